/*
 * Stand-in for the app's backend and its licence server, which are not part of this project: one
 * small HTTP server that answers the backend's calls from a data file and refuses every licence key.
 * Runs reach it as the HTTP proxy of the addresses the app names (http.proxyHost/http.proxyPort).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackendStub {

    private final JsonObject data;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;

    public BackendStub(JsonObject data) {
        this.data = data;
    }

    /** The data file named by the system property stub.data. */
    public static JsonObject load() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("stub.data")))) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    /** Starts serving on a free loopback port and sends this JVM's HTTP through it. */
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** The paths asked so far, in order. */
    public List<String> requests() {
        return requests;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        int code = 200;
        JsonElement body;
        if (path.equals("/products")) {
            code = 401;
            body = status(401, "This key is not licensed");
        } else if (path.startsWith("/user/")) {
            body = user(path.substring("/user/".length()));
            code = body.getAsJsonObject().get("status").getAsInt();
        } else if (data.has(path.substring(1)) && !path.equals("/users")) {
            body = data.get(path.substring(1));
        } else {
            code = 404;
            body = status(404, "No such call");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject user(String id) {
        JsonArray users = data.getAsJsonArray("users");
        for (JsonElement user : users) {
            if (user.getAsJsonObject().get("_id").getAsString().equals(id)) {
                JsonObject answer = status(200, "Success");
                answer.add("data", user);
                return answer;
            }
        }
        return status(404, "User not found");
    }

    private static JsonObject status(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }
}
