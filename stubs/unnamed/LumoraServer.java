// Stands in for the Lumora HTTP server: the /api/… calls of the sign-in and invitation forms, the self-update feed and the images the app fetches by path.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A small local server holding accounts, invitations, password-reset codes and one published
 * release in memory. Every answer is computed from the request and that state. start() listens
 * on a free local port; point() sets the system properties the app reads its addresses from.
 */
public final class LumoraServer {
    /**
     * An account: name, login (e-mail or phone), password, and its data behind the engine page (a
     * new account's starts in the onboarding).
     */
    public static final class Account {
        public final String name;
        public final String login;
        public String password;
        public LumoraData data = new LumoraData();

        public Account(String name, String login, String password) {
            this.name = name;
            this.login = login;
            this.password = password;
            data.onboarding = true;
        }
    }

    /** An invitation into a company, used at most once. */
    public static final class Invitation {
        public final String company;
        public final String sender;
        public final String roleName;
        public final String contact;
        public boolean used;

        public Invitation(String company, String sender, String roleName, String contact) {
            this.company = company;
            this.sender = sender;
            this.roleName = roleName;
            this.contact = contact;
        }
    }

    /** A password-reset code sent to a login; it dies after three wrong tries. */
    public static final class ResetCode {
        public final String code;
        public int wrongTries;

        public ResetCode(String code) {
            this.code = code;
        }
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Invitation> invitations = new LinkedHashMap<>();
    public final Map<String, ResetCode> resetCodes = new HashMap<>();
    /** Reset tokens (from a right code) to the login whose password they may set. */
    public final Map<String, String> resetTokens = new HashMap<>();
    /** Session tokens handed out at sign-in, to the login. */
    public final Map<String, String> sessions = new HashMap<>();

    /** The published release: version name, version code, lowest version code still allowed. */
    public String releaseVersion;
    public int releaseCode;
    public int releaseMinCode;
    public String policyType = "critica";
    public String policyNotes = "";
    /** The APK as published (its SHA-256 goes in latest.json) and as served for download. */
    public byte[] publishedApk;
    public byte[] servedApk;
    /** How many times each path was asked for, so a run can see which calls were made. */
    public final Map<String, Integer> hits = new HashMap<>();
    /** Images held on the server, by path (a "/…" image source the page names is fetched from here). */
    public final Map<String, byte[]> images = new java.util.concurrent.ConcurrentHashMap<>();

    public HttpServer server;
    public String base;

    private int codeCounter = 0;

    /** Starts listening on a free port of 127.0.0.1 and returns the base address. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        return base;
    }

    /**
     * A server for a run of the app: one account (ana@exemplu.ro / parola1, whose data is the one
     * the engine page serves at the start), one invitation (token INVITATIE1) and release 0.6.0
     * published; started and pointed at.
     */
    public static LumoraServer startDemo() throws IOException {
        LumoraServer server = new LumoraServer();
        Account demo = new Account("Ana Pop", "ana@exemplu.ro", "parola1");
        demo.data = LumoraData.current;
        server.accounts.put(demo.login, demo);
        server.invitations.put("INVITATIE1", new Invitation("Brutăria Lumo", "Ion Pop", "Vânzător", "ion@exemplu.ro"));
        server.publish("0.6.0", 6, 5);
        server.start();
        server.point();
        return server;
    }

    /** Points the app's address settings at this server. */
    public void point() {
        System.setProperty("sysato.server", base);
        System.setProperty("sysato.api", base);
        System.setProperty("sysato.actualizari", base + "/android/latest.json");
    }

    public void stop() {
        server.stop(0);
    }

    /** Publishes a release: an APK built from the version name, whose SHA-256 latest.json gives. */
    public synchronized void publish(String version, int code, int minCode) {
        releaseVersion = version;
        releaseCode = code;
        releaseMinCode = minCode;
        publishedApk = buildApk(version);
        servedApk = publishedApk;
    }

    /** A minimal APK-shaped zip holding the version name. */
    public static byte[] buildApk(String version) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("META-INF/versiune.txt"));
                zip.write(("sysato " + version + "\n").getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                hits.merge(path, 1, Integer::sum);
            }
            String method = exchange.getRequestMethod();
            if (path.equals("/android/latest.json") && method.equals("GET")) {
                latest(exchange);
            } else if (path.startsWith("/android/") && path.endsWith(".apk") && method.equals("GET")) {
                apk(exchange, path);
            } else if (path.startsWith("/api/")) {
                api(exchange, method, path.substring(5));
            } else if (method.equals("GET") && image(exchange, path)) {
                return;
            } else {
                send(exchange, 404, error("Nu există " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error(String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    private synchronized void latest(HttpExchange exchange) throws IOException {
        if (releaseVersion == null) {
            send(exchange, 404, error("Nicio versiune publicată"));
            return;
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("versiune", JsonElementKt.JsonPrimitive(releaseVersion));
        map.put("cod", JsonElementKt.JsonPrimitive(releaseCode));
        map.put("codMinim", JsonElementKt.JsonPrimitive(releaseMinCode));
        String host = exchange.getRequestHeaders().getFirst("Host");
        map.put("url", JsonElementKt.JsonPrimitive("http://" + host + "/android/sysato-" + releaseVersion + ".apk"));
        map.put("sha256", JsonElementKt.JsonPrimitive(sha256(publishedApk)));
        map.put("marime", JsonElementKt.JsonPrimitive(publishedApk.length));
        map.put("tip", JsonElementKt.JsonPrimitive(policyType));
        map.put("note", JsonElementKt.JsonPrimitive(policyNotes));
        send(exchange, 200, new JsonObject(map));
    }

    private void apk(HttpExchange exchange, String path) throws IOException {
        byte[] data;
        synchronized (this) {
            data = releaseVersion != null && path.equals("/android/sysato-" + releaseVersion + ".apk") ? servedApk : null;
        }
        if (data == null) {
            send(exchange, 404, error("Pachetul nu există"));
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    /** Sends the image held at path; false when there is none. */
    private boolean image(HttpExchange exchange, String path) throws IOException {
        byte[] data = images.get(path);
        if (data == null) {
            return false;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
        return true;
    }

    private void api(HttpExchange exchange, String method, String call) throws IOException {
        if (call.equals("invitatie") && method.equals("GET")) {
            Object[] answer = invitation(invitationToken(query(exchange, "t")));
            send(exchange, (Integer) answer[0], (JsonObject) answer[1]);
            return;
        }
        if (!method.equals("POST")) {
            send(exchange, 405, error("Metodă nepermisă"));
            return;
        }
        Map<String, String> in = body(exchange);
        Object[] answer;
        synchronized (this) {
            switch (call) {
                case "logare":
                    answer = signIn(in);
                    break;
                case "inscriere":
                    answer = signUp(in);
                    break;
                case "parola/cere":
                    answer = askCode(in);
                    break;
                case "parola/cod":
                    answer = checkCode(in);
                    break;
                case "parola/noua":
                    answer = newPassword(in);
                    break;
                case "invitatie/accepta":
                    answer = accept(in);
                    break;
                default:
                    answer = new Object[]{404, error("Nu există /api/" + call)};
            }
        }
        send(exchange, (Integer) answer[0], (JsonObject) answer[1]);
    }

    /** The invitation behind a token: 200 with valabila true or false, 404 for an unknown token. */
    private synchronized Object[] invitation(String token) {
        Invitation inv = token == null ? null : invitations.get(token);
        if (inv == null) {
            return new Object[]{404, error("Invitația nu există.")};
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("valabila", JsonElementKt.JsonPrimitive(!inv.used));
        map.put("firma", JsonElementKt.JsonPrimitive(inv.company));
        map.put("deLa", JsonElementKt.JsonPrimitive(inv.sender));
        map.put("numeRol", JsonElementKt.JsonPrimitive(inv.roleName));
        map.put("contact", JsonElementKt.JsonPrimitive(inv.contact));
        return new Object[]{200, new JsonObject(map)};
    }

    private Object[] signIn(Map<String, String> in) {
        Account account = account(login(in));
        if (account == null || !account.password.equals(in.get("parola"))) {
            return new Object[]{401, error("Datele de intrare nu se potrivesc.")};
        }
        return session(account);
    }

    private Object[] signUp(Map<String, String> in) {
        String login = login(in);
        String password = in.get("parola");
        if (login == null || password == null || password.isEmpty()) {
            return new Object[]{400, error("Completează toate câmpurile.")};
        }
        if (account(login) != null) {
            return new Object[]{409, error("Există deja un cont cu " + login + ".")};
        }
        String name = in.get("nume");
        Account account = new Account(name == null ? login : name, login, password);
        accounts.put(login, account);
        return session(account);
    }

    private Object[] askCode(Map<String, String> in) {
        String login = login(in);
        if (account(login) == null) {
            return new Object[]{404, error("Nu găsim niciun cont cu aceste date.")};
        }
        // Six digits, different for each request.
        codeCounter++;
        String code = String.format("%06d", Math.floorMod((login + codeCounter).hashCode(), 1000000));
        resetCodes.put(login, new ResetCode(code));
        return new Object[]{200, new JsonObject(new LinkedHashMap<>())};
    }

    private Object[] checkCode(Map<String, String> in) {
        String login = login(in);
        ResetCode reset = login == null ? null : resetCodes.get(login);
        if (reset == null) {
            return new Object[]{410, dead()};
        }
        if (!reset.code.equals(in.get("cod"))) {
            reset.wrongTries++;
            if (reset.wrongTries >= 3) {
                resetCodes.remove(login);
                return new Object[]{410, dead()};
            }
            return new Object[]{400, error("Codul nu e corect.")};
        }
        resetCodes.remove(login);
        String token = UUID.randomUUID().toString();
        resetTokens.put(token, login);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("t", JsonElementKt.JsonPrimitive(token));
        return new Object[]{200, new JsonObject(map)};
    }

    private Object[] newPassword(Map<String, String> in) {
        String token = in.get("t");
        String login = token == null ? null : resetTokens.remove(token);
        if (login == null) {
            return new Object[]{410, dead()};
        }
        String password = in.get("parola");
        if (password == null || password.isEmpty()) {
            resetTokens.put(token, login);
            return new Object[]{400, error("Alege o parolă.")};
        }
        accounts.get(login).password = password;
        return session(accounts.get(login));
    }

    private Object[] accept(Map<String, String> in) {
        String token = invitationToken(in.get("token"));
        Invitation inv = token == null ? null : invitations.get(token);
        if (inv == null || inv.used) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("valabila", JsonElementKt.JsonPrimitive(false));
            map.put("error", JsonElementKt.JsonPrimitive("Invitația nu mai e valabilă."));
            return new Object[]{410, new JsonObject(map)};
        }
        String login = login(in);
        Account account = account(login);
        if (account == null) {
            Object[] created = signUp(in);
            if ((Integer) created[0] != 200) {
                return created;
            }
            account = accounts.get(login);
        } else if (!account.password.equals(in.get("parola"))) {
            return new Object[]{401, error("Datele de intrare nu se potrivesc.")};
        }
        inv.used = true;
        return session(account);
    }

    /** The account of a login, or null; an account deleted in the engine page (cont.sterge) is gone. */
    private Account account(String login) {
        Account account = login == null ? null : accounts.get(login);
        if (account != null && account.data.deleted) {
            accounts.remove(login);
            return null;
        }
        return account;
    }

    /** A session of the account; from now on the engine page serves the account's data. */
    private Object[] session(Account account) {
        LumoraData.current = account.data;
        String token = UUID.randomUUID().toString();
        sessions.put(token, account.login);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("jeton", JsonElementKt.JsonPrimitive(token));
        map.put("nume", JsonElementKt.JsonPrimitive(account.name));
        return new Object[]{200, new JsonObject(map)};
    }

    /** The login a form sends: e-mail, phone or a combined field; trimmed, e-mail lowercased. */
    private static String login(Map<String, String> in) {
        for (String key : new String[]{"email", "telefon", "emailSauTelefon", "identificator", "cont"}) {
            String value = in.get(key);
            if (value != null && !value.trim().isEmpty()) {
                return value.trim().toLowerCase(java.util.Locale.ROOT);
            }
        }
        return null;
    }

    /** The invitation token in what was pasted: a bare token, or a link's t (…/invitatie?t=TOKEN). */
    private static String invitationToken(String pasted) {
        if (pasted == null) {
            return null;
        }
        String text = pasted.trim();
        int query = text.indexOf('?');
        if (query >= 0) {
            for (String part : text.substring(query + 1).split("&")) {
                if (part.startsWith("t=")) {
                    return URLDecoder.decode(part.substring(2), StandardCharsets.UTF_8);
                }
            }
        }
        return text;
    }

    private static JsonObject error(String message) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("error", JsonElementKt.JsonPrimitive(message));
        return new JsonObject(map);
    }

    private static JsonObject dead() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("mort", JsonElementKt.JsonPrimitive("true"));
        map.put("error", JsonElementKt.JsonPrimitive("Codul a expirat."));
        return new JsonObject(map);
    }

    private static String query(HttpExchange exchange, String key) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return null;
        }
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String name = eq < 0 ? part : part.substring(0, eq);
            if (name.equals(key)) {
                return URLDecoder.decode(eq < 0 ? "" : part.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** The JSON object of a request body, each value as text. */
    private static Map<String, String> body(HttpExchange exchange) throws IOException {
        Map<String, String> map = new HashMap<>();
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (text.isBlank()) {
            return map;
        }
        JsonObject obj = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        for (Map.Entry<String, JsonElement> e : obj.entrySet()) {
            if (e.getValue() instanceof JsonPrimitive) {
                map.put(e.getKey(), JsonElementKt.getContentOrNull((JsonPrimitive) e.getValue()));
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int code, JsonObject json) throws IOException {
        byte[] data = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}
