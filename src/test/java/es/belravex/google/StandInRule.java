package es.belravex.google;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.rules.ExternalResource;

import standin.GoogleStandIn;

/**
 * Starts the stand-in server from stubs/ for a test class, trusting stubs/service-account.json.
 */
public class StandInRule extends ExternalResource {

    private GoogleStandIn standIn;
    private String key;

    @Override
    protected void before() throws Throwable {
        key = new String(Files.readAllBytes(Paths.get("stubs/service-account.json")), StandardCharsets.UTF_8);
        standIn = new GoogleStandIn(0, key);
    }

    @Override
    protected void after() {
        standIn.stop();
    }

    public String baseUrl() {
        return standIn.baseUrl();
    }

    public String tokenUrl() {
        return standIn.tokenUrl();
    }

    /** The content of the key file that the stand-in trusts. */
    public String key() {
        return key;
    }
}
