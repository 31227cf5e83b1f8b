package com.zenterix.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's server: one loopback HTTP host serving every endpoint of ApiAppService
 * (/user/app/**) and ApiNgjServier (/bar/app/**) from in-memory state seeded from
 * server-seed.json, plus a small image store standing in for the Qiniu/OSS cloud store:
 * GET /img/{key} serves an image, a multipart POST to any other path is a Qiniu form upload,
 * a PUT to any other path is an OSS put-object, GET /oss/sts gives OSS STS credentials.
 */
public class Server {

    /** Business error: answered as HTTP 200 with the envelope {code, message}. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One API request: path parameters, form fields (query first, then body) and the caller. */
    static class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, String> f = new HashMap<>();
        JsonObject user;

        String f(String k) {
            String v = f.get(k);
            return v == null ? "" : v;
        }

        String p(String k) {
            return p.get(k);
        }

        int pi(String k) {
            try {
                return Integer.parseInt(p.get(k));
            } catch (NumberFormatException e) {
                throw new ApiError(2, "参数错误");
            }
        }

        JsonObject me() {
            if (user == null) throw new ApiError(12, "未登录");
            return user;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static class Route {
        final String method;
        final String[] segs;
        final Handler h;

        Route(String method, String path, Handler h) {
            this.method = method;
            this.segs = path.substring(1).split("/");
            this.h = h;
        }

        /** Number of literal segments matched, or -1 when the path does not fit. */
        int match(String[] parts, Map<String, String> params) {
            if (parts.length != segs.length) return -1;
            int lit = 0;
            for (int i = 0; i < segs.length; i++) {
                if (segs[i].startsWith("{")) {
                    if (params != null) params.put(segs[i].substring(1, segs[i].length() - 1), parts[i]);
                } else if (segs[i].equals(parts[i])) {
                    lit++;
                } else {
                    return -1;
                }
            }
            return lit;
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, byte[]> blobs = new HashMap<>();
    private final String secret = UUID.randomUUID().toString();
    final Store store;
    private HttpServer http;
    private ServerSocket front;
    private ExecutorService pool, relays;

    private Server() {
        store = new Store(this);
        Accounts.register(this);
        Content.register(this);
        Orders.register(this);
    }

    /** Starts a new server with fresh seed state on 127.0.0.1 and a free port. */
    public static Server start() {
        Server s = new Server();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        s.pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "server-worker");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::serve);
        s.http.start();
        try {
            s.front = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        s.relays = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "server-relay");
            t.setDaemon(true);
            return t;
        });
        s.relays.execute(s::accept);
        System.out.println("Server stand-in at " + s.baseUrl());
        return s;
    }

    /** Root URL of this host, the value for the system property lanvador.baseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + front.getLocalPort() + "/";
    }

    /** Base of image URLs (URLBean.images): image keys are appended to it. */
    public String imagesUrl() {
        return baseUrl() + "img/";
    }

    /** The last SMS code this server "sent" to the phone, or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.sms.get(phone);
        }
    }

    /** Alipay's asynchronous notice for an order string this server issued: that order is paid. */
    public boolean alipayNotify(String orderInfo) {
        try {
            for (String kv : orderInfo.split("&")) {
                if (kv.startsWith("biz_content=")) {
                    String biz = java.net.URLDecoder.decode(kv.substring(12), "UTF-8");
                    return payNotify(new JsonParser().parse(biz).getAsJsonObject().get("out_trade_no").getAsString());
                }
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return false;
    }

    /**
     * Stands in for the payment provider's notification that an order was paid (WeChat or
     * Alipay). Returns false when no payable order has that code.
     */
    public boolean payNotify(String orderCode) {
        synchronized (store) {
            return store.payNotify(orderCode);
        }
    }

    void on(String method, String path, Handler h) {
        routes.add(new Route(method, path, h));
    }

    // ---------------------------------------------------------------- front relay

    /*
     * HttpServer refuses request targets that java.net.URI rejects, such as the "|" of the
     * app's image suffixes ("?imageView2/2/w/200|imageslim"). The public port is therefore a
     * small relay that percent-encodes such characters in each request line and passes the
     * bytes on to the HttpServer; responses flow back unchanged.
     */
    private void accept() {
        while (!front.isClosed()) {
            try {
                Socket c = front.accept();
                relays.execute(() -> relay(c));
            } catch (IOException | java.util.concurrent.RejectedExecutionException e) {
                return;
            }
        }
    }

    private void relay(Socket c) {
        try (Socket client = c; Socket back = new Socket(InetAddress.getLoopbackAddress(), http.getAddress().getPort())) {
            InputStream in = new BufferedInputStream(client.getInputStream());
            OutputStream out = back.getOutputStream();
            relays.execute(() -> {
                try {
                    InputStream bin = back.getInputStream();
                    OutputStream cout = client.getOutputStream();
                    byte[] buf = new byte[8192];
                    for (int n; (n = bin.read(buf)) > 0; ) {
                        cout.write(buf, 0, n);
                        cout.flush();
                    }
                } catch (IOException ignored) {
                    // either side closed
                } finally {
                    try {
                        client.close();
                    } catch (IOException ignored) {
                        // closing anyway
                    }
                }
            });
            for (String line; (line = readLine(in)) != null; ) {
                if (line.isEmpty()) continue;
                StringBuilder head = new StringBuilder(encodeTarget(line)).append("\r\n");
                long len = 0;
                boolean chunked = false;
                for (String h; (h = readLine(in)) != null && !h.isEmpty(); ) {
                    String lower = h.toLowerCase();
                    if (lower.startsWith("content-length:")) len = Long.parseLong(h.substring(15).trim());
                    if (lower.startsWith("transfer-encoding:") && lower.contains("chunked")) {
                        chunked = true;
                        continue;
                    }
                    if (lower.startsWith("expect:") && lower.contains("100-continue")) {
                        client.getOutputStream().write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                        continue;
                    }
                    head.append(h).append("\r\n");
                }
                byte[] body = chunked ? dechunk(in) : readN(in, (int) len);
                if (chunked) head.append("Content-Length: ").append(body.length).append("\r\n");
                out.write(head.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
                out.write(body);
                out.flush();
            }
            back.shutdownOutput();
            Thread.sleep(50);
        } catch (IOException | InterruptedException ignored) {
            // connection ended
        }
    }

    private static String encodeTarget(String requestLine) {
        String[] p = requestLine.split(" ");
        if (p.length != 3) return requestLine;
        StringBuilder sb = new StringBuilder();
        // leading repeated slashes count as one, as on a web server (base URL + "/oss/sts" gives
        // "//oss/sts", which java.net.URI would read as a host)
        for (char ch : p[1].replaceFirst("^/{2,}", "/").toCharArray()) {
            if (ch <= 0x20 || ch >= 0x7f || "\"<>\\^`{|}".indexOf(ch) >= 0) sb.append(String.format("%%%02X", (int) ch));
            else sb.append(ch);
        }
        return p[0] + " " + sb + " " + p[2];
    }

    /** One header line read as ISO-8859-1 bytes, without CRLF; null at end of stream. */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int b;
        while ((b = in.read()) != -1 && b != '\n') if (b != '\r') sb.append((char) b);
        return b == -1 && sb.length() == 0 ? null : sb.toString();
    }

    private static byte[] readN(InputStream in, int n) throws IOException {
        byte[] b = new byte[n];
        for (int off = 0, r; off < n; off += r) {
            if ((r = in.read(b, off, n - off)) < 0) throw new IOException("body cut short");
        }
        return b;
    }

    private static byte[] dechunk(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String size; (size = readLine(in)) != null; ) {
            int n = Integer.parseInt(size.split(";")[0].trim(), 16);
            if (n == 0) {
                while (!empty(readLine(in))) {
                    // trailers
                }
                break;
            }
            out.write(readN(in, n));
            readLine(in);
        }
        return out.toByteArray();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/user/app/") || path.startsWith("/bar/app/")) {
                api(ex, method, path);
            } else if ("GET".equals(method) && path.equals("/oss/sts")) {
                JsonObject o = new JsonObject();
                o.addProperty("StatusCode", "200");
                o.addProperty("AccessKeyId", "STS.standin");
                // The STS answer is signed with this server's own random secret and has a fixed
                // expiry far ahead, so these credentials never need refreshing here; real OSS STS
                // credentials are short-lived and must be renewed before they expire.
                o.addProperty("AccessKeySecret", sign("sts"));
                o.addProperty("SecurityToken", sign("token"));
                o.addProperty("Expiration", "2099-12-31T00:00:00Z");
                send(ex, 200, "application/json", o.toString().getBytes(StandardCharsets.UTF_8));
            } else if ("GET".equals(method) || "HEAD".equals(method)) {
                image(ex, path);
            } else if ("POST".equals(method)) {
                qiniuUpload(ex);
            } else if ("PUT".equals(method)) {
                ossPut(ex, path);
            } else {
                send(ex, 405, "text/plain", new byte[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String method, String path) throws IOException {
        Req r = new Req();
        parseForm(ex.getRequestURI().getRawQuery(), r.f);
        byte[] body = readAll(ex.getRequestBody());
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0 && (ct == null || ct.startsWith("application/x-www-form-urlencoded"))) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.f);
        }
        String[] parts = path.substring(1).split("/");
        for (int i = 0; i < parts.length; i++) parts[i] = URLDecoder.decode(parts[i], "UTF-8");
        Route best = null;
        int bestScore = -1;
        for (Route rt : routes) {
            if (!rt.method.equals(method)) continue;
            int sc = rt.match(parts, null);
            if (sc > bestScore) {
                best = rt;
                bestScore = sc;
            }
        }
        JsonObject env = new JsonObject();
        if (best == null) {
            env.addProperty("code", 404);
            env.addProperty("message", "接口不存在: " + method + " " + path);
            System.out.println("Server: no route " + method + " " + path);
            send(ex, 404, "application/json;charset=UTF-8", env.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        best.match(parts, r.p);
        boolean open = path.startsWith("/user/app/sign/") || path.contains("/public/");
        try {
            Object data;
            synchronized (store) {
                r.user = store.userByTicket(r.f.get("ticket"));
                if (!open && r.user == null) throw new ApiError(12, "未登录");
                data = best.h.handle(r);
            }
            env.addProperty("code", 1);
            env.addProperty("message", "ok");
            env.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        } catch (ApiError e) {
            env.addProperty("code", e.code);
            env.addProperty("message", e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            env.addProperty("code", 500);
            env.addProperty("message", "服务器错误");
        }
        send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private static void parseForm(String s, Map<String, String> into) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), "UTF-8");
            into.put(k, v);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }

    // ---------------------------------------------------------------- images and uploads

    private void image(HttpExchange ex, String path) throws IOException {
        String key = URLDecoder.decode(path.startsWith("/img/") ? path.substring(5) : path.substring(1), "UTF-8");
        byte[] data;
        synchronized (blobs) {
            data = blobs.get(key);
            // "<bucket>/<key>": an OSS object put through an IP endpoint, whose path has no bucket
            if (data == null && key.indexOf('/') > 0) data = blobs.get(key.substring(key.indexOf('/') + 1));
            if (data == null) {
                String rgb = store.seedImageColour(key);
                if (rgb != null) blobs.put(key, data = png(160, 120, Integer.parseInt(rgb, 16)));
            }
        }
        if (data == null) {
            send(ex, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, imageType(data), data);
        }
    }

    private static String imageType(byte[] d) {
        if (d.length > 3 && (d[0] & 0xff) == 0xff && (d[1] & 0xff) == 0xd8) return "image/jpeg";
        if (d.length > 3 && d[0] == 'G' && d[1] == 'I' && d[2] == 'F') return "image/gif";
        if (d.length > 12 && d[8] == 'W' && d[9] == 'E' && d[10] == 'B') return "image/webp";
        return "image/png";
    }

    /** Qiniu form upload: multipart fields token, key, file; answers {hash, key} with X-Reqid. */
    private void qiniuUpload(HttpExchange ex) throws IOException {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString().replace("-", ""));
        byte[] body = readAll(ex.getRequestBody());
        Map<String, byte[]> parts = ct == null ? null : multipart(body, ct);
        JsonObject res = new JsonObject();
        if (parts == null || parts.get("file") == null || parts.get("token") == null) {
            res.addProperty("error", "multipart form with token and file expected");
            send(ex, 400, "application/json", res.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!checkUploadToken(new String(parts.get("token"), StandardCharsets.UTF_8))) {
            res.addProperty("error", "bad token");
            send(ex, 401, "application/json", res.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] file = parts.get("file");
        // The returned hash is the hex MD5 of the file, unlike Qiniu, whose hash is its own
        // SHA-1-based etag in URL-safe Base64; when no key field is sent, this MD5 text also
        // becomes the stored key.
        String hash = hex(md5(file));
        String key = parts.get("key") == null ? hash : new String(parts.get("key"), StandardCharsets.UTF_8);
        synchronized (blobs) {
            blobs.put(key, file);
        }
        System.out.println("Server: stored upload " + key + " (" + file.length + " bytes)");
        res.addProperty("hash", hash);
        res.addProperty("key", key);
        send(ex, 200, "application/json", res.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** OSS put-object: stores the body under the path, and under the path without its bucket. */
    private void ossPut(HttpExchange ex, String path) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        // Any Authorization header is accepted as it stands, without checking its signature,
        // whereas OSS verifies the request signature and rejects a wrong one with an error.
        if (ex.getRequestHeaders().getFirst("Authorization") == null) {
            send(ex, 403, "application/xml", "<Error><Code>AccessDenied</Code></Error>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String key = URLDecoder.decode(path.substring(1), "UTF-8");
        synchronized (blobs) {
            blobs.put(key, body);
            int slash = key.indexOf('/');
            if (slash > 0) blobs.put(key.substring(slash + 1), body);
        }
        System.out.println("Server: stored object " + key + " (" + body.length + " bytes)");
        ex.getResponseHeaders().set("ETag", "\"" + hex(md5(body)).toUpperCase() + "\"");
        ex.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
        send(ex, 200, "text/plain", new byte[0]);
    }

    private static Map<String, byte[]> multipart(byte[] body, String ct) {
        int b = ct.indexOf("boundary=");
        if (!ct.startsWith("multipart/form-data") || b < 0) return null;
        String boundary = ct.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> out = new LinkedHashMap<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int n = head.indexOf("name=\"");
            if (n >= 0) {
                String name = head.substring(n + 6, head.indexOf('"', n + 6));
                int dataStart = headEnd + 4;
                int dataEnd = Math.max(dataStart, next - 2); // CRLF before the delimiter
                byte[] v = new byte[dataEnd - dataStart];
                System.arraycopy(body, dataStart, v, 0, v.length);
                out.put(name, v);
            }
            pos = next;
        }
        return out;
    }

    private static int indexOf(byte[] a, byte[] k, int from) {
        outer:
        for (int i = from; i <= a.length - k.length; i++) {
            for (int j = 0; j < k.length; j++) if (a[i + j] != k[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** A Qiniu-format upload token: ak:sign:base64url(policy), signed with this server's secret. */
    String uploadToken() {
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", "lanvador");
        policy.addProperty("deadline", System.currentTimeMillis() / 1000 + 3600);
        String enc = Base64.getUrlEncoder().encodeToString(policy.toString().getBytes(StandardCharsets.UTF_8));
        return "standin:" + sign(enc) + ":" + enc;
    }

    private boolean checkUploadToken(String token) {
        String[] t = token.split(":");
        // Only the HMAC signature and the deadline are checked here; Qiniu also checks the policy
        // scope against the bucket and key of the upload, which this stub ignores, so any key is
        // stored.
        if (t.length != 3 || !sign(t[2]).equals(t[1])) return false;
        try {
            JsonObject policy = new JsonParser().parse(new InputStreamReader(new java.io.ByteArrayInputStream(
                    Base64.getUrlDecoder().decode(t[2])), StandardCharsets.UTF_8)).getAsJsonObject();
            return policy.get("deadline").getAsLong() * 1000 > System.currentTimeMillis();
        } catch (RuntimeException e) {
            return false;
        }
    }

    String sign(String s) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getUrlEncoder().encodeToString(mac.doFinal(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] md5(byte[] b) {
        try {
            return MessageDigest.getInstance("MD5").digest(b);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    /** A solid-colour RGB PNG. */
    static byte[] png(int w, int h, int rgb) {
        byte[] raw = new byte[h * (1 + 3 * w)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        byte[] ihdr = {0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        int n = data.length;
        out.write(new byte[]{(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n}, 0, 4);
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(t, 0, 4);
        out.write(data, 0, n);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c}, 0, 4);
    }
}
