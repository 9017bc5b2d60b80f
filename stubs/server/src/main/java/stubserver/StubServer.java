package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers the WalletApiService endpoints that the app's jobs call, doing their work on in-memory
 * state seeded from seed.json (users, wallets ...). Each area registers its endpoints in its own
 * class ({@link Accounts} ...). Paths are under /mwallet/, the app's base URL.
 *
 * Run on its own: {@code java -cp ... stubserver.StubServer [port]}.
 */
public final class StubServer {
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One request: its query, its JSON body and the user of its session, if any. */
    public static final class Call {
        public final String method;
        public final Map<String, String> query;
        public final JsonObject body;
        public final Store.User user;
        final Map<String, String> headers = new LinkedHashMap<>();

        Call(String method, Map<String, String> query, JsonObject body, Store.User user) {
            this.method = method;
            this.query = query;
            this.body = body;
            this.user = user;
        }

        public String body(String name) {
            JsonElement e = body == null ? null : body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        public void header(String name, String value) {
            headers.put(name, value);
        }
    }

    /** Thrown by a handler to answer with an HTTP error and a BaseResponse-shaped body. */
    public static final class Failure extends RuntimeException {
        final int code;
        final String errorCode;

        public Failure(int code, String errorCode, String message) {
            super(message);
            this.code = code;
            this.errorCode = errorCode;
        }
    }

    public interface Handler {
        Object handle(Call call);
    }

    public final Store store;
    private final MockWebServer http = new MockWebServer();
    private final Map<String, Handler> routes = new HashMap<>();

    /** Runs before each answer: the start command's host holds answers while the app's main thread is at work. */
    public volatile Runnable beforeAnswer = () -> { };

    private StubServer(Store store) {
        this.store = store;
        http.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                beforeAnswer.run();
                return serve(request);
            }
        });
        // Each area's endpoints: one line an area.
        Accounts.register(this);
        Reports.register(this);
        Bills.register(this);
        Payments.register(this);
        Notifications.register(this);
        Hierarchy.register(this);
        Refunds.register(this);
        Stores.register(this);
        FundIn.register(this);
        FundOut.register(this);
        Devices.register(this);
        Passwords.register(this);
        CashOut.register(this);
    }

    /** Starts a server on the port (0: a free one) with the seed data shipped beside this class. */
    public static StubServer start(int port) throws IOException {
        try (InputStream seed = StubServer.class.getResourceAsStream("seed.json")) {
            StubServer server = new StubServer(Store.load(new InputStreamReader(seed, StandardCharsets.UTF_8)));
            server.http.start(InetAddress.getByName("127.0.0.1"), port);
            return server;
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server: " + server.baseUrl());
    }

    public int port() {
        return http.getPort();
    }

    /** The app's base URL for this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/mwallet/";
    }

    public void stop() throws IOException {
        http.shutdown();
    }

    /** Registers a handler for a method and a path below /mwallet/ ("mobilewallet/account/login"). */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** A BaseResponse envelope holding data. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", "SUCCESS");
        r.put("errorCode", null);
        r.put("message", null);
        r.put("data", data);
        return r;
    }

    private MockResponse serve(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath().startsWith("/mwallet/") ? url.encodedPath().substring("/mwallet/".length()) : "";
        Handler handler = routes.get(request.getMethod() + " " + path);
        int code = 200;
        Object answer;
        Call call = null;
        try {
            if (handler == null) {
                throw new Failure(404, "NOT_FOUND", "No such endpoint: " + path);
            }
            String text = request.getBody().readUtf8();
            JsonElement json = text.isEmpty() ? null : JsonParser.parseString(text);
            Map<String, String> query = new HashMap<>();
            for (String name : url.queryParameterNames()) {
                query.put(name, url.queryParameter(name));
            }
            call = new Call(request.getMethod(), query, json != null && json.isJsonObject() ? json.getAsJsonObject() : null,
                    store.session(request.getHeader("Cookie")));
            synchronized (store) {
                answer = handler.handle(call);
            }
        } catch (Failure f) {
            code = f.code;
            Map<String, Object> r = ok(null);
            r.put("status", "FAILURE");
            r.put("errorCode", f.errorCode);
            r.put("message", f.getMessage());
            answer = r;
        }
        MockResponse response = new MockResponse().setResponseCode(code)
                .addHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(answer));
        if (call != null) {
            call.headers.forEach(response::addHeader);
        }
        return response;
    }
}
