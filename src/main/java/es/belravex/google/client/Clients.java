/*
 * Turns items pushed by callers into batches handed to a callback, through an RxJava pipeline. The
 * builder keeps the settings and one PublishSubject made in its constructor. build subscribes a
 * pipeline to that subject and returns a Client whose consume feeds it. Each item is transformed,
 * held in a bounded backpressure buffer and grouped by time or count, and only non-empty groups
 * reach onNext.
 */
package es.belravex.google.client;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.BackpressureOverflow;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Actions;
import rx.functions.Func1;
import rx.subjects.PublishSubject;

public class Clients {

    public static <T, R> ReactiveClientBuilder<T, R> builder() {
        return new ReactiveClientBuilder<T, R>();
    }

    public static class Client<T> {
        private final PublishSubject<T> publishSubject;

        private Client(PublishSubject<T> publishSubject) {
            this.publishSubject = publishSubject;
        }

        /**
         * Emits on the caller's thread; a PublishSubject replays nothing, so the pipeline sees
         * only items sent after build has subscribed.
         */
        public void consume(T consumable) {
            this.publishSubject.onNext(consumable);
        }
    }

    public static class ReactiveClientBuilder<T, R> {
        private final PublishSubject<T> publishSubject;

        private Integer bufferCount = 30;
        private Long bufferTimeSeconds = 10L;
        private Long backPressureBufferCapacity = 1000L;
        private Action0 onBackPressureOverflow = Actions.empty();
        /**
         * The default is an unchecked cast, so without withTransformation it only fits when the
         * items already are of type R.
         */
        private Func1<T, R> transformFunction = t -> (R) t;
        private Action1<List<R>> onNext = Actions.empty();
        private Action1<Throwable> onError = Actions.empty();
        private Action0 onCompleted = Actions.empty();
        private BackpressureOverflow.Strategy overflowStrategy = BackpressureOverflow.ON_OVERFLOW_DROP_LATEST;

        private ReactiveClientBuilder() {
            this.publishSubject = PublishSubject.create();
        }

        public ReactiveClientBuilder<T, R> withBufferCount(Integer count) {
            this.bufferCount = count;
            return this;
        }

        public ReactiveClientBuilder<T, R> withBufferTime(Long seconds) {
            this.bufferTimeSeconds = seconds;
            return this;
        }

        public ReactiveClientBuilder<T, R> withBackPressureBufferCapacity(Long backPressureBufferCapacity) {
            this.backPressureBufferCapacity = backPressureBufferCapacity;
            return this;
        }

        public ReactiveClientBuilder<T, R> withBackPressureOverflow(Action0 onOverflow) {
            this.onBackPressureOverflow = onOverflow;
            return this;
        }

        public ReactiveClientBuilder<T, R> withOverflowStrategy(BackpressureOverflow.Strategy strategy) {
            this.overflowStrategy = strategy;
            return this;
        }

        public ReactiveClientBuilder<T, R> withTransformation(Func1<T, R> transformFunction) {
            this.transformFunction = transformFunction;
            return this;
        }

        public ReactiveClientBuilder<T, R> subscribeOnNext(Action1<List<R>> onNext) {
            this.onNext = onNext;
            return this;
        }

        public ReactiveClientBuilder<T, R> subscribeOnError(Action1<Throwable> onError) {
            this.onError = onError;
            return this;
        }

        public ReactiveClientBuilder<T, R> subscribeOnCompleted(Action0 onCompleted) {
            this.onCompleted = onCompleted;
            return this;
        }


        /**
         * Calling build again on the same builder adds a second subscription to the same subject,
         * so each of its clients feeds both pipelines.
         */
        public Client<T> build() {

            Client<T> client = new Client<>(publishSubject);

            // A group is emitted when bufferCount items arrive or the time period ends, whichever
            // comes first: with the defaults, 45 items sent within two seconds give a list of 30
            // at once and the other 15 when the 10-second period ends. An exception in the
            // transformation ends the stream through onError, which the default ignores.
            this.publishSubject
                .map(transformFunction)
                .onBackpressureBuffer(this.backPressureBufferCapacity, this.onBackPressureOverflow, this.overflowStrategy)
                .buffer(this.bufferTimeSeconds, TimeUnit.SECONDS, this.bufferCount)
                // time windows without items produce empty batches; skip them
                .filter(items -> !items.isEmpty())
                .subscribe(this.onNext, this.onError, this.onCompleted);

            return client;

        }
    }

}
