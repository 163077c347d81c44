/*
 * A stand-in for Google's Logging v2beta1, Monitoring v3 and Trace v1 REST APIs and their OAuth 2
 * token endpoint, for tests and tries on this machine only. It is not Google's server: it keeps its
 * data in memory, trusts only the key files it is given and answers only the calls the library makes.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPublicKeySpec;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import es.belravex.google.client.auth.JWTReader;

public class GoogleStandIn {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** The stand-in's own small catalogue of monitored resource types. */
    private static final String CATALOGUE = "["
            + "{\"type\":\"global\",\"displayName\":\"Global\",\"description\":\"A resource tied to no other.\","
            + "\"labels\":[{\"key\":\"project_id\",\"valueType\":\"STRING\",\"description\":\"The project.\"}]},"
            + "{\"type\":\"gce_instance\",\"displayName\":\"VM Instance\",\"description\":\"A virtual machine.\","
            + "\"labels\":[{\"key\":\"project_id\",\"valueType\":\"STRING\",\"description\":\"The project.\"},"
            + "{\"key\":\"instance_id\",\"valueType\":\"STRING\",\"description\":\"The instance.\"},"
            + "{\"key\":\"zone\",\"valueType\":\"STRING\",\"description\":\"The zone.\"}]}]";

    private final HttpServer server;
    /** The public key of each trusted key file, by its client_email. */
    private final Map<String, PublicKey> trustedKeys = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    /** Metrics, sinks, groups, metric descriptors and traces, by resource name. */
    private final Map<String, ObjectNode> resources = new LinkedHashMap<>();
    private final List<ObjectNode> entries = new ArrayList<>();
    /** Time series by project name. */
    private final Map<String, List<ObjectNode>> series = new HashMap<>();
    private int groupCount;

    /** Arguments: the port (0: any free one), then the key files it trusts. */
    public static void main(String[] args) throws Exception {
        String[] keys = new String[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            keys[i - 1] = new String(Files.readAllBytes(Paths.get(args[i])), StandardCharsets.UTF_8);
        }
        System.out.println("Stand-in listening at " + new GoogleStandIn(Integer.parseInt(args[0]), keys).baseUrl());
    }

    public GoogleStandIn(int port, String... trustedKeyContents) throws IOException, GeneralSecurityException {
        for (String content : trustedKeyContents) {
            JWTReader.ClientInfo info = JWTReader.readFromJWTContent(content);
            RSAPrivateCrtKey key = (RSAPrivateCrtKey) info.getPrivateKey();
            trustedKeys.put(info.getClientEmail(), KeyFactory.getInstance("RSA")
                    .generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent())));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String tokenUrl() {
        return baseUrl() + "token";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JsonNode reply;
        try {
            String path = exchange.getRequestURI().getRawPath().substring(1);
            String body = read(exchange.getRequestBody());
            if (path.equals("token")) {
                reply = token(parse(body));
            } else {
                String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                if (authorization == null || !authorization.startsWith("Bearer ")
                        || !tokens.contains(authorization.substring(7))) {
                    throw fail(401, "Request had invalid authentication credentials.");
                }
                reply = route(exchange.getRequestMethod(), path, parse(exchange.getRequestURI().getRawQuery()),
                        body.isEmpty() ? MAPPER.createObjectNode() : MAPPER.readTree(body));
            }
        } catch (Fail f) {
            code = f.code;
            reply = f.body;
        } catch (Exception e) {
            code = 400;
            reply = fail(400, e.toString()).body;
        }
        byte[] bytes = MAPPER.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** Grants a token for a JWT assertion signed by a trusted key, for this endpoint, not expired. */
    private JsonNode token(Map<String, String> form) {
        try {
            String[] jwt = form.get("assertion").split("\\.");
            JsonNode header = MAPPER.readTree(Base64.getUrlDecoder().decode(jwt[0]));
            JsonNode claims = MAPPER.readTree(Base64.getUrlDecoder().decode(jwt[1]));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(trustedKeys.get(claims.path("iss").asText()));
            signature.update((jwt[0] + "." + jwt[1]).getBytes(StandardCharsets.UTF_8));
            if ("urn:ietf:params:oauth:grant-type:jwt-bearer".equals(form.get("grant_type"))
                    && header.path("alg").asText().equals("RS256")
                    && signature.verify(Base64.getUrlDecoder().decode(jwt[2]))
                    && claims.path("aud").asText().equals(tokenUrl())
                    && claims.path("exp").asLong() > System.currentTimeMillis() / 1000) {
                // Tokens are kept in an in-memory set and never removed. Google's tokens stop
                // working after expires_in seconds, but a token granted by this stub stays valid
                // until it stops.
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                return MAPPER.createObjectNode().put("access_token", token).put("token_type", "Bearer")
                        .put("expires_in", 3600);
            }
        } catch (Exception e) {
            // a malformed assertion or an unknown issuer is refused like any other
        }
        throw new Fail(400, MAPPER.createObjectNode().put("error", "invalid_grant"));
    }

    private JsonNode route(String method, String path, Map<String, String> query, JsonNode body) throws IOException {
        String name = path.substring(path.indexOf('/') + 1);
        String last = name.substring(name.lastIndexOf('/') + 1);
        String parent = name.substring(0, Math.max(name.lastIndexOf('/'), 0));
        switch (method + " " + last) {
            case "POST entries:write":
                return writeEntries(body);
            case "POST entries:list":
                return listEntries(body);
            case "GET monitoredResourceDescriptors":
                return page(catalogue(name), query, "resourceDescriptors");
            case "POST metrics":
            case "POST sinks":
                return create(name + "/" + body.path("name").asText(), body);
            case "POST metricDescriptors":
                String descriptorName = name + "/" + body.path("type").asText();
                return create(descriptorName, ((ObjectNode) body).put("name", descriptorName));
            case "GET metrics":
            case "GET sinks":
            case "GET metricDescriptors":
                return page(children(name), query, last);
            case "POST groups":
                ObjectNode group = ((ObjectNode) body).put("name", name + "/" + ++groupCount);
                return "true".equals(query.get("validateOnly")) ? group : create(group.get("name").asText(), group);
            case "GET groups":
                return listGroups(name, query);
            case "GET members":
                return members(parent, query);
            case "POST collectdTimeSeries":
                return collectd(parent, body);
            case "POST timeSeries":
                addSeries(parent, body.path("timeSeries"));
                return MAPPER.createObjectNode();
            case "GET timeSeries":
                return listSeries(parent, query);
            case "PATCH traces":
                return patchTraces(name, body);
            case "GET traces":
                return listTraces(name, query);
            default:
                break;
        }
        switch (method) {
            case "GET":
                if (parent.endsWith("/monitoredResourceDescriptors")) {
                    return catalogue(parent).stream().filter(d -> d.path("name").asText().equals(name)).findFirst()
                            .orElseThrow(() -> fail(404, name + " not found"));
                }
                return get(name);
            case "PUT":
                if (!"true".equals(query.get("validateOnly"))) {
                    resources.put(name, (ObjectNode) body);
                }
                return body;
            case "DELETE":
                if (name.contains("/logs/")) {
                    if (!entries.removeIf(e -> e.path("logName").asText().equals(name))) {
                        throw fail(404, name + " not found");
                    }
                } else if (resources.remove(name) == null) {
                    throw fail(404, name + " not found");
                }
                return MAPPER.createObjectNode();
            default:
                throw fail(404, method + " " + path + " not found");
        }
    }

    private JsonNode writeEntries(JsonNode request) {
        for (JsonNode entry : request.path("entries")) {
            int payloads = 0;
            for (String field : new String[] {"textPayload", "jsonPayload", "protoPayload"}) {
                payloads += entry.hasNonNull(field) ? 1 : 0;
            }
            if (payloads > 1) {
                throw fail(400, "An entry holds only one of textPayload, jsonPayload and protoPayload.");
            }
        }
        for (JsonNode node : request.path("entries")) {
            ObjectNode entry = (ObjectNode) node;
            for (String field : new String[] {"logName", "resource", "labels"}) {
                if (missing(entry.get(field))) {
                    entry.set(field, request.get(field));
                }
            }
            if (missing(entry.get("timestamp"))) {
                entry.put("timestamp", Instant.now().toString());
            }
            entries.add(entry);
        }
        return MAPPER.createObjectNode();
    }

    private JsonNode listEntries(JsonNode request) {
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode entry : entries) {
            for (JsonNode resourceName : request.path("resourceNames")) {
                if (entry.path("logName").asText().startsWith(resourceName.asText() + "/logs/")) {
                    found.add(entry);
                    break;
                }
            }
        }
        found.sort(Comparator.comparing(e -> Instant.parse(e.path("timestamp").asText())));
        if ("timestamp desc".equals(text(request, "orderBy"))) {
            Collections.reverse(found);
        }
        return page(found, text(request, "filter"), text(request, "pageSize"), text(request, "pageToken"), "entries");
    }

    private JsonNode listGroups(String name, Map<String, String> query) {
        List<ObjectNode> groups = children(name);
        String childrenOf = query.get("childrenOfGroup");
        String ancestorsOf = query.get("ancestorsOfGroup");
        String descendantsOf = query.get("descendantsOfGroup");
        if (childrenOf != null) {
            groups.removeIf(g -> !childrenOf.equals(text(g, "parentName")));
        }
        if (ancestorsOf != null) {
            List<String> ancestors = ancestors(ancestorsOf);
            groups.removeIf(g -> !ancestors.contains(text(g, "name")));
        }
        if (descendantsOf != null) {
            groups.removeIf(g -> !ancestors(text(g, "name")).contains(descendantsOf));
        }
        return page(groups, query, "group");
    }

    /** The names of a group's parent, its parent's parent and so on. */
    private List<String> ancestors(String groupName) {
        List<String> names = new ArrayList<>();
        for (JsonNode g = resources.get(groupName); g != null && !missing(g.get("parentName"));
                g = resources.get(text(g, "parentName"))) {
            names.add(text(g, "parentName"));
        }
        return names;
    }

    /** The distinct monitored resources of the project's series that match the group's filter. */
    private JsonNode members(String groupName, Map<String, String> query) {
        String groupFilter = text(get(groupName), "filter");
        List<JsonNode> members = new ArrayList<>();
        for (ObjectNode s : series.getOrDefault(groupName.substring(0, groupName.indexOf("/groups/")),
                Collections.emptyList())) {
            if (matches(s, groupFilter) && matches(s, query.get("filter")) && !members.contains(s.get("resource"))) {
                members.add(s.get("resource"));
            }
        }
        return page(members, null, query.get("pageSize"), query.get("pageToken"), "members")
                .put("totalSize", members.size());
    }

    /** Each value of each payload becomes a point of its collectd series. */
    private JsonNode collectd(String project, JsonNode request) {
        ArrayNode list = MAPPER.createArrayNode();
        for (JsonNode payload : request.path("collectdPayloads")) {
            for (JsonNode value : payload.path("values")) {
                ObjectNode s = list.addObject();
                ObjectNode metric = s.putObject("metric").put("type", "custom.googleapis.com/collectd/"
                        + payload.path("plugin").asText() + "/" + payload.path("type").asText());
                ObjectNode labels = metric.putObject("labels");
                putIfSet(labels, "data_source", value.get("dataSourceName"));
                putIfSet(labels, "plugin_instance", payload.get("pluginInstance"));
                putIfSet(labels, "type_instance", payload.get("typeInstance"));
                s.set("resource", request.get("resource"));
                ObjectNode point = s.putArray("points").addObject();
                point.putObject("interval").put("startTime", text(payload, "startTime"))
                        .put("endTime", text(payload, "endTime"));
                point.set("value", value.get("value"));
            }
        }
        addSeries(project, list);
        return MAPPER.createObjectNode();
    }

    /** Adds each series' points to the stored series with the same metric and resource. */
    private void addSeries(String project, JsonNode list) {
        List<ObjectNode> stored = series.computeIfAbsent(project, p -> new ArrayList<>());
        for (JsonNode node : list) {
            ObjectNode match = stored.stream().filter(s -> Objects.equals(s.get("metric"), node.get("metric"))
                    && Objects.equals(s.get("resource"), node.get("resource"))).findFirst().orElse(null);
            if (match == null) {
                stored.add(node.deepCopy());
            } else {
                node.path("points").forEach(match.withArray("points")::add);
            }
        }
    }

    private JsonNode listSeries(String project, Map<String, String> query) {
        String start = query.get("interval.startTime");
        String end = query.get("interval.endTime");
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode s : series.getOrDefault(project, Collections.emptyList())) {
            ObjectNode copy = s.deepCopy();
            ArrayNode points = copy.putArray("points");
            for (JsonNode point : s.path("points")) {
                Instant time = Instant.parse(point.path("interval").path("endTime").asText());
                if ((start == null || !time.isBefore(Instant.parse(start)))
                        && (end == null || !time.isAfter(Instant.parse(end)))) {
                    points.add(point);
                }
            }
            if ("HEADERS".equals(query.get("view"))) {
                copy.remove("points");
            }
            found.add(copy);
        }
        return page(found, query, "timeSeries");
    }

    /** Stores each trace by its id, merging the spans of a known trace by span id. */
    private JsonNode patchTraces(String name, JsonNode request) {
        for (JsonNode trace : request.path("traces")) {
            // Google merges the fields of a sent span into the stored span with the same id and
            // overwrites stored trace fields. This stub replaces a matching span whole and takes
            // only the spans of a known trace, ignoring its other fields.
            ObjectNode stored = resources.putIfAbsent(name + "/" + trace.path("traceId").asText(), (ObjectNode) trace);
            if (stored != null) {
                ArrayNode spans = stored.withArray("spans");
                for (JsonNode span : trace.path("spans")) {
                    int i = 0;
                    while (i < spans.size() && !spans.get(i).path("spanId").equals(span.path("spanId"))) {
                        i++;
                    }
                    if (i < spans.size()) {
                        spans.set(i, span);
                    } else {
                        spans.add(span);
                    }
                }
            }
        }
        return MAPPER.createObjectNode();
    }

    private JsonNode listTraces(String name, Map<String, String> query) {
        String view = query.getOrDefault("view", "MINIMAL");
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode trace : children(name)) {
            ObjectNode copy = trace.deepCopy();
            if (view.equals("MINIMAL")) {
                copy.remove("spans");
            } else if (view.equals("ROOTSPAN")) {
                ArrayNode roots = copy.putArray("spans");
                for (JsonNode span : trace.path("spans")) {
                    if (missing(span.get("parentSpanId"))) {
                        roots.add(span);
                    }
                }
            }
            found.add(copy);
        }
        return page(found, query, "traces");
    }

    /**
     * Monitoring v3 lists many monitored resource types, but this stub only ever lists the two in
     * CATALOGUE, named under the requested collection.
     */
    private List<ObjectNode> catalogue(String collection) throws IOException {
        List<ObjectNode> descriptors = new ArrayList<>();
        for (JsonNode d : MAPPER.readTree(CATALOGUE)) {
            descriptors.add(((ObjectNode) d).put("name", collection + "/" + d.path("type").asText()));
        }
        return descriptors;
    }

    private JsonNode create(String name, JsonNode body) {
        if (resources.containsKey(name)) {
            throw fail(409, name + " already exists");
        }
        resources.put(name, (ObjectNode) body);
        return body;
    }

    private JsonNode get(String name) {
        JsonNode item = resources.get(name);
        if (item == null) {
            throw fail(404, name + " not found");
        }
        return item;
    }

    private List<ObjectNode> children(String name) {
        return resources.entrySet().stream().filter(e -> e.getKey().startsWith(name + "/"))
                .map(Map.Entry::getValue).collect(Collectors.toList());
    }

    private ObjectNode page(List<? extends JsonNode> items, Map<String, String> query, String field) {
        return page(items, query.get("filter"), query.get("pageSize"), query.get("pageToken"), field);
    }

    /** One page of the items that match the filter; the page token is the offset of the next one. */
    private ObjectNode page(List<? extends JsonNode> items, String filter, String pageSize, String pageToken,
            String field) {
        List<JsonNode> matching = items.stream().filter(i -> matches(i, filter)).collect(Collectors.toList());
        int from = pageToken == null || pageToken.isEmpty() ? 0 : Integer.parseInt(pageToken);
        int size = pageSize == null ? 0 : Integer.parseInt(pageSize);
        int to = size > 0 ? Math.min(matching.size(), from + size) : matching.size();
        ObjectNode reply = MAPPER.createObjectNode();
        reply.putArray(field).addAll(matching.subList(from, to));
        if (to < matching.size()) {
            reply.put("nextPageToken", String.valueOf(to));
        }
        return reply;
    }

    /** Clauses of the form path = "value", joined by AND, matched by dotted path. */
    private static boolean matches(JsonNode item, String filter) {
        if (filter == null || filter.trim().isEmpty()) {
            return true;
        }
        for (String clause : filter.trim().split("\\s+AND\\s+")) {
            int equals = clause.indexOf('=');
            JsonNode value = item;
            for (String part : clause.substring(0, equals).trim().split("\\.")) {
                value = value.path(part);
            }
            if (!value.asText().equals(clause.substring(equals + 1).trim().replaceAll("^\"|\"$", ""))) {
                return false;
            }
        }
        return true;
    }

    private static boolean missing(JsonNode node) {
        return node == null || node.isNull() || (node.isContainerNode() && node.size() == 0);
    }

    private static String text(JsonNode node, String field) {
        return missing(node.get(field)) ? null : node.get(field).asText();
    }

    private static void putIfSet(ObjectNode labels, String key, JsonNode value) {
        if (!missing(value)) {
            labels.put(key, value.asText());
        }
    }

    private static Map<String, String> parse(String form) throws UnsupportedEncodingException {
        Map<String, String> values = new HashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                int equals = pair.indexOf('=');
                values.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8"),
                        equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return values;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Fail fail(int code, String message) {
        ObjectNode body = MAPPER.createObjectNode();
        body.putObject("error").put("code", code).put("message", message);
        return new Fail(code, body);
    }

    private static class Fail extends RuntimeException {
        private final int code;
        private final JsonNode body;

        Fail(int code, JsonNode body) {
            this.code = code;
            this.body = body;
        }
    }
}
