// Stand-in for the app's own HTTP API server, which can't be had: serves DataApi's endpoints (the config bucket's too) on this machine (loopback).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers in the shapes the app reads: {@code ApiResponse} ({code, msg, data}) where the interface
 * declares it, a plain JSON body where it declares {@code Response<ResponseBody>}. It keeps what the
 * app posts (push ids, heartbeats, eCPM and retention reports) and answers from that and the request.
 */
public final class ApiServer {
    private final Gson gson = new Gson();
    private final HttpServer http;
    /** Bodies posted per path, in arrival order. */
    public final Map<String, List<JsonObject>> posted = new ConcurrentHashMap<>();
    /** Suite lists per product id, served as config/suite_{productId}.json. */
    public final Map<String, List<Map<String, Object>>> suites = new ConcurrentHashMap<>();
    /** Packages of this product, served by data/product/package/list. */
    public final List<String> productPackages = new CopyOnWriteArrayList<>();
    /** Keywords served as config/keyword.json. */
    public final List<String> keywords = new CopyOnWriteArrayList<>();
    /** The launch screen's switches: privacy agreement shown (1 or 0), main screen with the clean tab. */
    public volatile int privacySwitch = 1;
    public volatile boolean tabC = false;

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on the loopback address; port 0 picks a free one. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        JsonObject body = null;
        if ("POST".equals(ex.getRequestMethod())) {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                JsonElement json = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                body = json.isJsonObject() ? json.getAsJsonObject() : null;
            } catch (JsonParseException e) {
                body = null;
            }
            if (body == null) {
                reply(ex, 400, response(400, "body is not a JSON object", null));
                return;
            }
            posted.computeIfAbsent(path, k -> new CopyOnWriteArrayList<>()).add(body);
        }
        Object answer = answer(path, query, body);
        if (answer == null) {
            reply(ex, 404, response(404, "no such endpoint: " + path, null));
        } else {
            reply(ex, 200, answer);
        }
    }

    private Object answer(String path, Map<String, String> query, JsonObject body) {
        if (path.startsWith("config/suite_") && path.endsWith(".json")) {
            String productId = path.substring("config/suite_".length(), path.length() - ".json".length());
            List<Map<String, Object>> list = suites.get(productId);
            return list == null ? response(404, "no suite config for product " + productId, null) : response(200, "ok", list);
        }
        switch (path) {
            case "data/product/package/list":
                return response(200, "ok", String.join(",", productPackages));
            case "data/verify/status":
            case "data/productCityConfig/ipMatchV2": {
                String missing = query.containsKey("cChannel") ? query.containsKey("productId") ? null : "productId" : "cChannel";
                if (missing != null) {
                    return response(400, "missing " + missing, null);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("cChannel", query.get("cChannel"));
                data.put("productId", query.get("productId"));
                // No city is configured on this server, so the address matches none.
                if (path.endsWith("ipMatchV2")) {
                    data.put("match", false);
                }
                return response(200, "ok", data);
            }
            case "data/privacy/switch":
                return response(200, "ok", privacySwitch);
            case "data/tab/switch":
                return response(200, "ok", tabC);
            case "config/keyword.json": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("keywords", keywords);
                return data;
            }
            case "data/notice/attribution": {
                // Organic activation: this server buys no traffic, so no ad attributes the user.
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("channel", string(body, "channel"));
                user.put("isBuy", false);
                user.put("timestamp", System.currentTimeMillis());
                return response(200, "ok", user);
            }
            case "dataApi3/eventControlConfig/getConfig":
            case "data/push/vivo":
            case "data/hrc":
            case "data/attrUser/heartbeat":
            case "data/custom/escalation":
            case "data/lxkj/security/verify":
            case "data/notice/ecpm":
            case "data/tracking/remain": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("received", posted.get(path).size());
                return response(200, "ok", data);
            }
            case "pdf/toWord":
                return wordFromPdf(body);
            default:
                return null;
        }
    }

    /** A Word document holding the text shown by the PDF's uncompressed text operators. */
    private static byte[] wordFromPdf(JsonObject body) {
        String pdf = new String(java.util.Base64.getDecoder().decode(string(body, "file")), StandardCharsets.ISO_8859_1);
        StringBuilder paragraphs = new StringBuilder();
        java.util.regex.Matcher text = java.util.regex.Pattern.compile("\\((.*?)\\)\\s*Tj").matcher(pdf);
        while (text.find()) {
            paragraphs.append("<w:p><w:r><w:t>").append(text.group(1).replace("&", "&amp;").replace("<", "&lt;")).append("</w:t></w:r></w:p>");
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            String[][] parts = {
                {"[Content_Types].xml", "<Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\"><Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/><Override PartName=\"/word/document.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml\"/></Types>"},
                {"_rels/.rels", "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\"><Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument\" Target=\"word/document.xml\"/></Relationships>"},
                {"word/document.xml", "<w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\"><w:body>" + paragraphs + "</w:body></w:document>"}};
            for (String[] part : parts) {
                zip.putNextEntry(new java.util.zip.ZipEntry(part[0]));
                zip.write(part[1].getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static String string(JsonObject body, String key) {
        return body != null && body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : null;
    }

    private static Map<String, Object> response(int code, String msg, Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", code);
        r.put("msg", msg);
        r.put("data", data);
        return r;
    }

    private void reply(HttpExchange ex, int status, Object answer) throws IOException {
        boolean file = answer instanceof byte[];
        byte[] bytes = file ? (byte[]) answer : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", file ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            q.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Runs the server alone: {@code ApiServer [port]} (default 8080). */
    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server at " + server.baseUrl());
    }
}
