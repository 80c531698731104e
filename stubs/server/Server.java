// Stand-in for the back end's server: the branches' sign-in and the barcode check, over a JSON data file.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Server {
    static final String SIGN_IN = "/api/collections/branches/auth-with-password";
    static final String CHECK = "/api/idil/check/";

    private final HttpServer http;
    private final JSONObject data;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private Server(HttpServer http, JSONObject data) {
        this.http = http;
        this.data = data;
    }

    public static Server start(int port, String dataPath) throws IOException, JSONException {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataPath)), StandardCharsets.UTF_8));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Server server = new Server(http, data);
        http.createContext(SIGN_IN, server::signIn);
        http.createContext(CHECK, server::check);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090, args.length > 1 ? args[1] : "stubs/server/data.json");
        System.out.println("Server on http://localhost:" + server.port());
    }

    private void signIn(HttpExchange exchange) throws IOException {
        try {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONArray branches = data.getJSONArray("branches");
            for (int i = 0; i < branches.length(); i++) {
                JSONObject branch = branches.getJSONObject(i);
                if (branch.getString("login").equals(body.optString("identity")) && branch.getString("password").equals(body.optString("password"))) {
                    if (branch.optBoolean("off")) {
                        send(exchange, 403, message("This sign-in is turned off"));
                        return;
                    }
                    byte[] bytes = new byte[24];
                    random.nextBytes(bytes);
                    StringBuilder token = new StringBuilder();
                    for (byte b : bytes) {
                        token.append(String.format("%02x", b));
                    }
                    tokens.put(token.toString(), branch.getString("name"));
                    send(exchange, 200, new JSONObject().put("token", token.toString()).put("record", new JSONObject().put("name", branch.getString("name"))));
                    return;
                }
            }
            send(exchange, 400, message("Failed to authenticate"));
        } catch (JSONException e) {
            send(exchange, 400, message("Bad request"));
        }
    }

    private void check(HttpExchange exchange) throws IOException {
        try {
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            String branch = token == null ? null : tokens.get(token);
            if (branch == null) {
                send(exchange, 401, message("Sign in again"));
                return;
            }
            String barcode = exchange.getRequestURI().getPath().substring(CHECK.length());
            JSONObject product = null;
            JSONArray products = data.getJSONArray("products");
            for (int i = 0; i < products.length(); i++) {
                if (products.getJSONObject(i).getString("barcode").equals(barcode)) {
                    product = products.getJSONObject(i);
                    break;
                }
            }
            if (product == null) {
                send(exchange, 404, message("Not found"));
                return;
            }
            JSONArray places = data.getJSONArray("places");
            JSONArray stock = new JSONArray();
            for (int i = 0; i < places.length(); i++) {
                JSONObject place = places.getJSONObject(i);
                stock.put(new JSONObject().put("name", place.getString("name")).put("city", place.optString("city"))
                        .put("qty", qty(place.getString("name"), barcode)).put("type", place.getString("type")));
            }
            JSONArray variants = new JSONArray();
            for (int i = 0; i < products.length(); i++) {
                JSONObject other = products.getJSONObject(i);
                String code = other.getString("barcode");
                if (other.getString("code").equals(product.getString("code")) && !code.equals(barcode)) {
                    int all = 0;
                    for (int j = 0; j < places.length(); j++) {
                        all += qty(places.getJSONObject(j).getString("name"), code);
                    }
                    variants.put(new JSONObject().put("product", other).put("here", qty(branch, code)).put("all", all));
                }
            }
            JSONArray offers = new JSONArray();
            JSONArray deals = data.getJSONArray("offers");
            for (int i = 0; i < deals.length(); i++) {
                JSONObject deal = deals.getJSONObject(i);
                if (deal.getString("code").equals(product.getString("code"))) {
                    offers.put(new JSONObject().put("name", deal.getString("name")).put("buy", deal.getInt("buy"))
                            .put("pct", deal.getInt("pct")).put("to", deal.getString("to")));
                }
            }
            send(exchange, 200, new JSONObject().put("product", product).put("stock", stock).put("variants", variants).put("offers", offers));
        } catch (JSONException e) {
            send(exchange, 500, message("Bad data"));
        }
    }

    private int qty(String place, String barcode) throws JSONException {
        JSONObject counts = data.getJSONObject("stock").optJSONObject(place);
        return counts == null ? 0 : counts.optInt(barcode);
    }

    private static JSONObject message(String text) {
        return new JSONObject(Map.of("message", text));
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
