// Stands in for: the app's backend (identity server, properties, application versions and the
// APIs of the feature parts) as a local HTTP server on 127.0.0.1 that keeps its state in memory.
package com.welravia.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * The backend stand-in: the JDK's HTTP server on a free port of 127.0.0.1 that hands each request
 * (as okhttp's RecordedRequest) to the handlers in turn; the first MockResponse wins, none gives
 * 404. (okhttp's MockWebServer itself needs JUnit at compile time, which the app does not have.)
 */
public final class BackendServer {

    private static final Gson GSON = new Gson();

    private final BackendState state;
    private final List<BackendHandler> handlers = new CopyOnWriteArrayList<>();
    private final AtomicInteger sequence = new AtomicInteger();
    private HttpServer server;

    private BackendServer(BackendState state) {
        this.state = state;
    }

    /** Starts the stand-in with its seed data and the handlers of every part. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer(BackendState.seeded());
        BackendState state = backend.state;
        backend.handlers.add(new IdentityHandler(state));
        backend.handlers.add(new PropertiesHandler(state));
        backend.handlers.add(new AppVersionHandler(state));
        backend.handlers.add(new SollarixHandler(state));
        backend.handlers.add(new AmadeoHandler(state));
        backend.handlers.add(new PasswordHandler(state));
        backend.handlers.add(new MobileModulesHandler(state));
        backend.handlers.add(new MaintenanceHandler(state));
        backend.handlers.add(new AmenitiesHandler(state));
        backend.handlers.add(new FeedbackHandler(state));
        backend.handlers.add(new SaltoHandler(state));
        backend.handlers.add(new TljHandler(state));
        backend.handlers.add(new CynefenHandler(state));
        backend.handlers.add(new BulletinBoardHandler(state));
        backend.handlers.add(new FrontDeskHandler(state));
        backend.handlers.add(new ContactsHandler(state));
        backend.handlers.add(new CalendarHandler(state));
        backend.handlers.add(new LifestyleHandler(state));
        backend.handlers.add(new AnnouncementsHandler(state));
        backend.handlers.add(new PaymentsHandler(state));
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress("127.0.0.1", new byte[]{127, 0, 0, 1}), 0), 0);
        backend.server.createContext("/", backend::exchange);
        backend.server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        backend.server.start();
        return backend;
    }

    /** The root URL of the server, ending in '/'. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public BackendState getState() {
        return state;
    }

    public void shutdown() {
        server.stop(0);
    }

    MockResponse dispatch(RecordedRequest request) {
        for (BackendHandler handler : handlers) {
            MockResponse response = handler.handle(request);
            if (response != null) {
                return response;
            }
        }
        return json(404, message("No endpoint " + request.getMethod() + " " + request.getPath()));
    }

    private void exchange(HttpExchange exchange) throws IOException {
        try (exchange) {
            Headers.Builder headers = new Headers.Builder();
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                for (String value : header.getValue()) {
                    headers.add(header.getKey(), value);
                }
            }
            Buffer body = new Buffer().readFrom(exchange.getRequestBody());
            String requestLine = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath()
                    + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery())
                    + " HTTP/1.1";
            RecordedRequest request = new RecordedRequest(requestLine, headers.build(), Collections.emptyList(),
                    body.size(), body, sequence.getAndIncrement(), new LocalSocket(server.getAddress().getPort()));
            MockResponse response = dispatch(request);
            for (kotlin.Pair<? extends String, ? extends String> header : response.getHeaders()) {
                exchange.getResponseHeaders().add(header.getFirst(), header.getSecond());
            }
            Buffer responseBody = response.getBody();
            long length = responseBody == null ? 0 : responseBody.size();
            exchange.sendResponseHeaders(Integer.parseInt(response.getStatus().split(" ")[1]), length == 0 ? -1 : length);
            if (responseBody != null && length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    responseBody.clone().writeTo(out, length);
                }
            }
        }
    }

    /** Gives RecordedRequest the server's own address, from which it builds the request URL. */
    private static final class LocalSocket extends Socket {
        private final int port;

        LocalSocket(int port) {
            this.port = port;
        }

        @Override
        public InetAddress getLocalAddress() {
            try {
                return InetAddress.getByAddress("127.0.0.1", new byte[]{127, 0, 0, 1});
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public int getLocalPort() {
            return port;
        }
    }

    // Helpers for the handlers.

    public static MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(body instanceof String ? (String) body : GSON.toJson(body));
    }

    /** A web page with this HTML body. */
    public static MockResponse page(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><body>" + body + "</body></html>");
    }

    /** The usual error body of the app's APIs. */
    public static Map<String, Object> message(String text) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("message", text);
        return body;
    }

    /** The request body as text; the recorded body stays readable for the next handler. */
    public static String body(RecordedRequest request) {
        return request.getBody().clone().readUtf8();
    }

    /** The fields of an application/x-www-form-urlencoded body. */
    public static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        HttpUrl parsed = HttpUrl.get("http://localhost/?" + body(request));
        for (String name : parsed.queryParameterNames()) {
            fields.put(name, parsed.queryParameter(name));
        }
        return fields;
    }

    /** The path without the query, e.g. "/connect/token". */
    public static String path(RecordedRequest request) {
        return request.getRequestUrl() == null ? "" : request.getRequestUrl().encodedPath();
    }

    public static <T> T fromJson(RecordedRequest request, Class<T> type) {
        return GSON.fromJson(body(request), type);
    }
}
