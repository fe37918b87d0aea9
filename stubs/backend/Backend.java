// Stand-in for the app's backend, which can't be had here: the Supabase project (GoTrue auth under
// /auth/v1 and PostgREST tables and RPCs under /rest/v1 at app-backend.example and
// project.supabase.example), the web site that takes the auth callback (harbortone.example,
// music.example) and the media host (media.catalog.example: timed lyrics, audio, cover images).
// One HTTPS server on 127.0.0.1:443 serves all of them by Host header, with users, sessions,
// listener profiles, app configuration and the catalogue held in memory and seeded from
// seed.json beside this file. The host names reach it through -Djdk.net.hosts.file (the file
// "hosts" beside this one) and its certificate, made at build time, is trusted through
// -Djavax.net.ssl.trustStore; no app code path is changed for it.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves the auth, table, RPC, media and web routes from one in-process HTTPS server. handle turns
 * each exchange into a Call, and route picks State.auth, rest, media, site or control by the Host
 * header while holding the State's monitor, so every request runs one at a time against a single
 * in-memory store, unlike on the real services. Failures travel as Reply exceptions that handle
 * writes as JSON bodies shaped like GoTrue or PostgREST errors. The JWT secret is drawn at random
 * on every seed load, whereas a Supabase project keeps one secret, and row-level security is
 * reduced to each table's owner column and visible filter from the seed.
 */
public final class Backend {
    public static final int PORT = 443;
    static final String AUTH_ISSUER = "https://app-backend.example/auth/v1";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();
    static final Pattern MEDIA_ID = Pattern.compile("^[A-Za-z0-9_-]{1,200}$");
    static final String[] AUDIO_TIERS = {"Low", "Normal", "High", "Studio"};
    static final int WAV_RATE = 8000;

    private static HttpsServer server;
    private static ExecutorService executor;
    private static State state;
    /** True when another class loader or process already served port 443 with this server. */
    private static boolean attached;

    private Backend() {
    }

    /** Starts the server once per class loader; later calls return at once. Returns when it listens. */
    public static synchronized void start() {
        if (server != null || attached) return;
        try {
            State seeded = new State(loadSeed());
            SSLContext ssl = serverSslContext();
            HttpsServer created;
            try {
                created = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), PORT), 64);
            } catch (BindException busy) {
                // Another class loader or process already serves port 443: use it if it is this server.
                if (isServing()) {
                    attached = true;
                    return;
                }
                throw busy;
            }
            state = seeded;
            created.setHttpsConfigurator(new HttpsConfigurator(ssl));
            executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "backend-stand-in");
                thread.setDaemon(true);
                return thread;
            });
            created.setExecutor(executor);
            created.createContext("/", Backend::handle);
            created.start();
            server = created;
        } catch (Exception e) {
            throw new IllegalStateException("The backend stand-in could not start: " + e, e);
        }
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    /** Drops every change since the start: users, sessions, profiles and tables come from the seed again. */
    public static synchronized void reset() {
        if (state != null) state.load(loadSeed());
        else if (attached) control("POST", "reset", null);
    }

    /** The newest mail sent to the address (confirmation links), as {to, type, link, sent_at}, or null. */
    public static String latestMail(String email) {
        State current = state;
        if (current == null) return attached ? control("GET", "mail?email=" + encode(email), null) : null;
        synchronized (current) {
            JsonObject mail = current.latestMail(email);
            return mail == null ? null : mail.toString();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Backend stand-in listening on 127.0.0.1:" + PORT);
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- set-up

    static File backendDir() {
        String dir = System.getProperty("backend.dir");
        if (dir != null) return new File(dir);
        String hosts = System.getProperty("jdk.net.hosts.file");
        if (hosts != null && new File(hosts).getParentFile() != null) return new File(hosts).getAbsoluteFile().getParentFile();
        return new File("stubs/backend");
    }

    static JsonObject loadSeed() {
        File file = new File(System.getProperty("backend.seed", new File(backendDir(), "seed.json").getPath()));
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the backend seed " + file.getAbsolutePath(), e);
        }
    }

    static SSLContext serverSslContext() throws Exception {
        String path = System.getProperty("backend.keystore");
        if (path == null) {
            String trust = System.getProperty("javax.net.ssl.trustStore");
            path = trust != null ? new File(new File(trust).getAbsoluteFile().getParentFile(), "server.p12").getPath() : "target/backend/server.p12";
        }
        char[] password = System.getProperty("backend.keystore.password", "changeit").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    /** A call to the control routes of the server that serves port 443 (tests and the start use them across class loaders). */
    static String control(String method, String route, String json) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("https://app-backend.example/__backend/" + route).openConnection();
            connection.setRequestMethod(method);
            if (json != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status == 404) return null;
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("The backend stand-in could not be reached: " + e, e);
        }
    }

    static boolean isServing() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("https://app-backend.example/__backend/health").openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            return connection.getResponseCode() == 200;
        } catch (IOException e) {
            return false;
        }
    }

    // ---------------------------------------------------------------- HTTP plumbing

    static final class Reply extends RuntimeException {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    static Reply authError(int status, String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", status);
        body.addProperty("error_code", code);
        body.addProperty("msg", message);
        return new Reply(status, body);
    }

    static Reply restError(int status, String code, String message, String details, String hint) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("details", details);
        body.addProperty("hint", hint);
        body.addProperty("message", message);
        return new Reply(status, body);
    }

    static final class Call {
        final HttpExchange exchange;
        final String host;
        final String method;
        final String path;
        final List<String[]> query = new ArrayList<>();
        final byte[] body;
        /** A media body that is written once the state's lock is let go, so a slow reader holds up no other call. */
        byte[] audio;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            String hostHeader = exchange.getRequestHeaders().getFirst("Host");
            String name = hostHeader == null ? "" : hostHeader.toLowerCase(Locale.ROOT);
            int colon = name.lastIndexOf(':');
            if (colon > 0 && name.indexOf(']') < colon) name = name.substring(0, colon);
            this.host = name;
            this.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            this.path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null && !raw.isEmpty()) {
                for (String part : raw.split("&")) {
                    if (part.isEmpty()) continue;
                    int eq = part.indexOf('=');
                    String key = eq < 0 ? part : part.substring(0, eq);
                    String value = eq < 0 ? "" : part.substring(eq + 1);
                    query.add(new String[]{decode(key), decode(value)});
                }
            }
            this.body = exchange.getRequestBody().readAllBytes();
        }

        String param(String name) {
            for (String[] pair : query) if (pair[0].equals(name)) return pair[1];
            return null;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        JsonObject jsonObject() {
            JsonElement element = json();
            if (element == null || element.isJsonNull()) return new JsonObject();
            if (!element.isJsonObject()) throw authError(400, "bad_json", "Could not parse request body as JSON: expected an object");
            return element.getAsJsonObject();
        }

        JsonElement json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return null;
            try {
                return JsonParser.parseString(text);
            } catch (RuntimeException e) {
                throw authError(400, "bad_json", "Could not parse request body as JSON: " + e.getMessage());
            }
        }

        String bearer() {
            String authorization = header("Authorization");
            if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            return authorization.substring(7).trim();
        }
    }

    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    static void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(exchange);
            State current = state;
            synchronized (current) {
                route(current, call);
            }
            if (call.audio != null) send(exchange, 200, "audio/wav", call.audio, null);
        } catch (Reply reply) {
            sendJson(exchange, reply.status, reply.body, null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(exchange, 500, restErrorBody("XX000", "Internal error in the backend stand-in: " + e), null);
        } finally {
            exchange.close();
        }
    }

    static JsonObject restErrorBody(String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.add("details", JsonNull.INSTANCE);
        body.add("hint", JsonNull.INSTANCE);
        body.addProperty("message", message);
        return body;
    }

    static void sendJson(HttpExchange exchange, int status, JsonElement body, Map<String, String> headers) throws IOException {
        byte[] bytes = body == null ? new byte[0] : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        send(exchange, status, body == null ? null : "application/json; charset=utf-8", bytes, headers);
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] bytes, Map<String, String> headers) throws IOException {
        Headers out = exchange.getResponseHeaders();
        if (contentType != null) out.set("Content-Type", contentType);
        if (headers != null) for (Map.Entry<String, String> header : headers.entrySet()) out.set(header.getKey(), header.getValue());
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        if (status == 204 || status == 304 || bytes.length == 0 && status >= 300 && status < 400) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        if (head) {
            out.set("Content-Length", Long.toString(bytes.length));
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(bytes);
            }
        }
    }

    static void route(State s, Call call) throws IOException {
        String host = call.host;
        if (call.path.equals("/__backend/health")) {
            JsonObject ok = new JsonObject();
            ok.addProperty("status", "ok");
            sendJson(call.exchange, 200, ok, null);
            return;
        }
        switch (host) {
            case "app-backend.example":
                if (call.path.startsWith("/auth/v1/")) {
                    // The mail's confirmation link is opened by a browser, which sends no key.
                    if (!call.path.equals("/auth/v1/verify") || !call.method.equals("GET")) requireApiKey(call);
                    s.auth(call, call.path.substring("/auth/v1/".length()));
                } else if (call.path.startsWith("/rest/v1/")) {
                    requireApiKey(call);
                    s.rest(call, call.path.substring("/rest/v1/".length()));
                } else if (call.path.startsWith("/__backend/")) {
                    // The /__backend/ control routes have no counterpart on a Supabase project,
                    // and they are answered without any apikey header.
                    s.control(call, call.path.substring("/__backend/".length()));
                } else {
                    throw restError(404, "PGRST000", "Not found: " + call.path, null, null);
                }
                return;
            case "project.supabase.example":
                // On this host REST calls pass with no apikey check at all, unlike the
                // app-backend.example branch above and unlike a Supabase project, which answers
                // 401 when the key is missing.
                if (call.path.startsWith("/rest/v1/")) {
                    s.rest(call, call.path.substring("/rest/v1/".length()));
                    return;
                }
                throw restError(404, "PGRST000", "Not found: " + call.path, null, null);
            case "media.catalog.example":
                s.media(call);
                return;
            case "harbortone.example":
            case "music.example":
                s.site(call);
                return;
            default:
                sendJson(call.exchange, 421, restErrorBody("421", "This server does not serve host " + host), null);
        }
    }

    /**
     * Only the presence of an apikey header is checked and its value is never compared, whereas
     * the Supabase gateway also answers 401 for a key that does not belong to the project; the
     * apikey query parameter named in the hint is not read here.
     */
    static void requireApiKey(Call call) {
        String key = call.header("apikey");
        if (key == null || key.isBlank()) {
            JsonObject body = new JsonObject();
            body.addProperty("message", "No API key found in request");
            body.addProperty("hint", "No `apikey` request header or url param was found.");
            throw new Reply(401, body);
        }
    }

    // ---------------------------------------------------------------- tokens

    static String randomToken(int bytes) {
        byte[] raw = new byte[bytes];
        RANDOM.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }

    static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Passwords are kept as PBKDF2-HMAC-SHA256 with 10,000 rounds in the form base64 salt, a
     * dollar sign, then base64 hash, where GoTrue stores bcrypt hashes; passwordMatches splits the
     * salt back off at the first dollar sign.
     */
    static String hashPassword(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return Base64.getEncoder().encodeToString(salt) + "$" + Base64.getEncoder().encodeToString(hash);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean passwordMatches(String password, String stored) {
        if (stored == null) return false;
        byte[] salt = Base64.getDecoder().decode(stored.substring(0, stored.indexOf('$')));
        return MessageDigest.isEqual(hashPassword(password, salt).getBytes(StandardCharsets.UTF_8), stored.getBytes(StandardCharsets.UTF_8));
    }

    static String iso(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).toString();
    }

    static JsonObject decodeJwtPart(String part) {
        try {
            return JsonParser.parseString(new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- state

    static final class User {
        String id;
        String email;
        String passwordHash;
        Long confirmedAt;
        long createdAt;
        long updatedAt;
        Long lastSignInAt;
        JsonObject userMetadata = new JsonObject();
        final List<String> providers = new ArrayList<>();
        final Map<String, JsonObject> identities = new LinkedHashMap<>();
        String confirmationToken;
        Long confirmationSentAt;
        String suspendedUntil;
        String suspensionReason;
        Integer clientVersionCode;
        String clientVersionName;
        Long clientSeenAt;
    }

    static final class AuthSession {
        String id;
        String userId;
        String refreshToken;
        final List<String> usedRefreshTokens = new ArrayList<>();
        long createdAt;
        String method;
    }

    static final class AppSession {
        String id;
        String userId;
        String state;
        int versionCode;
        String versionName;
        long startedAt;
        long lastHeartbeatAt;
        Long finishedAt;
    }

    static final class Table {
        String name;
        List<String> key = new ArrayList<>();
        String owner;
        boolean readOnly;
        JsonObject visible;
        final List<JsonObject> rows = new ArrayList<>();
    }

    /** The caller of a REST or auth request, known from its access token. */
    static final class Caller {
        User user;
        JsonObject claims;
    }

    static final class State {
        JsonObject authConfig;
        JsonObject appConfiguration;
        byte[] jwtSecret;
        final Map<String, User> users = new LinkedHashMap<>();
        final Map<String, AuthSession> sessions = new LinkedHashMap<>();
        final Map<String, JsonObject> profiles = new LinkedHashMap<>();
        final Map<String, AppSession> appSessions = new LinkedHashMap<>();
        final List<JsonObject> diagnostics = new ArrayList<>();
        final List<JsonObject> playbackEvents = new ArrayList<>();
        final List<JsonObject> mails = new ArrayList<>();
        final Map<String, Table> tables = new LinkedHashMap<>();
        final Map<String, JsonObject> transcripts = new HashMap<>();
        final Map<String, byte[]> mediaCache = new HashMap<>();
        /** An RPC that answers 503 once (control POST fail_rpc {"function": ...}): a database hiccup. */
        String failingRpc;

        State(JsonObject seed) {
            load(seed);
        }

        synchronized void load(JsonObject seed) {
            users.clear();
            sessions.clear();
            profiles.clear();
            appSessions.clear();
            diagnostics.clear();
            playbackEvents.clear();
            mails.clear();
            tables.clear();
            transcripts.clear();
            failingRpc = null;
            // Because the secret changes on every load, an access token signed before a reset
            // fails verifyJwt; its payload still has a sub, so caller rejects it as a bad
            // signature instead of treating it as the anonymous key.
            jwtSecret = randomToken(32).getBytes(StandardCharsets.UTF_8);
            authConfig = seed.getAsJsonObject("auth").deepCopy();
            appConfiguration = seed.getAsJsonObject("app_configuration").deepCopy();
            long now = System.currentTimeMillis();
            for (JsonElement element : seed.getAsJsonArray("users")) {
                JsonObject row = element.getAsJsonObject();
                User user = new User();
                user.id = row.get("id").getAsString();
                user.email = row.get("email").getAsString().toLowerCase(Locale.ROOT);
                user.passwordHash = hashPassword(row.get("password").getAsString(), salt());
                user.createdAt = now;
                user.updatedAt = now;
                if (bool(row, "confirmed")) user.confirmedAt = now;
                if (row.has("user_metadata")) user.userMetadata = row.getAsJsonObject("user_metadata").deepCopy();
                user.providers.add("email");
                addIdentity(user, "email", user.id, emailIdentityData(user));
                user.suspendedUntil = string(row, "suspended_until");
                user.suspensionReason = string(row, "suspension_reason");
                users.put(user.id, user);
                if (bool(row, "listener_profile")) createProfile(user, now);
            }
            for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("tables").entrySet()) {
                JsonObject spec = entry.getValue().getAsJsonObject();
                Table table = new Table();
                table.name = entry.getKey();
                for (JsonElement column : spec.getAsJsonArray("key")) table.key.add(column.getAsString());
                table.owner = string(spec, "owner");
                table.readOnly = bool(spec, "read_only");
                table.visible = spec.has("visible") ? spec.getAsJsonObject("visible") : null;
                for (JsonElement row : spec.getAsJsonArray("rows")) table.rows.add(row.getAsJsonObject().deepCopy());
                tables.put(table.name, table);
            }
            Table songs = tables.get("songs");
            if (songs != null) for (JsonObject song : songs.rows) prepareSong(song);
        }

        static byte[] salt() {
            byte[] salt = new byte[16];
            RANDOM.nextBytes(salt);
            return salt;
        }

        static boolean bool(JsonObject object, String name) {
            JsonElement value = object.get(name);
            return value != null && !value.isJsonNull() && value.getAsBoolean();
        }

        static String string(JsonObject object, String name) {
            JsonElement value = object.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        long jwtExpiry() {
            return authConfig.get("jwt_expiry_seconds").getAsLong();
        }

        // ------------------------------------------------------------ users and sessions

        JsonObject emailIdentityData(User user) {
            JsonObject data = new JsonObject();
            data.addProperty("email", user.email);
            data.addProperty("email_verified", user.confirmedAt != null);
            data.addProperty("phone_verified", false);
            data.addProperty("sub", user.id);
            return data;
        }

        void addIdentity(User user, String provider, String providerId, JsonObject data) {
            JsonObject identity = new JsonObject();
            long now = System.currentTimeMillis();
            identity.addProperty("identity_id", UUID.randomUUID().toString());
            identity.addProperty("id", providerId);
            identity.addProperty("user_id", user.id);
            identity.add("identity_data", data);
            identity.addProperty("provider", provider);
            identity.addProperty("last_sign_in_at", iso(now));
            identity.addProperty("created_at", iso(now));
            identity.addProperty("updated_at", iso(now));
            identity.addProperty("email", user.email);
            user.identities.put(provider + ":" + providerId, identity);
        }

        User userByEmail(String email) {
            for (User user : users.values()) if (user.email.equalsIgnoreCase(email)) return user;
            return null;
        }

        JsonObject userJson(User user) {
            JsonObject json = new JsonObject();
            json.addProperty("id", user.id);
            json.addProperty("aud", "authenticated");
            json.addProperty("role", "authenticated");
            json.addProperty("email", user.email);
            if (user.confirmedAt != null) {
                json.addProperty("email_confirmed_at", iso(user.confirmedAt));
                json.addProperty("confirmed_at", iso(user.confirmedAt));
            }
            if (user.confirmationSentAt != null) json.addProperty("confirmation_sent_at", iso(user.confirmationSentAt));
            if (user.lastSignInAt != null) json.addProperty("last_sign_in_at", iso(user.lastSignInAt));
            json.addProperty("phone", "");
            JsonObject appMetadata = new JsonObject();
            appMetadata.addProperty("provider", user.providers.isEmpty() ? "email" : user.providers.get(0));
            JsonArray providers = new JsonArray();
            for (String provider : user.providers) providers.add(provider);
            appMetadata.add("providers", providers);
            json.add("app_metadata", appMetadata);
            json.add("user_metadata", user.userMetadata.deepCopy());
            JsonArray identities = new JsonArray();
            for (JsonObject identity : user.identities.values()) identities.add(identity.deepCopy());
            json.add("identities", identities);
            json.addProperty("created_at", iso(user.createdAt));
            json.addProperty("updated_at", iso(user.updatedAt));
            json.addProperty("is_anonymous", false);
            return json;
        }

        String signJwt(JsonObject claims) {
            try {
                Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
                String header = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
                String payload = encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(jwtSecret, "HmacSHA256"));
                byte[] signature = mac.doFinal((header + "." + payload).getBytes(StandardCharsets.UTF_8));
                return header + "." + payload + "." + encoder.encodeToString(signature);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        /** The claims of one of this server's access tokens; null when the text is not one; "expired" raised as a Reply by the caller. */
        JsonObject verifyJwt(String token) {
            String[] parts = token.split("\\.");
            if (parts.length != 3) return null;
            try {
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(jwtSecret, "HmacSHA256"));
                byte[] expected = mac.doFinal((parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8));
                byte[] actual = Base64.getUrlDecoder().decode(parts[2]);
                if (!MessageDigest.isEqual(expected, actual)) return null;
            } catch (Exception e) {
                return null;
            }
            return decodeJwtPart(parts[1]);
        }

        JsonObject issueSession(User user, String method, String type) {
            long now = System.currentTimeMillis();
            AuthSession session = new AuthSession();
            session.id = UUID.randomUUID().toString();
            session.userId = user.id;
            session.createdAt = now;
            session.method = method;
            session.refreshToken = randomToken(24);
            sessions.put(session.id, session);
            user.lastSignInAt = now;
            return sessionJson(user, session, type);
        }

        JsonObject sessionJson(User user, AuthSession session, String type) {
            long now = System.currentTimeMillis();
            long expiresIn = jwtExpiry();
            long expiresAt = now / 1000 + expiresIn;
            JsonObject claims = new JsonObject();
            claims.addProperty("iss", AUTH_ISSUER);
            claims.addProperty("sub", user.id);
            claims.addProperty("aud", "authenticated");
            claims.addProperty("exp", expiresAt);
            claims.addProperty("iat", now / 1000);
            claims.addProperty("email", user.email);
            claims.addProperty("phone", "");
            claims.add("user_metadata", user.userMetadata.deepCopy());
            claims.addProperty("role", "authenticated");
            claims.addProperty("aal", "aal1");
            JsonArray amr = new JsonArray();
            JsonObject method = new JsonObject();
            method.addProperty("method", session.method);
            method.addProperty("timestamp", session.createdAt / 1000);
            amr.add(method);
            claims.add("amr", amr);
            claims.addProperty("session_id", session.id);
            claims.addProperty("is_anonymous", false);
            JsonObject json = new JsonObject();
            json.addProperty("access_token", signJwt(claims));
            json.addProperty("token_type", "bearer");
            json.addProperty("expires_in", expiresIn);
            json.addProperty("expires_at", expiresAt);
            json.addProperty("refresh_token", session.refreshToken);
            json.add("user", userJson(user));
            if (type != null) json.addProperty("type", type);
            return json;
        }

        /** The caller from the bearer token; null for the anonymous key. authStyle picks GoTrue or PostgREST errors. */
        Caller caller(Call call, boolean authStyle) {
            String token = call.bearer();
            if (token == null || token.isEmpty()) return null;
            JsonObject claims = verifyJwt(token);
            // Any bearer that fails verification and has no sub claim in a readable payload is
            // taken as the anonymous key, with no check of its signature or role claim. That
            // includes text that is not a JWT at all, such as a single word with no dots.
            // PostgREST and GoTrue verify every JWT against the project secret and reject
            // malformed ones.
            if (claims == null) {
                // Not one of this server's user tokens: the project's anonymous key.
                if (token.split("\\.").length == 3 && decodeJwtPart(token.split("\\.")[1]) != null
                        && decodeJwtPart(token.split("\\.")[1]).has("sub")) {
                    throw authStyle ? authError(403, "bad_jwt", "invalid JWT: unable to parse or verify signature, signature is invalid")
                            : restError(401, "PGRST301", "JWSError JWSInvalidSignature", null, null);
                }
                return null;
            }
            if (claims.get("exp").getAsLong() * 1000 <= System.currentTimeMillis()) {
                throw authStyle ? authError(403, "bad_jwt", "invalid JWT: unable to parse or verify signature, token has invalid claims: token is expired")
                        : restError(401, "PGRST301", "JWT expired", null, null);
            }
            Caller caller = new Caller();
            caller.claims = claims;
            caller.user = users.get(claims.get("sub").getAsString());
            if (caller.user == null) {
                throw authStyle ? authError(403, "user_not_found", "User from sub claim in JWT does not exist")
                        : restError(401, "PGRST301", "The user of this token no longer exists", null, null);
            }
            return caller;
        }

        /**
         * The captcha token only has to be non-blank and at most 2048 characters; it is never sent
         * to a captcha provider for verification as GoTrue does, so any such string passes when
         * captcha_required is on.
         */
        void checkCaptcha(JsonObject body) {
            if (!bool(authConfig, "captcha_required")) return;
            JsonObject meta = body.has("gotrue_meta_security") && body.get("gotrue_meta_security").isJsonObject()
                    ? body.getAsJsonObject("gotrue_meta_security") : null;
            String token = meta == null ? null : string(meta, "captcha_token");
            if (token == null || token.isBlank()) throw authError(400, "captcha_failed", "captcha protection: request disallowed (no captcha response)");
            if (token.length() > 2048) throw authError(400, "captcha_failed", "captcha protection: request disallowed (invalid captcha response)");
        }

        String allowedRedirect(String requested) {
            String site = string(authConfig, "site_url");
            if (requested == null || requested.isBlank()) return site;
            // Only an exact string match counts. A Supabase redirect list may hold wildcard
            // patterns, but they are not expanded here, so such an entry admits nothing but its
            // own literal text; every other URL falls back to site_url.
            for (JsonElement allowed : authConfig.getAsJsonArray("redirect_urls")) {
                if (requested.equals(allowed.getAsString())) return requested;
            }
            return site;
        }

        void sendConfirmation(User user, String redirect) {
            long now = System.currentTimeMillis();
            long interval = authConfig.get("email_resend_interval_seconds").getAsLong() * 1000;
            if (user.confirmationSentAt != null && now - user.confirmationSentAt < interval) {
                long wait = (interval - (now - user.confirmationSentAt) + 999) / 1000;
                throw authError(429, "over_email_send_rate_limit", "For security purposes, you can only request this after " + wait + " seconds.");
            }
            user.confirmationToken = sha256Hex(user.email + randomToken(16));
            user.confirmationSentAt = now;
            String link = "https://app-backend.example/auth/v1/verify?token=" + user.confirmationToken + "&type=signup&redirect_to="
                    + encode(allowedRedirect(redirect));
            JsonObject mail = new JsonObject();
            mail.addProperty("to", user.email);
            mail.addProperty("type", "signup");
            mail.addProperty("subject", "Confirm your signup");
            mail.addProperty("link", link);
            mail.addProperty("sent_at", iso(now));
            // The mail is only appended to mails and printed to standard output, where latestMail
            // and the control route GET mail read it back; no message leaves the process.
            mails.add(mail);
            System.out.println("[backend] mail to " + user.email + ": confirm your signup at " + link);
        }

        JsonObject latestMail(String email) {
            for (int i = mails.size() - 1; i >= 0; i--) {
                if (mails.get(i).get("to").getAsString().equalsIgnoreCase(email)) return mails.get(i);
            }
            return null;
        }

        String normalEmail(JsonObject body) {
            String email = string(body, "email");
            if (email == null || email.isBlank()) throw authError(400, "validation_failed", "Anonymous sign-ins are disabled");
            email = email.trim().toLowerCase(Locale.ROOT);
            if (!email.matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")) throw authError(400, "validation_failed", "Unable to validate email address: invalid format");
            return email;
        }

        // ------------------------------------------------------------ GoTrue

        void auth(Call call, String route) throws IOException {
            JsonObject result;
            int status = 200;
            switch (call.method + " " + route) {
                // These settings are fixed values that ignore authConfig, so they do not follow
                // changes made through PATCH auth_config, whereas GoTrue's settings reflect the
                // project's configuration.
                case "GET settings": {
                    result = new JsonObject();
                    JsonObject external = new JsonObject();
                    external.addProperty("email", true);
                    external.addProperty("google", true);
                    result.add("external", external);
                    result.addProperty("disable_signup", false);
                    result.addProperty("mailer_autoconfirm", false);
                    break;
                }
                case "GET health":
                    result = new JsonObject();
                    result.addProperty("name", "GoTrue");
                    break;
                case "POST signup":
                    result = signUp(call);
                    break;
                case "POST resend":
                    result = resend(call);
                    break;
                case "GET verify":
                    verifyLink(call);
                    return;
                case "POST verify":
                    result = verifyOtp(call);
                    break;
                case "POST token":
                    result = token(call);
                    break;
                case "GET user": {
                    Caller caller = requireUser(call);
                    result = userJson(caller.user);
                    break;
                }
                case "POST logout":
                    logout(call);
                    sendJson(call.exchange, 204, null, null);
                    return;
                default:
                    throw authError(404, "not_found", "Unsupported auth route: " + call.method + " /auth/v1/" + route);
            }
            sendJson(call.exchange, status, result, null);
        }

        Caller requireUser(Call call) {
            Caller caller = caller(call, true);
            if (caller == null) throw authError(401, "no_authorization", "This endpoint requires a valid Bearer token");
            String sessionId = string(caller.claims, "session_id");
            if (sessionId == null || !sessions.containsKey(sessionId)) {
                throw authError(403, "session_not_found", "Session from session_id claim in JWT does not exist");
            }
            return caller;
        }

        JsonObject signUp(Call call) {
            JsonObject body = call.jsonObject();
            checkCaptcha(body);
            String email = normalEmail(body);
            String password = string(body, "password");
            if (password == null || password.isEmpty()) throw authError(422, "validation_failed", "Signup requires a valid password");
            int minimum = authConfig.get("password_min_length").getAsInt();
            if (password.length() < minimum) {
                JsonObject error = new JsonObject();
                error.addProperty("code", 422);
                error.addProperty("error_code", "weak_password");
                error.addProperty("msg", "Password should be at least " + minimum + " characters.");
                JsonObject weak = new JsonObject();
                JsonArray reasons = new JsonArray();
                reasons.add("length");
                weak.add("reasons", reasons);
                error.add("weak_password", weak);
                throw new Reply(422, error);
            }
            String redirect = call.param("redirect_to");
            User existing = userByEmail(email);
            if (existing != null) {
                if (existing.confirmedAt == null) {
                    existing.passwordHash = hashPassword(password, salt());
                    sendConfirmation(existing, redirect);
                    return userJson(existing);
                }
                // A confirmed address gets an answer shaped like a new user with no identities, so
                // sign-up can't be used to find out which addresses have accounts.
                JsonObject decoy = new JsonObject();
                long now = System.currentTimeMillis();
                decoy.addProperty("id", UUID.randomUUID().toString());
                decoy.addProperty("aud", "authenticated");
                decoy.addProperty("role", "authenticated");
                decoy.addProperty("email", email);
                decoy.addProperty("phone", "");
                decoy.addProperty("confirmation_sent_at", iso(now));
                decoy.add("app_metadata", new JsonObject());
                decoy.add("user_metadata", new JsonObject());
                decoy.add("identities", new JsonArray());
                decoy.addProperty("created_at", iso(now));
                decoy.addProperty("updated_at", iso(now));
                decoy.addProperty("is_anonymous", false);
                return decoy;
            }
            User user = new User();
            long now = System.currentTimeMillis();
            user.id = UUID.randomUUID().toString();
            user.email = email;
            user.passwordHash = hashPassword(password, salt());
            user.createdAt = now;
            user.updatedAt = now;
            if (body.has("data") && body.get("data").isJsonObject()) user.userMetadata = body.getAsJsonObject("data").deepCopy();
            user.providers.add("email");
            addIdentity(user, "email", user.id, emailIdentityData(user));
            users.put(user.id, user);
            sendConfirmation(user, redirect);
            return userJson(user);
        }

        JsonObject resend(Call call) {
            JsonObject body = call.jsonObject();
            checkCaptcha(body);
            String type = string(body, "type");
            if (!"signup".equals(type)) throw authError(400, "validation_failed", "Missing one of these types: signup, email_change, sms, phone_change");
            String email = normalEmail(body);
            User user = userByEmail(email);
            // Unknown and already confirmed addresses get the same empty answer as a sent mail.
            if (user != null && user.confirmedAt == null) sendConfirmation(user, call.param("redirect_to"));
            JsonObject result = new JsonObject();
            result.add("message_id", JsonNull.INSTANCE);
            return result;
        }

        User confirmByToken(String token) {
            if (token == null || token.isEmpty()) return null;
            long lifetime = authConfig.get("confirmation_link_hours").getAsLong() * 3600_000L;
            for (User user : users.values()) {
                if (token.equals(user.confirmationToken)) {
                    if (System.currentTimeMillis() - user.confirmationSentAt > lifetime) return null;
                    user.confirmationToken = null;
                    user.confirmedAt = System.currentTimeMillis();
                    user.updatedAt = user.confirmedAt;
                    for (JsonObject identity : user.identities.values()) {
                        identity.getAsJsonObject("identity_data").addProperty("email_verified", true);
                    }
                    return user;
                }
            }
            return null;
        }

        void verifyLink(Call call) throws IOException {
            String type = call.param("type");
            String redirect = allowedRedirect(call.param("redirect_to"));
            // Only signup and email links are confirmed. Recovery, invite, magic link or email
            // change links, which GoTrue also verifies at this route, get the otp_expired error
            // fragment on the redirect.
            User user = "signup".equals(type) || "email".equals(type) ? confirmByToken(call.param("token")) : null;
            String fragment;
            if (user == null) {
                fragment = "error=access_denied&error_code=otp_expired&error_description=" + encode("Email link is invalid or has expired");
            } else {
                JsonObject session = issueSession(user, "otp", "signup");
                fragment = "access_token=" + session.get("access_token").getAsString()
                        + "&expires_at=" + session.get("expires_at").getAsLong()
                        + "&expires_in=" + session.get("expires_in").getAsLong()
                        + "&refresh_token=" + session.get("refresh_token").getAsString()
                        + "&token_type=bearer&type=signup";
            }
            Map<String, String> headers = new LinkedHashMap<>();
            headers.put("Location", redirect + "#" + fragment);
            send(call.exchange, 303, null, new byte[0], headers);
        }

        JsonObject verifyOtp(Call call) {
            JsonObject body = call.jsonObject();
            String type = string(body, "type");
            // Both token_hash and token are matched against the long link token. No short numeric
            // code is ever issued to match against, and the email field that GoTrue asks for
            // alongside a plain token is not read.
            String token = string(body, "token_hash");
            if (token == null) token = string(body, "token");
            User user = "signup".equals(type) || "email".equals(type) ? confirmByToken(token) : null;
            if (user == null) throw authError(403, "otp_expired", "Token has expired or is invalid");
            return issueSession(user, "otp", null);
        }

        JsonObject token(Call call) {
            String grant = call.param("grant_type");
            JsonObject body = call.jsonObject();
            if ("password".equals(grant)) {
                checkCaptcha(body);
                String email = normalEmail(body);
                String password = string(body, "password");
                User user = userByEmail(email);
                if (user == null || password == null || !passwordMatches(password, user.passwordHash)) {
                    throw authError(400, "invalid_credentials", "Invalid login credentials");
                }
                if (user.confirmedAt == null) throw authError(400, "email_not_confirmed", "Email not confirmed");
                return issueSession(user, "password", null);
            }
            if ("id_token".equals(grant)) return idTokenGrant(body);
            if ("refresh_token".equals(grant)) {
                String refresh = string(body, "refresh_token");
                if (refresh == null || refresh.isEmpty()) throw authError(400, "validation_failed", "refresh_token required");
                for (AuthSession session : sessions.values()) {
                    if (refresh.equals(session.refreshToken)) {
                        User user = users.get(session.userId);
                        session.usedRefreshTokens.add(session.refreshToken);
                        session.refreshToken = randomToken(24);
                        return sessionJson(user, session, null);
                    }
                    // Any later use of an already rotated token ends the session at once. GoTrue
                    // allows a short reuse interval during which the token that was just rotated
                    // still returns the current session; no such interval exists here.
                    if (session.usedRefreshTokens.contains(refresh)) {
                        // Reuse of a rotated token ends the whole session, as GoTrue's reuse detection does.
                        sessions.remove(session.id);
                        throw authError(400, "refresh_token_already_used", "Invalid Refresh Token: Already Used");
                    }
                }
                throw authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
            }
            throw authError(400, "validation_failed", "unsupported_grant_type");
        }

        JsonObject idTokenGrant(JsonObject body) {
            String provider = string(body, "provider");
            if (!"google".equals(provider)) throw authError(400, "validation_failed", "Custom OIDC provider \"" + provider + "\" not allowed");
            String idToken = string(body, "id_token");
            String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
            // The ID token's signature is never checked. Its payload is only base64-decoded, then
            // iss, aud, exp and nonce are tested, whereas GoTrue verifies the token against
            // Google's published signing keys.
            JsonObject claims = parts.length >= 2 ? decodeJwtPart(parts[1]) : null;
            if (claims == null) throw authError(400, "bad_jwt", "Bad ID token: unable to parse");
            String issuer = string(claims, "iss");
            if (!"https://accounts.google.com".equals(issuer) && !"accounts.google.com".equals(issuer)) {
                throw authError(400, "bad_jwt", "Bad ID token: issuer " + issuer + " does not match provider google");
            }
            boolean audienceOk = false;
            JsonElement aud = claims.get("aud");
            for (JsonElement allowed : authConfig.getAsJsonArray("google_client_ids")) {
                if (aud != null && (aud.isJsonArray() ? aud.getAsJsonArray().contains(allowed) : aud.getAsString().equals(allowed.getAsString()))) audienceOk = true;
            }
            if (!audienceOk) throw authError(400, "unexpected_audience", "Unacceptable audience in id_token");
            if (claims.has("exp") && claims.get("exp").getAsLong() * 1000 <= System.currentTimeMillis()) {
                throw authError(400, "bad_jwt", "Bad ID token: token is expired");
            }
            String nonce = string(body, "nonce");
            // The nonce is compared only when both the request and the token carry one, and either
            // the SHA-256 hex of the given nonce or the nonce itself may match. GoTrue rejects a
            // request where just one side has a nonce, as this message says, but such a request
            // passes here.
            if (claims.has("nonce") && nonce != null && !sha256Hex(nonce).equals(string(claims, "nonce")) && !nonce.equals(string(claims, "nonce"))) {
                throw authError(400, "bad_jwt", "Passed nonce and nonce in id_token should either both exist or not.");
            }
            String sub = string(claims, "sub");
            String email = string(claims, "email");
            if (sub == null || email == null) throw authError(400, "bad_jwt", "Bad ID token: missing sub or email");
            email = email.toLowerCase(Locale.ROOT);
            User user = null;
            for (User candidate : users.values()) if (candidate.identities.containsKey("google:" + sub)) user = candidate;
            if (user == null) user = userByEmail(email);
            long now = System.currentTimeMillis();
            JsonObject data = new JsonObject();
            data.addProperty("iss", issuer);
            data.addProperty("sub", sub);
            data.addProperty("email", email);
            data.addProperty("email_verified", true);
            data.addProperty("phone_verified", false);
            data.addProperty("provider_id", sub);
            String name = string(claims, "name");
            String picture = string(claims, "picture");
            if (name != null) {
                data.addProperty("name", name);
                data.addProperty("full_name", name);
            }
            if (picture != null) {
                data.addProperty("picture", picture);
                data.addProperty("avatar_url", picture);
            }
            if (user == null) {
                user = new User();
                user.id = UUID.randomUUID().toString();
                user.email = email;
                user.createdAt = now;
                users.put(user.id, user);
            }
            user.updatedAt = now;
            if (user.confirmedAt == null) user.confirmedAt = now;
            if (!user.providers.contains("google")) user.providers.add("google");
            for (Map.Entry<String, JsonElement> entry : data.entrySet()) user.userMetadata.add(entry.getKey(), entry.getValue());
            addIdentity(user, "google", sub, data);
            return issueSession(user, "oauth", null);
        }

        void logout(Call call) {
            Caller caller = requireUser(call);
            String scope = call.param("scope");
            String current = caller.claims.get("session_id").getAsString();
            if (scope == null || scope.equals("global") || scope.equals("others")) {
                boolean others = "others".equals(scope);
                sessions.values().removeIf(session -> session.userId.equals(caller.user.id) && !(others && session.id.equals(current)));
            } else if (scope.equals("local")) {
                sessions.remove(current);
            } else {
                throw authError(400, "validation_failed", "Unsupported logout scope \"" + scope + "\"");
            }
        }

        // ------------------------------------------------------------ listener profiles and RPCs

        JsonObject createProfile(User user, long now) {
            JsonObject profile = new JsonObject();
            profile.addProperty("user_id", user.id);
            profile.addProperty("role", "listener");
            profile.addProperty("created_at", iso(now));
            profiles.put(user.id, profile);
            return profile;
        }

        boolean suspended(User user) {
            return user.suspendedUntil != null && Instant.parse(user.suspendedUntil).isAfter(Instant.now());
        }

        User rpcUser(Caller caller, String function) {
            if (caller == null) throw restError(401, "42501", "permission denied for function " + function, null, null);
            return caller.user;
        }

        static int intParam(JsonObject params, String name) {
            JsonElement value = params.get(name);
            if (value == null || value.isJsonNull()) throw restError(400, "22023", "Missing parameter " + name, null, null);
            try {
                return value.getAsInt();
            } catch (RuntimeException e) {
                throw restError(400, "22P02", "invalid input syntax for type integer: \"" + value.getAsString() + "\"", null, null);
            }
        }

        static String textParam(JsonObject params, String name) {
            JsonElement value = params.get(name);
            if (value == null || value.isJsonNull()) throw restError(400, "22023", "Missing parameter " + name, null, null);
            return value.getAsString();
        }

        JsonElement rpc(Call call, String function) {
            JsonObject params;
            if (call.method.equals("GET") || call.method.equals("HEAD")) {
                params = new JsonObject();
                for (String[] pair : call.query) params.addProperty(pair[0], pair[1]);
            } else if (call.method.equals("POST")) {
                JsonElement body = call.json();
                if (body != null && !body.isJsonObject()) throw restError(400, "PGRST102", "Invalid body: expected an object of named arguments", null, null);
                params = body == null ? new JsonObject() : body.getAsJsonObject();
            } else {
                throw restError(405, "PGRST101", "Only GET and POST are allowed for RPC", null, null);
            }
            Caller caller = caller(call, false);
            if (function.equals(failingRpc)) {
                failingRpc = null;
                throw restError(503, "PGRST000", "Could not connect to the database", null, null);
            }
            long now = System.currentTimeMillis();
            switch (function) {
                case "get_public_app_configuration": {
                    JsonArray rows = new JsonArray();
                    rows.add(appConfiguration.deepCopy());
                    return rows;
                }
                case "get_own_account_access":
                case "get_my_account_access": {
                    User user = rpcUser(caller, function);
                    JsonObject row = new JsonObject();
                    boolean isSuspended = suspended(user);
                    row.addProperty("is_suspended", isSuspended);
                    row.addProperty("reason", isSuspended ? user.suspensionReason : null);
                    row.addProperty("expires_at", isSuspended ? user.suspendedUntil : null);
                    JsonArray rows = new JsonArray();
                    rows.add(row);
                    return rows;
                }
                case "get_own_listener_profile_status": {
                    User user = rpcUser(caller, function);
                    JsonObject row = new JsonObject();
                    row.addProperty("exists", profiles.containsKey(user.id));
                    JsonArray rows = new JsonArray();
                    rows.add(row);
                    return rows;
                }
                case "get_my_profile_membership": {
                    User user = rpcUser(caller, function);
                    JsonObject profile = profiles.get(user.id);
                    JsonObject row = new JsonObject();
                    row.addProperty("user_id", user.id);
                    row.addProperty("exists", profile != null);
                    row.addProperty("role", profile == null ? null : profile.get("role").getAsString());
                    row.addProperty("created_at", profile == null ? null : profile.get("created_at").getAsString());
                    JsonArray rows = new JsonArray();
                    rows.add(row);
                    return rows;
                }
                case "create_own_listener_profile":
                case "ensure_listener_profile": {
                    User user = rpcUser(caller, function);
                    if (suspended(user)) throw restError(403, "42501", "This account is suspended", user.suspensionReason, null);
                    JsonObject profile = profiles.get(user.id);
                    return (profile != null ? profile : createProfile(user, now)).deepCopy();
                }
                case "delete_own_unregistered_account":
                case "discard_my_unregistered_account": {
                    User user = rpcUser(caller, function);
                    if (profiles.containsKey(user.id)) {
                        throw restError(409, "P0001", "This account has a listener profile and is not unregistered", null, null);
                    }
                    users.remove(user.id);
                    sessions.values().removeIf(session -> session.userId.equals(user.id));
                    for (Table table : tables.values()) {
                        if (table.owner != null) table.rows.removeIf(row -> user.id.equals(string(row, table.owner)));
                    }
                    return null;
                }
                case "delete_own_listener_profile": {
                    User user = rpcUser(caller, function);
                    if (profiles.remove(user.id) == null) throw restError(404, "P0002", "No listener profile exists for this account", null, null);
                    for (Table table : tables.values()) {
                        if (table.owner != null) table.rows.removeIf(row -> user.id.equals(string(row, table.owner)));
                    }
                    appSessions.values().removeIf(session -> session.userId.equals(user.id));
                    return null;
                }
                case "start_listener_app_session": {
                    User user = rpcUser(caller, function);
                    String id = textParam(params, "p_session_id");
                    int code = intParam(params, "p_app_version_code");
                    String name = textParam(params, "p_app_version_name");
                    AppSession session = appSessions.get(id);
                    if (session != null && !session.userId.equals(user.id)) throw restError(403, "42501", "This session belongs to another account", null, null);
                    if (session == null) {
                        session = new AppSession();
                        session.id = id;
                        session.userId = user.id;
                        session.startedAt = now;
                        appSessions.put(id, session);
                    }
                    session.versionCode = code;
                    session.versionName = name;
                    session.lastHeartbeatAt = now;
                    session.finishedAt = null;
                    if (suspended(user)) session.state = "SUSPENDED";
                    else if (!profiles.containsKey(user.id)) session.state = "NO_PROFILE";
                    else if (code < appConfiguration.get("minimum_build").getAsInt()) session.state = "UPDATE_REQUIRED";
                    else session.state = "ACTIVE";
                    return appSessionJson(session);
                }
                case "heartbeat_listener_app_session": {
                    User user = rpcUser(caller, function);
                    AppSession session = appSessions.get(textParam(params, "p_session_id"));
                    boolean accepted = session != null && session.userId.equals(user.id) && "ACTIVE".equals(session.state) && !suspended(user);
                    if (accepted) session.lastHeartbeatAt = now;
                    JsonObject result = new JsonObject();
                    result.addProperty("accepted", accepted);
                    result.addProperty("session_id", session == null ? null : session.id);
                    return result;
                }
                case "finish_listener_app_session": {
                    User user = rpcUser(caller, function);
                    AppSession session = appSessions.get(textParam(params, "p_session_id"));
                    if (session == null || !session.userId.equals(user.id)) {
                        throw restError(404, "P0002", "No app session with this id for this account", null, null);
                    }
                    session.state = "FINISHED";
                    session.finishedAt = now;
                    return appSessionJson(session);
                }
                case "record_listener_client_status": {
                    User user = rpcUser(caller, function);
                    user.clientVersionCode = intParam(params, "p_app_version_code");
                    user.clientVersionName = textParam(params, "p_app_version_name");
                    user.clientSeenAt = now;
                    JsonObject result = new JsonObject();
                    result.addProperty("recorded", true);
                    result.addProperty("update_required", user.clientVersionCode < appConfiguration.get("minimum_build").getAsInt());
                    return result;
                }
                case "report_app_diagnostic": {
                    JsonObject row = new JsonObject();
                    row.addProperty("user_id", caller == null ? null : caller.user.id);
                    row.addProperty("category", textParam(params, "p_category"));
                    row.addProperty("error_code", textParam(params, "p_error_code"));
                    row.addProperty("app_version_code", intParam(params, "p_app_version_code"));
                    row.addProperty("app_version_name", textParam(params, "p_app_version_name"));
                    row.addProperty("created_at", iso(now));
                    diagnostics.add(row);
                    return null;
                }
                case "record_heartbeat":
                case "record_playback_event":
                case "record_transition_event": {
                    User user = rpcUser(caller, function);
                    textParam(params, "p_song_id");
                    JsonObject row = params.deepCopy();
                    row.addProperty("event", function.substring("record_".length()));
                    row.addProperty("user_id", user.id);
                    row.addProperty("created_at", iso(now));
                    playbackEvents.add(row);
                    return null;
                }
                default:
                    throw restError(404, "PGRST202", "Could not find the function public." + function + " in the schema cache",
                            "Searched for the function public." + function, null);
            }
        }

        static JsonObject appSessionJson(AppSession session) {
            JsonObject json = new JsonObject();
            json.addProperty("session_id", session.id);
            json.addProperty("state", session.state);
            json.addProperty("started_at", iso(session.startedAt));
            json.addProperty("last_heartbeat_at", iso(session.lastHeartbeatAt));
            json.addProperty("finished_at", session.finishedAt == null ? null : iso(session.finishedAt));
            return json;
        }

        // ------------------------------------------------------------ PostgREST tables

        void rest(Call call, String route) throws IOException {
            if (route.startsWith("rpc/")) {
                JsonElement result = rpc(call, route.substring(4));
                if (result == null) sendJson(call.exchange, 204, null, null);
                else sendJson(call.exchange, 200, result, null);
                return;
            }
            Table table = tables.get(route);
            if (table == null) {
                throw restError(404, "PGRST205", "Could not find the table 'public." + route + "' in the schema cache", null, null);
            }
            Caller caller = caller(call, false);
            String prefer = call.header("Prefer") == null ? "" : call.header("Prefer");
            boolean representation = prefer.contains("return=representation");
            List<JsonObject> result;
            int status;
            switch (call.method) {
                case "GET":
                case "HEAD":
                    result = select(table, caller, call);
                    status = 200;
                    break;
                case "POST":
                    result = insert(table, caller, call, prefer);
                    status = 201;
                    break;
                case "PATCH":
                    result = update(table, caller, call);
                    status = representation ? 200 : 204;
                    break;
                case "DELETE":
                    result = delete(table, caller, call);
                    status = representation ? 200 : 204;
                    break;
                default:
                    throw restError(405, "PGRST117", "Unsupported HTTP method: " + call.method, null, null);
            }
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject row : result) shown.add(project(row, call.param("select")));
            Map<String, String> headers = new LinkedHashMap<>();
            // Only count=exact gives a number after the slash: the row count before offset and
            // limit, which select leaves in lastCount. The planned and estimated counts that
            // PostgREST also offers fall back to an asterisk.
            String total = prefer.contains("count=exact") ? Integer.toString(lastCount) : "*";
            headers.put("Content-Range", (shown.isEmpty() ? "*" : offset(call) + "-" + (offset(call) + shown.size() - 1)) + "/" + total);
            boolean single = call.header("Accept") != null && call.header("Accept").contains("application/vnd.pgrst.object+json");
            if (call.method.equals("GET") || call.method.equals("HEAD") || representation) {
                if (single) {
                    if (shown.size() != 1) {
                        throw restError(406, "PGRST116", "JSON object requested, multiple (or no) rows returned",
                                "The result contains " + shown.size() + " rows", null);
                    }
                    sendJson(call.exchange, status == 204 ? 200 : status, shown.get(0), headers);
                } else {
                    JsonArray array = new JsonArray();
                    for (JsonObject row : shown) array.add(row);
                    sendJson(call.exchange, status == 204 ? 200 : status, array, headers);
                }
            } else {
                sendJson(call.exchange, status == 201 ? 201 : 204, null, headers);
            }
        }

        int lastCount;

        /**
         * Pagination comes only from the offset and limit query parameters; a Range request
         * header, which PostgREST also honours, is ignored. A non-numeric offset throws
         * NumberFormatException, which handle answers with a 500 rather than a PostgREST 400.
         */
        static int offset(Call call) {
            String offset = call.param("offset");
            return offset == null ? 0 : Integer.parseInt(offset);
        }

        /**
         * Row-level security comes down to two seed rules. Every column named in visible must
         * equal the row's value, and a table with an owner column shows a row only to the
         * signed-in user whose id it holds; no Postgres policy is evaluated.
         */
        boolean visibleTo(Table table, Caller caller, JsonObject row) {
            if (table.visible != null) {
                for (Map.Entry<String, JsonElement> entry : table.visible.entrySet()) {
                    if (!entry.getValue().equals(row.get(entry.getKey()))) return false;
                }
            }
            if (table.owner == null) return true;
            return caller != null && caller.user.id.equals(string(row, table.owner));
        }

        List<JsonObject> matching(Table table, Caller caller, Call call) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : table.rows) {
                if (visibleTo(table, caller, row) && matchesFilters(row, call)) rows.add(row);
            }
            return rows;
        }

        List<JsonObject> select(Table table, Caller caller, Call call) {
            List<JsonObject> rows = matching(table, caller, call);
            String order = call.param("order");
            if (order != null) {
                Comparator<JsonObject> comparator = null;
                for (String term : order.split(",")) {
                    String[] parts = term.split("\\.");
                    String column = parts[0];
                    boolean descending = parts.length > 1 && parts[1].equals("desc");
                    boolean nullsFirst = term.endsWith(".nullsfirst") || descending && !term.endsWith(".nullslast");
                    Comparator<JsonObject> next = (a, b) -> compareNullable(a.get(column), b.get(column), nullsFirst);
                    if (descending) {
                        Comparator<JsonObject> plain = (a, b) -> compareNullable(a.get(column), b.get(column), !nullsFirst);
                        next = plain.reversed();
                    }
                    comparator = comparator == null ? next : comparator.thenComparing(next);
                }
                rows.sort(comparator);
            }
            lastCount = rows.size();
            int from = Math.min(offset(call), rows.size());
            int to = rows.size();
            if (call.param("limit") != null) to = Math.min(rows.size(), from + Integer.parseInt(call.param("limit")));
            return new ArrayList<>(rows.subList(from, to));
        }

        static int compareNullable(JsonElement a, JsonElement b, boolean nullsFirst) {
            boolean aNull = a == null || a.isJsonNull();
            boolean bNull = b == null || b.isJsonNull();
            if (aNull || bNull) return aNull == bNull ? 0 : (aNull == nullsFirst ? -1 : 1);
            return compareValues(a, b.getAsString());
        }

        static int compareValues(JsonElement value, String operand) {
            if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) {
                try {
                    return Double.compare(value.getAsDouble(), Double.parseDouble(operand));
                } catch (NumberFormatException ignored) {
                    // compared as text below
                }
            }
            return value.getAsString().compareTo(operand);
        }

        /**
         * Every query parameter not in this set is read as a column filter, so PostgREST's or and
         * and parameters are not understood. For example, or=(a.eq.1,b.eq.2) gives the operator
         * (a, which fails as a parse error.
         */
        static final java.util.Set<String> RESERVED = java.util.Set.of("select", "order", "limit", "offset", "on_conflict", "columns");

        static boolean matchesFilters(JsonObject row, Call call) {
            for (String[] pair : call.query) {
                if (RESERVED.contains(pair[0])) continue;
                if (!matches(row.get(pair[0]), pair[1], pair[0])) return false;
            }
            return true;
        }

        static boolean matches(JsonElement value, String filter, String column) {
            boolean negate = false;
            if (filter.startsWith("not.")) {
                negate = true;
                filter = filter.substring(4);
            }
            int dot = filter.indexOf('.');
            if (dot < 0) throw restError(400, "PGRST100", "\"failed to parse filter (" + filter + ")\" (line 1, column 1)", null, null);
            String op = filter.substring(0, dot);
            String operand = filter.substring(dot + 1);
            boolean isNull = value == null || value.isJsonNull();
            boolean result;
            switch (op) {
                case "eq":
                    result = !isNull && compareValues(value, operand) == 0 && (!value.getAsJsonPrimitive().isBoolean() || value.getAsString().equals(operand));
                    break;
                case "neq":
                    result = !isNull && compareValues(value, operand) != 0;
                    break;
                case "gt":
                    result = !isNull && compareValues(value, operand) > 0;
                    break;
                case "gte":
                    result = !isNull && compareValues(value, operand) >= 0;
                    break;
                case "lt":
                    result = !isNull && compareValues(value, operand) < 0;
                    break;
                case "lte":
                    result = !isNull && compareValues(value, operand) <= 0;
                    break;
                case "like":
                case "ilike": {
                    // Both * and % become any run of characters, but _ stays a literal underscore,
                    // whereas in SQL LIKE it matches exactly one character; so like.a_c matches
                    // abc in PostgREST but only the text a_c here.
                    String regex = "\\Q" + operand.replace("*", "\\E.*\\Q").replace("%", "\\E.*\\Q") + "\\E";
                    int flags = op.equals("ilike") ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
                    result = !isNull && Pattern.compile(regex, flags | Pattern.DOTALL).matcher(value.getAsString()).matches();
                    break;
                }
                case "in": {
                    if (!operand.startsWith("(") || !operand.endsWith(")")) throw restError(400, "PGRST100", "\"failed to parse filter (in." + operand + ")\"", null, null);
                    result = false;
                    for (String item : splitList(operand.substring(1, operand.length() - 1))) {
                        if (!isNull && compareValues(value, item) == 0) result = true;
                    }
                    break;
                }
                case "is":
                    switch (operand) {
                        case "null":
                            result = isNull;
                            break;
                        case "true":
                        case "false":
                            result = !isNull && value.getAsString().equals(operand);
                            break;
                        default:
                            throw restError(400, "PGRST100", "\"failed to parse filter (is." + operand + ")\"", null, null);
                    }
                    break;
                default:
                    // Operators that PostgREST supports but this method does not, such as cs, cd,
                    // ov, fts, match or isdistinct, end here as 400 parse errors.
                    throw restError(400, "PGRST100", "\"failed to parse filter (" + op + "." + operand + ")\" on column " + column, null, null);
            }
            return negate != result;
        }

        static List<String> splitList(String text) {
            List<String> items = new ArrayList<>();
            StringBuilder current = new StringBuilder();
            boolean quoted = false;
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == '"') quoted = !quoted;
                else if (c == ',' && !quoted) {
                    items.add(current.toString());
                    current.setLength(0);
                } else current.append(c);
            }
            if (current.length() > 0 || !items.isEmpty()) items.add(current.toString());
            return items;
        }

        static JsonObject project(JsonObject row, String select) {
            if (select == null || select.isBlank() || select.trim().equals("*")) return row.deepCopy();
            JsonObject shown = new JsonObject();
            for (String item : splitList(select)) {
                String column = item.trim();
                if (column.equals("*")) {
                    for (Map.Entry<String, JsonElement> entry : row.entrySet()) shown.add(entry.getKey(), entry.getValue().deepCopy());
                    continue;
                }
                if (column.contains("(")) {
                    throw restError(400, "PGRST200", "Embedded resources are not supported by this backend: " + column, null, null);
                }
                String alias = column;
                // Casts are not understood. In id::text the first colon makes id the alias and
                // :text the column name, which then fails with 42703, whereas PostgREST would
                // return the id column cast to text.
                int colon = column.indexOf(':');
                if (colon > 0) {
                    alias = column.substring(0, colon);
                    column = column.substring(colon + 1);
                }
                if (!row.has(column)) {
                    throw restError(400, "42703", "column " + column + " does not exist", null, null);
                }
                shown.add(alias, row.get(column).deepCopy());
            }
            return shown;
        }

        void checkWritable(Table table, Caller caller) {
            if (table.readOnly || table.owner != null && caller == null) {
                throw restError(caller == null ? 401 : 403, "42501", "new row violates row-level security policy for table \"" + table.name + "\"", null, null);
            }
        }

        List<JsonObject> insert(Table table, Caller caller, Call call, String prefer) {
            checkWritable(table, caller);
            JsonElement body = call.json();
            List<JsonObject> incoming = new ArrayList<>();
            if (body != null && body.isJsonArray()) for (JsonElement row : body.getAsJsonArray()) incoming.add(row.getAsJsonObject());
            else if (body != null && body.isJsonObject()) incoming.add(body.getAsJsonObject());
            else throw restError(400, "PGRST102", "Empty or invalid json", null, null);
            List<String> key = table.key;
            if (call.param("on_conflict") != null) key = List.of(call.param("on_conflict").split(","));
            boolean merge = prefer.contains("resolution=merge-duplicates");
            boolean ignore = prefer.contains("resolution=ignore-duplicates");
            List<JsonObject> written = new ArrayList<>();
            for (JsonObject source : incoming) {
                JsonObject row = source.deepCopy();
                if (table.owner != null) {
                    String owner = string(row, table.owner);
                    if (owner == null) row.addProperty(table.owner, caller.user.id);
                    else if (!owner.equals(caller.user.id)) {
                        throw restError(403, "42501", "new row violates row-level security policy for table \"" + table.name + "\"", null, null);
                    }
                }
                // A table with a one-column key gets a random UUID string when the row leaves that
                // column out, whatever the column's type. In Postgres a missing key column takes
                // the column's own default, or the insert fails when there is none.
                if (key.size() == 1 && !row.has(key.get(0))) row.addProperty(key.get(0), UUID.randomUUID().toString());
                JsonObject existing = null;
                for (JsonObject candidate : table.rows) {
                    boolean same = true;
                    for (String column : key) same &= row.has(column) && row.get(column).equals(candidate.get(column));
                    if (same) existing = candidate;
                }
                if (existing != null) {
                    if (ignore) continue;
                    if (!merge) {
                        throw restError(409, "23505", "duplicate key value violates unique constraint \"" + table.name + "_pkey\"",
                                "Key (" + String.join(", ", key) + ") already exists.", null);
                    }
                    for (Map.Entry<String, JsonElement> entry : row.entrySet()) existing.add(entry.getKey(), entry.getValue());
                    written.add(existing);
                } else {
                    table.rows.add(row);
                    written.add(row);
                }
            }
            lastCount = written.size();
            return written;
        }

        List<JsonObject> update(Table table, Caller caller, Call call) {
            checkWritable(table, caller);
            JsonObject changes = call.json() == null ? new JsonObject() : call.json().getAsJsonObject();
            if (table.owner != null && changes.has(table.owner) && !caller.user.id.equals(string(changes, table.owner))) {
                throw restError(403, "42501", "new row violates row-level security policy for table \"" + table.name + "\"", null, null);
            }
            List<JsonObject> rows = matching(table, caller, call);
            for (JsonObject row : rows) for (Map.Entry<String, JsonElement> entry : changes.entrySet()) row.add(entry.getKey(), entry.getValue().deepCopy());
            lastCount = rows.size();
            return rows;
        }

        List<JsonObject> delete(Table table, Caller caller, Call call) {
            checkWritable(table, caller);
            List<JsonObject> rows = matching(table, caller, call);
            table.rows.removeAll(rows);
            lastCount = rows.size();
            return rows;
        }

        // ------------------------------------------------------------ media host

        void prepareSong(JsonObject song) {
            // Byte sizes of the tiers this host serves come from the files it makes.
            for (String tier : AUDIO_TIERS) {
                String url = string(song, "audioFileUrl" + tier);
                if (url != null && url.startsWith("https://media.catalog.example/") && string(song, "audioFileBytes" + tier) == null) {
                    song.addProperty("audioFileBytes" + tier, 44L + song.get("durationMs").getAsLong() * WAV_RATE / 1000);
                }
            }
            String lyricsUrl = string(song, "timedLyricsUrl");
            String lyrics = string(song, "lyrics");
            if (lyricsUrl != null && lyrics != null && song.has("timedLyricsVersion") && !song.get("timedLyricsVersion").isJsonNull()
                    && song.get("timedLyricsVersion").getAsInt() == 1) {
                transcripts.put(lyricsUrl, alignLyrics(string(song, "songId"), lyrics, song.get("durationMs").getAsLong(), string(song, "songLanguage")));
            }
        }

        /**
         * The timed-lyrics document for a song, as the alignment job would make it: one line per
         * lyrics line (bracketed lines are section headings without timing), the words of each
         * lyric line spread evenly over the recording.
         */
        static JsonObject alignLyrics(String mediaId, String lyrics, long durationMs, String language) {
            List<String> lines = new ArrayList<>();
            for (String line : lyrics.replace("\r\n", "\n").replace('\r', '\n').split("\n")) {
                String trimmed = line.trim();
                if (!trimmed.isEmpty()) lines.add(trimmed.toLowerCase(Locale.ROOT));
            }
            Pattern heading = Pattern.compile("^[\\[(].{1,80}[\\])]$");
            int wordTotal = 0;
            for (String line : lines) if (!heading.matcher(line).matches()) wordTotal += line.split("\\s+").length;
            long start = Math.min(1000L, durationMs / 10);
            long step = (durationMs - 2 * start) / Math.max(1, wordTotal);
            JsonArray words = new JsonArray();
            JsonArray lineArray = new JsonArray();
            int wordIndex = 0;
            for (int lineIndex = 0; lineIndex < lines.size(); lineIndex++) {
                String text = lines.get(lineIndex);
                JsonObject line = new JsonObject();
                line.addProperty("kind", heading.matcher(text).matches() ? "section" : "lyric");
                line.addProperty("text", text);
                if (heading.matcher(text).matches()) {
                    line.add("start_ms", JsonNull.INSTANCE);
                    line.add("end_ms", JsonNull.INSTANCE);
                    line.add("start_word_index", JsonNull.INSTANCE);
                    line.add("end_word_index", JsonNull.INSTANCE);
                } else {
                    int first = wordIndex;
                    for (String word : text.split("\\s+")) {
                        JsonObject entry = new JsonObject();
                        entry.addProperty("text", word);
                        entry.addProperty("start_ms", start + wordIndex * step);
                        entry.addProperty("end_ms", start + wordIndex * step + step * 9 / 10);
                        entry.addProperty("line_index", lineIndex);
                        entry.addProperty("probability", 0.97);
                        entry.addProperty("hidden", false);
                        words.add(entry);
                        wordIndex++;
                    }
                    line.addProperty("start_ms", words.get(first).getAsJsonObject().get("start_ms").getAsLong());
                    line.addProperty("end_ms", words.get(wordIndex - 1).getAsJsonObject().get("end_ms").getAsLong());
                    line.addProperty("start_word_index", first);
                    line.addProperty("end_word_index", wordIndex);
                }
                lineArray.add(line);
            }
            JsonObject transcript = new JsonObject();
            transcript.addProperty("version", 1);
            transcript.addProperty("source_id", mediaId);
            transcript.addProperty("engine", "mlx-whisper-forced-alignment");
            transcript.addProperty("lyrics_sha256", sha256Hex(lyrics.trim()));
            transcript.addProperty("duration_ms", durationMs);
            transcript.addProperty("language", language);
            transcript.addProperty("language_probability", 0.99);
            transcript.addProperty("word_count", words.size());
            transcript.add("lines", lineArray);
            transcript.add("words", words);
            return transcript;
        }

        /** The song's recording as a WAV tone of its own length (durationMs), 8-bit mono at WAV_RATE to stay small, made once per song and tier. */
        byte[] wav(JsonObject song, String tier) {
            String cacheKey = string(song, "songId") + "/" + tier;
            byte[] cached = mediaCache.get(cacheKey);
            if (cached != null) return cached;
            int samples = (int) (song.get("durationMs").getAsLong() * WAV_RATE / 1000);
            ByteBuffer buffer = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
            buffer.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples);
            buffer.put("WAVE".getBytes(StandardCharsets.US_ASCII));
            buffer.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                    .putInt(WAV_RATE).putInt(WAV_RATE).putShort((short) 1).putShort((short) 8);
            buffer.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
            double frequency = 220 + Math.abs(string(song, "songId").hashCode() % 440);
            for (int i = 0; i < samples; i++) buffer.put((byte) (128 + Math.round(Math.sin(2 * Math.PI * frequency * i / WAV_RATE) * 38)));
            byte[] bytes = buffer.array();
            mediaCache.put(cacheKey, bytes);
            return bytes;
        }

        static byte[] coverPng(String id) throws IOException {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int color = 0x404040 | (id.hashCode() & 0xBFBFBF);
            for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, color);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            return out.toByteArray();
        }

        void media(Call call) throws IOException {
            if (!call.method.equals("GET") && !call.method.equals("HEAD")) throw restError(405, "405", "Method not allowed", null, null);
            String[] parts = call.path.split("/");
            // /v1/media/<id>/lyrics, /v1/media/<id>/audio/<tier>.wav, /v1/media/<id>/cover.png
            if (parts.length >= 5 && parts[1].equals("v1") && parts[2].equals("media") && MEDIA_ID.matcher(parts[3]).matches()) {
                String id = parts[3];
                String url = "https://media.catalog.example" + call.path;
                if (parts.length == 5 && parts[4].equals("lyrics")) {
                    JsonObject transcript = transcripts.get(url);
                    if (transcript != null) {
                        sendJson(call.exchange, 200, transcript, null);
                        return;
                    }
                } else if (parts.length == 5 && parts[4].equals("cover.png")) {
                    send(call.exchange, 200, "image/png", coverPng(id), null);
                    return;
                } else if (parts.length == 6 && parts[4].equals("audio")) {
                    Table songs = tables.get("songs");
                    for (JsonObject song : songs.rows) {
                        for (String tier : AUDIO_TIERS) {
                            if (url.equals(string(song, "audioFileUrl" + tier))) {
                                call.audio = wav(song, tier);
                                return;
                            }
                        }
                    }
                }
            }
            send(call.exchange, 404, "application/json", "{\"error\":\"not_found\"}".getBytes(StandardCharsets.UTF_8), null);
        }

        // ------------------------------------------------------------ web site

        void site(Call call) throws IOException {
            String title;
            String text;
            if (call.path.equals("/auth/callback")) {
                title = "Signing you in";
                text = "Return to the app to finish signing in. If it does not open by itself, open HARBORTONE on this phone.";
            } else if (call.path.equals("/android-turnstile/") || call.path.equals("/")) {
                title = "HARBORTONE";
                text = "Music from independent artists.";
            } else if (call.path.matches("^/(support|privacy|terms|delete-account)\\.html$")) {
                String page = call.path.substring(1, call.path.length() - 5);
                title = page.substring(0, 1).toUpperCase(Locale.ROOT) + page.substring(1).replace('-', ' ');
                text = "The " + title.toLowerCase(Locale.ROOT) + " page of HARBORTONE.";
            } else {
                send(call.exchange, 404, "text/html; charset=utf-8", "<!doctype html><title>Not found</title><p>Not found</p>".getBytes(StandardCharsets.UTF_8), null);
                return;
            }
            String html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                    + "</h1><p>" + text + "</p></body></html>";
            send(call.exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
        }

        // ------------------------------------------------------------ control (tests and the start)

        void control(Call call, String route) throws IOException {
            switch (call.method + " " + route) {
                case "GET mail": {
                    JsonObject mail = latestMail(call.param("email") == null ? "" : call.param("email"));
                    if (mail == null) throw restError(404, "404", "No mail was sent to this address", null, null);
                    sendJson(call.exchange, 200, mail, null);
                    return;
                }
                case "POST reset":
                    load(loadSeed());
                    sendJson(call.exchange, 204, null, null);
                    return;
                case "GET auth_config":
                    sendJson(call.exchange, 200, authConfig, null);
                    return;
                case "PATCH auth_config": {
                    for (Map.Entry<String, JsonElement> entry : call.jsonObject().entrySet()) authConfig.add(entry.getKey(), entry.getValue());
                    sendJson(call.exchange, 200, authConfig, null);
                    return;
                }
                case "GET app_configuration":
                    sendJson(call.exchange, 200, appConfiguration, null);
                    return;
                case "PATCH app_configuration": {
                    for (Map.Entry<String, JsonElement> entry : call.jsonObject().entrySet()) appConfiguration.add(entry.getKey(), entry.getValue());
                    sendJson(call.exchange, 200, appConfiguration, null);
                    return;
                }
                case "GET client_status": {
                    JsonObject versions = new JsonObject();
                    for (User user : users.values()) if (user.clientVersionCode != null) versions.addProperty(user.email, user.clientVersionCode);
                    sendJson(call.exchange, 200, versions, null);
                    return;
                }
                case "GET diagnostics": {
                    JsonArray rows = new JsonArray();
                    for (JsonObject row : diagnostics) rows.add(row);
                    sendJson(call.exchange, 200, rows, null);
                    return;
                }
                case "GET playback_events": {
                    JsonArray rows = new JsonArray();
                    for (JsonObject row : playbackEvents) rows.add(row);
                    sendJson(call.exchange, 200, rows, null);
                    return;
                }
                case "POST delete_rows": {
                    // {"table": ..., column: value, ...}: the rows whose columns hold all the given values go.
                    JsonObject match = call.jsonObject();
                    Table table = tables.get(string(match, "table"));
                    match.remove("table");
                    table.rows.removeIf(row -> match.entrySet().stream().allMatch(entry -> entry.getValue().equals(row.get(entry.getKey()))));
                    sendJson(call.exchange, 204, null, null);
                    return;
                }
                case "POST fail_rpc":
                    failingRpc = string(call.jsonObject(), "function");
                    sendJson(call.exchange, 204, null, null);
                    return;
                case "GET app_sessions": {
                    JsonArray rows = new JsonArray();
                    for (AppSession session : appSessions.values()) {
                        JsonObject row = appSessionJson(session);
                        row.addProperty("user_id", session.userId);
                        row.addProperty("app_version_code", session.versionCode);
                        rows.add(row);
                    }
                    sendJson(call.exchange, 200, rows, null);
                    return;
                }
                default:
                    throw restError(404, "404", "Unknown control route " + route, null, null);
            }
        }
    }
}
