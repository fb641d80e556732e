// Stands in for the app's web server at the settings' `reseller` address (an outside server): a plain HTTP server on
// the JDK with only the paths the app calls. The shop's API (woocommerce/orders: a user's orders, and orders sent to it
// kept for their user; woocommerce/categories), the sign-up's registration service (webservices/AppuserRegister.php:
// a multipart form, kept in its own store of users) and the static files under localserver/files/ on the class path.
// Its shop data (orders, categories) comes from localserver/shop.json.
package localserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the app's shop, sign-up and file requests over the JDK's HTTP server, keeping its state
 * in memory for the life of the process. start builds the server from the reseller address, taking
 * port 80 when none is given. The constructor loads the orders and categories from shop.json on
 * the class path before binding every path to handle. handle cleans the path and routes it to
 * orders, the categories list, register or file, and each answer goes out through send as JSON
 * except a found file. orders and register are synchronized because they change the shared order
 * and user lists.
 */
public final class LocalServer {

    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final List<Map<String, Object>> orders;
    private final List<Map<String, Object>> categories;
    private final List<Map<String, String>> users = new ArrayList<>();
    private final HttpServer server;

    private LocalServer(InetSocketAddress address) throws IOException {
        try (InputStreamReader data = new InputStreamReader(LocalServer.class.getResourceAsStream("shop.json"), StandardCharsets.UTF_8)) {
            Map<String, List<Map<String, Object>>> shop =
                    gson.fromJson(data, new TypeToken<Map<String, List<Map<String, Object>>>>() {}.getType());
            orders = new ArrayList<>(shop.get("orders"));
            categories = shop.get("categories");
        }
        server = HttpServer.create(address, 0);
        server.createContext("/", this::handle);
    }

    /** Starts the server on the host and port of [reseller] (e.g. http://127.0.0.1:8080). */
    public static void start(String reseller) throws IOException {
        URI uri = URI.create(reseller);
        new LocalServer(new InetSocketAddress(uri.getHost(), uri.getPort() < 0 ? 80 : uri.getPort())).server.start();
    }

    /** Answers by the request's path, where doubled slashes count as one (a settings address may end in one). */
    private void handle(HttpExchange exchange) throws IOException {
        String path = URI.create(exchange.getRequestURI().toString().replaceAll("[?#].*", "").replaceAll("/+", "/")).normalize().getPath();
        if (path.equals("/woocommerce/orders")) orders(exchange);
        else if (path.equals("/woocommerce/categories")) send(exchange, 200, gson.toJson(categories));
        else if (path.equals("/webservices/AppuserRegister.php")) register(exchange);
        else file(exchange, path);
    }

    /** GET: the asked user's orders ({"query": {"order": [...]}}); POST: an order (JSON) kept for the user. */
    private synchronized void orders(HttpExchange exchange) throws IOException {
        String userId = query(exchange).getOrDefault("userId", "");
        if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, Object> order = gson.fromJson(body(exchange), new TypeToken<Map<String, Object>>() {}.getType());
            int id = 1;
            for (Map<String, Object> kept : orders) id = Math.max(id, ((Number) kept.get("id")).intValue() + 1);
            order.put("id", id);
            order.put("number", String.valueOf(id));
            order.put("userId", userId);
            order.putIfAbsent("status", "pending");
            order.put("dateCreated", LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
            orders.add(order);
            send(exchange, 201, gson.toJson(order));
            return;
        }
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> order : orders) if (userId.equals(order.get("userId"))) own.add(order);
        Map<String, Object> query = new HashMap<>();
        query.put("order", own);
        send(exchange, 200, gson.toJson(Map.of("query", query)));
    }

    /** The registration of an app user (multipart form): refused without an e-mail or for one already registered. */
    private synchronized void register(HttpExchange exchange) throws IOException {
        Map<String, String> form = multipart(exchange);
        Map<String, Object> answer = new HashMap<>();
        String email = form.getOrDefault("email", "");
        boolean known = false;
        for (Map<String, String> user : users) known |= email.equals(user.get("email")) && Objects.equals(user.get("appId"), form.get("appId"));
        if (email.isEmpty() || known) {
            answer.put("status", "failure");
            answer.put("msg", email.isEmpty() ? "Email is required" : "This email is already registered");
        } else {
            Map<String, String> user = new HashMap<>(form);
            user.put("userId", String.valueOf(users.size() + 1));
            user.put("userStatus", "1".equals(form.get("autoApproved")) ? "1" : "0");
            user.put("verifyCode", String.valueOf(1000 + new Random().nextInt(9000)));
            users.add(user);
            for (String key : new String[] {"userId", "name", "email", "phone", "countryCode", "userStatus", "verifyCode"}) {
                answer.put(key, user.getOrDefault(key, ""));
            }
            answer.put("status", "success");
        }
        send(exchange, 200, gson.toJson(answer));
    }

    /** A GET for a file kept under localserver/files/ (e.g. /books/handbook.pdf). */
    private void file(HttpExchange exchange, String path) throws IOException {
        InputStream file = path.contains("..") || path.endsWith("/") ? null : LocalServer.class.getResourceAsStream("files" + path);
        if (file == null || !"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "{\"status\": \"failure\", \"msg\": \"Not found\"}");
            return;
        }
        try (InputStream in = file; OutputStream out = exchange.getResponseBody()) {
            String type = URLConnection.guessContentTypeFromName(path);
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            exchange.sendResponseHeaders(200, 0);
            in.transferTo(out);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) return values;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The text fields of a multipart/form-data body; a file part keeps its file name. */
    private static Map<String, String> multipart(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(
                String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!boundary.find()) return fields;
        Pattern header = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?");
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            Matcher name = header.matcher(part.substring(0, split));
            if (!name.find()) continue;
            String value = name.group(3) != null ? name.group(3) : part.substring(split + 4, part.lastIndexOf("\r\n"));
            fields.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
