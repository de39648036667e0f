/** Stand-in for the app's servers (map data, account and monitors, place search, community pages): one local HTTP server computing its answers from the JSON files beside this class. */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Endpoints (paths as the app's services declare them):
 * map data: map/api/v1/locations/{id}[/measures/current|/cigarettes], map/api/v1/measures/clusters,
 * map/api/v1/measures/history, map/api/v1/notifications/...; account: auth/api/v1/sessions,
 * auth/api/v1/users/me, monitors/api/v1/places/...; place search: search, reverse; community
 * pages: [lang/]app-featured-communities/index.xml (project list), [lang/]app-featured-communities/{id}/index.xml,
 * [lang/]knowledge-hub/index.xml (posts) and [lang/]knowledge-hub/{id}/index.xml (articles).
 * Data files are read from the directory named by the system property {@code standin.data},
 * else {@code stubs/server} under the working directory, else from the class path.
 */
public final class StandInServer {
    public static final String SESSION_COOKIE = "session";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Instant start;
    private final String[] fields;
    private final List<JsonObject> sensors = new ArrayList<>();
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<Integer, JsonObject> places = new HashMap<>();
    private final List<JsonObject> geoPlaces = new ArrayList<>();
    private final Map<String, Integer> sessions = new ConcurrentHashMap<>();
    private final Map<Integer, JsonObject> registrations = new LinkedHashMap<>();
    private int nextRegistrationId = 1;

    private StandInServer(int port) throws IOException {
        JsonObject data = readJson("sensors.json");
        // The file's hourly readings (from its "start") are served as the hours up to now.
        int hours = data.getAsJsonArray("sensors").get(0).getAsJsonObject().getAsJsonArray("readings").size();
        this.start = Instant.now().truncatedTo(ChronoUnit.HOURS).minusSeconds(3600L * (hours - 1));
        JsonArray f = data.getAsJsonArray("fields");
        this.fields = new String[f.size()];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = f.get(i).getAsString();
        }
        data.getAsJsonArray("sensors").forEach(e -> sensors.add(e.getAsJsonObject()));
        JsonObject u = readJson("users.json");
        u.getAsJsonArray("users").forEach(e -> users.add(e.getAsJsonObject()));
        u.getAsJsonArray("places").forEach(e -> places.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        readJson("places.json").getAsJsonArray("places").forEach(e -> geoPlaces.add(e.getAsJsonObject()));
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a free local port and returns its base URL (ending in "/"). */
    public static String start() throws IOException {
        return startServer().baseUrl();
    }

    public static StandInServer startServer() throws IOException {
        return new StandInServer(0);
    }

    /** Points every base URL setting of the app (ServiceFactory's three and the pages') at baseUrl. */
    public static void useFor(String baseUrl) {
        System.setProperty("app.baseUrl.pages", baseUrl);
        System.setProperty("app.baseUrl.communities", baseUrl);
        System.setProperty("app.baseUrl.mapData", baseUrl);
        System.setProperty("app.baseUrl.auth", baseUrl);
        System.setProperty("app.baseUrl.nominatim", baseUrl);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer server = new StandInServer(port);
        System.out.println(server.baseUrl());
    }

    // ---- data files

    private static JsonObject readJson(String name) throws IOException {
        return JsonParser.parseString(new String(readData(name), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static byte[] readData(String name) throws IOException {
        String dir = System.getProperty("standin.data");
        Path p = Paths.get(dir != null ? dir : "stubs/server", name);
        if (Files.isRegularFile(p)) {
            return Files.readAllBytes(p);
        }
        try (InputStream in = StandInServer.class.getResourceAsStream("/server/" + name)) {
            if (in == null) {
                throw new IOException("stand-in data file not found: " + name);
            }
            return in.readAllBytes();
        }
    }

    // ---- routing

    private static final class Reply {
        final int code;
        final String type;
        final byte[] body;
        final String cookie;

        Reply(int code, String type, byte[] body, String cookie) {
            this.code = code;
            this.type = type;
            this.body = body;
            this.cookie = cookie;
        }
    }

    private static Reply json(int code, Object value) {
        return new Reply(code, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8), null);
    }

    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return json(code, o);
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            reply = route(ex.getRequestMethod(), path.split("/"), query, body, sessionUser(ex));
        } catch (IllegalArgumentException e) {
            reply = error(400, String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            reply = error(500, e.toString());
        }
        if (reply.cookie != null) {
            ex.getResponseHeaders().add("Set-Cookie", reply.cookie);
        }
        if (reply.body.length == 0) {
            ex.sendResponseHeaders(reply.code, -1);
        } else {
            ex.getResponseHeaders().add("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.code, reply.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private Reply route(String method, String[] p, Map<String, String> q, byte[] body, JsonObject user) throws IOException {
        String joined = String.join("/", p);
        if (joined.startsWith("map/api/v1/notifications/")) {
            return notifications(method, p, q, body);
        }
        if (p.length >= 5 && joined.startsWith("map/api/v1/locations/") && method.equals("GET")) {
            JsonObject s = sensor(intArg(p[4], "location id"));
            if (s == null) {
                return error(404, "unknown location " + p[4]);
            }
            if (p.length == 5) {
                return json(200, locationInfo(s));
            }
            if (p.length == 7 && p[5].equals("measures") && p[6].equals("current")) {
                return json(200, current(s));
            }
            if (p.length == 6 && p[5].equals("cigarettes")) {
                return json(200, cigarettes(s));
            }
        }
        if (joined.equals("map/api/v1/measures/clusters") && method.equals("GET")) {
            return json(200, clusters(q));
        }
        if (joined.equals("map/api/v1/measures/history") && method.equals("GET")) {
            return history(q);
        }
        if (joined.equals("auth/api/v1/sessions") && method.equals("POST")) {
            return signIn(body);
        }
        if (joined.equals("auth/api/v1/users/me") && method.equals("GET")) {
            return user == null ? error(401, "not signed in") : json(200, userDto(user));
        }
        if (joined.startsWith("monitors/api/v1/places") && method.equals("GET")) {
            return monitors(p, q, user);
        }
        if (joined.equals("search") && method.equals("GET")) {
            return json(200, search(q));
        }
        if (joined.equals("reverse") && method.equals("GET")) {
            return reverse(q);
        }
        if (joined.endsWith("/index.xml") && (joined.contains("app-featured-communities/") || joined.contains("knowledge-hub/")) && !joined.contains("..")) {
            try {
                return new Reply(200, "application/xml; charset=utf-8", readData("pages/" + joined), null);
            } catch (IOException e) {
                return error(404, "no page " + joined);
            }
        }
        return error(404, "no endpoint " + method + " /" + joined);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            q.put(k, v);
        }
        return q;
    }

    private static int intArg(String s, String what) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("bad " + what + ": " + s);
        }
    }

    private static double doubleArg(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null) {
            throw new IllegalArgumentException("missing " + name);
        }
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("bad " + name + ": " + v);
        }
    }

    private static int intParam(Map<String, String> q, String name, int fallback) {
        String v = q.get(name);
        return v == null || v.isEmpty() ? fallback : intArg(v, name);
    }

    // ---- sensors and readings

    private JsonObject sensor(int id) {
        for (JsonObject s : sensors) {
            if (s.get("id").getAsInt() == id) {
                return s;
            }
        }
        return null;
    }

    private int field(String measure) {
        String m = measure == null ? "pm25" : measure.toLowerCase(Locale.ROOT).replace(".", "").replace("_", "");
        switch (m) {
            case "pm02": case "pm2": case "pm25": return 0;
            case "pm10": return 1;
            case "co2": case "rco2": return 2;
            case "temperature": case "atmp": case "temp": return 3;
            case "humidity": case "rhum": return 4;
            default:
                for (int i = 0; i < fields.length; i++) {
                    if (fields[i].equalsIgnoreCase(m)) {
                        return i;
                    }
                }
                throw new IllegalArgumentException("unknown measure " + measure);
        }
    }

    private JsonArray readings(JsonObject s) {
        return s.getAsJsonArray("readings");
    }

    private double value(JsonObject s, int hour, int field) {
        return readings(s).get(hour).getAsJsonArray().get(field).getAsDouble();
    }

    private Instant timeOf(int hour) {
        return start.plusSeconds(3600L * hour);
    }

    /** Whether time t lies outside [from, to); a null bound leaves that side open. */
    private static boolean outside(Instant t, Instant from, Instant to) {
        return (from != null && t.isBefore(from)) || (to != null && !t.isBefore(to));
    }

    /** The field's mean over the bucket of hours starting at h0 (cut at the data's end), to one decimal. */
    private double bucketMean(JsonObject s, int h0, int bucket, int field) {
        int count = Math.min(bucket, readings(s).size() - h0);
        double sum = 0;
        for (int h = h0; h < h0 + count; h++) {
            sum += value(s, h, field);
        }
        return Math.round(sum / count * 10) / 10.0;
    }

    private int lastHour(JsonObject s) {
        return readings(s).size() - 1;
    }

    private JsonObject locationInfo(JsonObject s) {
        JsonObject o = new JsonObject();
        o.addProperty("locationId", s.get("id").getAsInt());
        o.addProperty("locationName", s.get("name").getAsString());
        for (String k : new String[] {"latitude", "longitude", "ownerId", "ownerName", "ownerNameDisplay", "description",
                "url", "sensorType", "licenses", "provider", "dataSource", "timezone"}) {
            o.add(k, s.has(k) ? s.get(k) : JsonNull.INSTANCE);
        }
        return o;
    }

    private JsonObject current(JsonObject s) {
        int h = lastHour(s);
        JsonObject o = new JsonObject();
        o.addProperty("locationId", s.get("id").getAsInt());
        o.addProperty("locationName", s.get("name").getAsString());
        o.addProperty("pm25", value(s, h, 0));
        o.addProperty("pm02", value(s, h, 0));
        o.addProperty("pm10", value(s, h, 1));
        o.addProperty("co2", value(s, h, 2));
        o.addProperty("temperature", value(s, h, 3));
        o.addProperty("humidity", value(s, h, 4));
        o.addProperty("measuredAt", timeOf(h).toString());
        o.addProperty("timestamp", timeOf(h).toString());
        return o;
    }

    /** Mean PM2.5 over the last n hours (as far as the data reaches), divided by 22 µg/m³ per cigarette, times the days. */
    private JsonObject cigarettes(JsonObject s) {
        JsonObject o = new JsonObject();
        int[] days = {1, 7, 30, 365};
        String[] keys = {"last24hours", "last7days", "last30days", "last365days"};
        for (int i = 0; i < days.length; i++) {
            int hours = Math.min(days[i] * 24, readings(s).size());
            double sum = 0;
            for (int h = lastHour(s) - hours + 1; h <= lastHour(s); h++) {
                sum += value(s, h, 0);
            }
            o.addProperty(keys[i], Math.round(sum / hours / 22.0 * days[i] * 100) / 100.0);
        }
        return o;
    }

    /**
     * Sensors inside the bounds, grouped on a grid whose cell is clusterRadius/64 of a tile at this
     * zoom; a cell with at least minClusterSize sensors becomes one cluster at their mean position
     * with their mean value.
     */
    private JsonObject clusters(Map<String, String> q) {
        double minLat = doubleArg(q, "minLatitude");
        double minLon = doubleArg(q, "minLongitude");
        double maxLat = doubleArg(q, "maxLatitude");
        double maxLon = doubleArg(q, "maxLongitude");
        int zoom = Math.max(0, Math.min(22, intParam(q, "zoom", 10)));
        int field = field(q.get("measure"));
        int minSize = Math.max(2, intParam(q, "minClusterSize", 2));
        int pageSize = Math.max(1, intParam(q, "pageSize", 100));
        int radius = Math.max(1, intParam(q, "clusterRadius", 8));
        double cell = 360.0 / (1L << zoom) * radius / 64.0;
        Map<String, List<JsonObject>> cells = new LinkedHashMap<>();
        for (JsonObject s : sensors) {
            double lat = s.get("latitude").getAsDouble();
            double lon = s.get("longitude").getAsDouble();
            if (lat < minLat || lat > maxLat || lon < minLon || lon > maxLon) {
                continue;
            }
            String key = (long) Math.floor(lat / cell) + ":" + (long) Math.floor(lon / cell);
            cells.computeIfAbsent(key, k -> new ArrayList<>()).add(s);
        }
        JsonArray items = new JsonArray();
        for (List<JsonObject> group : cells.values()) {
            if (group.size() >= minSize) {
                double lat = 0, lon = 0, v = 0;
                for (JsonObject s : group) {
                    lat += s.get("latitude").getAsDouble();
                    lon += s.get("longitude").getAsDouble();
                    v += value(s, lastHour(s), field);
                }
                JsonObject c = new JsonObject();
                c.addProperty("type", "cluster");
                c.addProperty("latitude", lat / group.size());
                c.addProperty("longitude", lon / group.size());
                c.add("locationId", JsonNull.INSTANCE);
                c.add("locationName", JsonNull.INSTANCE);
                c.addProperty("sensorsCount", group.size());
                c.add("sensorType", JsonNull.INSTANCE);
                c.add("ownerName", JsonNull.INSTANCE);
                c.add("dataSource", JsonNull.INSTANCE);
                c.addProperty("value", Math.round(v / group.size() * 10) / 10.0);
                items.add(c);
            } else {
                for (JsonObject s : group) {
                    JsonObject m = new JsonObject();
                    m.addProperty("type", "sensor");
                    m.add("latitude", s.get("latitude"));
                    m.add("longitude", s.get("longitude"));
                    m.add("locationId", s.get("id"));
                    m.add("locationName", s.get("name"));
                    m.addProperty("sensorsCount", 1);
                    m.add("sensorType", s.get("sensorType"));
                    m.add("ownerName", s.get("ownerName"));
                    m.add("dataSource", s.get("dataSource"));
                    m.addProperty("value", value(s, lastHour(s), field));
                    items.add(m);
                }
            }
        }
        JsonArray page = new JsonArray();
        for (int i = 0; i < Math.min(pageSize, items.size()); i++) {
            page.add(items.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("data", page);
        o.addProperty("total", items.size());
        o.addProperty("page", 1);
        o.addProperty("pagesize", pageSize);
        return o;
    }

    private static Instant parseInstant(String s, boolean endOfDay) {
        if (s == null || s.isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(s);
        } catch (RuntimeException e) {
            LocalDate d = LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
            return (endOfDay ? d.plusDays(1) : d).atStartOfDay(ZoneOffset.UTC).toInstant();
        }
    }

    /** Readings of a station in [startDate, endDate), averaged over interval days (0 = hourly). */
    private Reply history(Map<String, String> q) {
        String station = q.get("station");
        JsonObject s = null;
        if (station != null && !station.isEmpty()) {
            s = sensor(intArg(station, "station"));
        } else if (q.get("city") != null) {
            for (JsonObject c : sensors) {
                if (c.get("city").getAsString().equalsIgnoreCase(q.get("city"))) {
                    s = c;
                    break;
                }
            }
        }
        if (s == null) {
            return error(404, "unknown station " + station);
        }
        Instant from = parseInstant(q.get("startDate"), false);
        Instant to = parseInstant(q.get("endDate"), true);
        int bucket = Math.max(1, intParam(q, "interval", 0) * 24);
        JsonArray data = new JsonArray();
        int n = readings(s).size();
        for (int h0 = 0; h0 < n; h0 += bucket) {
            Instant t = timeOf(h0);
            if (outside(t, from, to)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("timestamp", t.toString());
            String[] names = {"pm25", "pm10", "co2", "temperature", "humidity"};
            for (int f = 0; f < names.length; f++) {
                o.addProperty(names[f], bucketMean(s, h0, bucket, f));
            }
            data.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("data", data);
        o.addProperty("total", data.size());
        o.addProperty("page", 1);
        o.addProperty("pagesize", data.size());
        return json(200, o);
    }

    // ---- notification registrations

    private synchronized Reply notifications(String method, String[] p, Map<String, String> q, byte[] body) {
        // map/api/v1/notifications/registrations | .../players/{player}/registrations[/{id}]
        if (p.length == 5 && p[4].equals("registrations") && method.equals("POST")) {
            JsonObject in = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            if (!in.has("playerId") || !in.has("locationId") || !in.has("alarmType")) {
                return error(400, "playerId, locationId and alarmType are required");
            }
            JsonObject r = in.deepCopy();
            int id = nextRegistrationId++;
            r.addProperty("id", id);
            JsonObject s = sensor(in.get("locationId").getAsInt());
            r.addProperty("locationName", s == null ? null : s.get("name").getAsString());
            String now = Instant.now().toString();
            r.addProperty("createdAt", now);
            r.addProperty("updatedAt", now);
            r.addProperty("wasExceeded", false);
            r.add("lastNotifiedAt", JsonNull.INSTANCE);
            registrations.put(id, r);
            return json(201, r);
        }
        if (p.length >= 7 && p[4].equals("players") && p[6].equals("registrations")) {
            String player = p[5];
            if (p.length == 7 && method.equals("GET")) {
                JsonArray out = new JsonArray();
                for (JsonObject r : registrations.values()) {
                    if (!r.get("playerId").getAsString().equals(player)) {
                        continue;
                    }
                    if (q.containsKey("locationId") && r.get("locationId").getAsInt() != intArg(q.get("locationId"), "locationId")) {
                        continue;
                    }
                    if (q.containsKey("deviceId") && !(r.has("deviceId") && !r.get("deviceId").isJsonNull()
                            && r.get("deviceId").getAsString().equals(q.get("deviceId")))) {
                        continue;
                    }
                    out.add(r);
                }
                return json(200, out);
            }
            if (p.length == 8) {
                JsonObject r = registrations.get(intArg(p[7], "registration id"));
                if (r == null || !r.get("playerId").getAsString().equals(player)) {
                    return error(404, "unknown registration " + p[7]);
                }
                if (method.equals("DELETE")) {
                    registrations.remove(r.get("id").getAsInt());
                    return new Reply(204, null, new byte[0], null);
                }
                if (method.equals("PATCH")) {
                    JsonObject in = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> e : in.entrySet()) {
                        if (!e.getKey().equals("id") && !e.getKey().equals("playerId")) {
                            r.add(e.getKey(), e.getValue());
                        }
                    }
                    r.addProperty("updatedAt", Instant.now().toString());
                    return json(200, r);
                }
            }
        }
        return error(404, "no endpoint " + method + " /" + String.join("/", p));
    }

    // ---- accounts, sessions and monitors

    private JsonObject sessionUser(HttpExchange ex) {
        List<String> cookies = ex.getRequestHeaders().get("Cookie");
        if (cookies == null) {
            return null;
        }
        for (String header : cookies) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(SESSION_COOKIE)) {
                    Integer id = sessions.get(kv[1]);
                    if (id != null) {
                        for (JsonObject u : users) {
                            if (u.get("id").getAsInt() == id) {
                                return u;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    private Reply signIn(byte[] body) {
        JsonObject in;
        try {
            in = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return error(400, "expected a JSON object");
        }
        if (!in.has("email") || !in.has("password")) {
            return error(400, "email and password are required");
        }
        for (JsonObject u : users) {
            if (u.get("email").getAsString().equalsIgnoreCase(in.get("email").getAsString())
                    && u.get("password").getAsString().equals(in.get("password").getAsString())) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, u.get("id").getAsInt());
                return new Reply(204, null, new byte[0],
                        SESSION_COOKIE + "=" + token + "; Path=/; Max-Age=2592000; HttpOnly");
            }
        }
        return error(401, "wrong email or password");
    }

    private JsonObject userDto(JsonObject u) {
        JsonObject o = new JsonObject();
        o.add("id", u.get("id"));
        o.add("name", u.get("name"));
        o.add("email", u.get("email"));
        o.addProperty("authenticated", true);
        o.add("admin", u.get("admin"));
        o.add("supportStaff", u.get("supportStaff"));
        JsonArray own = u.getAsJsonArray("places");
        o.addProperty("defaultPlaceUid", own.size() == 0 ? null : own.get(0).getAsString());
        o.add("groups", u.get("groups"));
        return o;
    }

    private Reply monitors(String[] p, Map<String, String> q, JsonObject user) {
        if (user == null) {
            return error(401, "not signed in");
        }
        JsonArray own = user.getAsJsonArray("places");
        if (p.length == 4) {
            JsonArray out = new JsonArray();
            for (JsonElement id : own) {
                JsonObject place = places.get(id.getAsInt()).deepCopy();
                place.remove("monitors");
                out.add(place);
            }
            return json(200, out);
        }
        int placeId = intArg(p[4], "place id");
        JsonObject place = places.get(placeId);
        if (place == null) {
            return error(404, "unknown place " + placeId);
        }
        if (!own.contains(new com.google.gson.JsonPrimitive(placeId))) {
            return error(403, "not your place");
        }
        JsonArray monitors = place.getAsJsonArray("monitors");
        if (p.length == 6 && p[5].equals("monitors")) {
            JsonArray out = new JsonArray();
            for (JsonElement m : monitors) {
                JsonObject o = m.getAsJsonObject().deepCopy();
                o.addProperty("placeId", placeId);
                out.add(o);
            }
            return json(200, out);
        }
        if (p.length == 7 && p[5].equals("measures") && p[6].equals("current")) {
            JsonArray out = new JsonArray();
            for (JsonElement m : monitors) {
                JsonObject mon = m.getAsJsonObject();
                JsonObject s = sensor(mon.get("locationId").getAsInt());
                if (s == null) {
                    continue;
                }
                int h = lastHour(s);
                JsonObject o = new JsonObject();
                o.add("locationId", s.get("id"));
                o.add("locationName", mon.get("name"));
                o.addProperty("placeId", placeId);
                boolean indoor = mon.get("type").getAsString().equals("indoor");
                o.addProperty("locationType", indoor ? "indoor" : "outdoor");
                o.addProperty("indoor", indoor);
                o.add("active", mon.get("enabled"));
                o.addProperty("offline", !mon.get("enabled").getAsBoolean());
                o.addProperty("pm02", value(s, h, 0));
                o.addProperty("rco2", value(s, h, 2));
                o.addProperty("tvocIndex", value(s, h, field("tvocIndex")));
                o.addProperty("noxIndex", value(s, h, field("noxIndex")));
                o.addProperty("atmp", value(s, h, 3));
                o.addProperty("rhum", value(s, h, 4));
                o.addProperty("timestamp", timeOf(h).toString());
                out.add(o);
            }
            return json(200, out);
        }
        if (p.length == 9 && p[5].equals("locations") && p[7].equals("measures") && p[8].equals("history")) {
            int locationId = intArg(p[6], "location id");
            boolean known = false;
            for (JsonElement m : monitors) {
                known |= m.getAsJsonObject().get("locationId").getAsInt() == locationId;
            }
            JsonObject s = known ? sensor(locationId) : null;
            if (s == null) {
                return error(404, "unknown location " + locationId);
            }
            int field = field(q.get("measure"));
            Instant from = parseInstant(q.get("from"), false);
            Instant to = parseInstant(q.get("to"), true);
            int bucket = "1d".equals(q.get("bucket")) ? 24 : 1;
            JsonArray out = new JsonArray();
            int n = readings(s).size();
            for (int h0 = 0; h0 < n; h0 += bucket) {
                Instant t = timeOf(h0);
                if (outside(t, from, to)) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.addProperty("timestamp", t.toString());
                o.addProperty("value", bucketMean(s, h0, bucket, field));
                out.add(o);
            }
            return json(200, out);
        }
        return error(404, "no endpoint /" + String.join("/", p));
    }

    // ---- place search

    private JsonObject nominatim(JsonObject g, int rank) {
        JsonObject o = new JsonObject();
        // Here place_id is the result's rank plus one, so ids repeat from query to query and a
        // reverse lookup always gets 1. Nominatim returns its own database id for the place.
        o.addProperty("place_id", rank + 1);
        o.add("name", g.get("name"));
        JsonObject a = g.getAsJsonObject("address");
        StringBuilder display = new StringBuilder(g.get("name").getAsString());
        for (String k : new String[] {"road", "city", "country"}) {
            if (a.has(k) && !a.get(k).getAsString().equals(g.get("name").getAsString())) {
                display.append(", ").append(a.get(k).getAsString());
            }
        }
        o.addProperty("display_name", display.toString());
        o.addProperty("lat", g.get("lat").getAsString());
        o.addProperty("lon", g.get("lon").getAsString());
        // Here category is always "place", whatever the entry's type, whereas Nominatim reports
        // the object's own category, such as highway or amenity.
        o.addProperty("category", "place");
        o.add("type", g.get("type"));
        o.add("addresstype", g.get("type"));
        o.add("address", a);
        return o;
    }

    /** Places whose name or address contains every word of q (case-insensitive), names starting with q first. */
    private JsonArray search(Map<String, String> q) {
        String query = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        // The stub sets no upper bound on limit, whereas Nominatim caps search results at 40.
        int limit = Math.max(1, intParam(q, "limit", 10));
        List<JsonObject> starts = new ArrayList<>();
        List<JsonObject> contains = new ArrayList<>();
        if (!query.isEmpty()) {
            for (JsonObject g : geoPlaces) {
                String name = g.get("name").getAsString().toLowerCase(Locale.ROOT);
                String hay = (name + " " + g.getAsJsonObject("address").toString()).toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String w : query.split("\\s+")) {
                    all &= hay.contains(w);
                }
                if (name.startsWith(query)) {
                    starts.add(g);
                } else if (all) {
                    contains.add(g);
                }
            }
        }
        // The stub orders results only by whether the name starts with the whole query, then by
        // their order in the file, whereas Nominatim orders search results by its own relevance
        // and importance.
        starts.addAll(contains);
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(limit, starts.size()); i++) {
            out.add(nominatim(starts.get(i), i));
        }
        return out;
    }

    /** The nearest known place to (lat, lon). */
    private Reply reverse(Map<String, String> q) {
        double lat = doubleArg(q, "lat");
        double lon = doubleArg(q, "lon");
        JsonObject best = null;
        double bestD = Double.MAX_VALUE;
        // The stub picks the nearest entry by squared degree distance, with longitude scaled by
        // cos(lat), and ignores any zoom parameter. Nominatim's reverse picks the object from its
        // geometry and the detail level that zoom asks for.
        for (JsonObject g : geoPlaces) {
            double dl = g.get("lat").getAsDouble() - lat;
            double dn = (g.get("lon").getAsDouble() - lon) * Math.cos(Math.toRadians(lat));
            double d = dl * dl + dn * dn;
            if (d < bestD) {
                bestD = d;
                best = g;
            }
        }
        if (best == null) {
            return error(404, "Unable to geocode");
        }
        return json(200, nominatim(best, 0));
    }
}
