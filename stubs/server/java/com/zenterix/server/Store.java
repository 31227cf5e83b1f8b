package com.zenterix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Stand-in for the app's server: its in-memory state (accounts, tickets, SMS codes, content,
 * orders) loaded from server-seed.json, with the helpers the endpoint handlers share.
 * Fields starting with "_" are internal and never sent.
 */
class Store {
    /** How long a new running order waits to be accepted and a rent order to be quoted. */
    static final long STEP_MS = Long.getLong("server.stepMs", 3000L);

    final Server server;
    final JsonObject seed;
    final JsonObject pay;
    final Map<String, String> sms = new HashMap<>();
    final Map<String, String> tickets = new HashMap<>();
    final Map<String, String> images = new HashMap<>();
    final List<JsonObject> users, buses, drinks, rentPackages, banners, broadcasts, recommends,
            productClasses, products, circles, posts, comments, replies, notices;
    /** Likes ("04") and collects ("02"): {_uid, type, itype, code, createTime}. */
    final List<JsonObject> marks;
    /** Circles a user follows: {_uid, code}. */
    final List<JsonObject> follows = new ArrayList<>();
    final List<JsonObject> complaints = new ArrayList<>();
    /** Post forwards: {_uid (who), _owner (original author), code (original post), createTime}. */
    final List<JsonObject> transmits = new ArrayList<>();
    final List<JsonObject> runOrders = new ArrayList<>(), rentOrders = new ArrayList<>(), drinkOrders = new ArrayList<>();
    private final Random random = new Random();
    private int seq = 1000;

    Store(Server server) {
        this.server = server;
        try (InputStream in = Store.class.getResourceAsStream("/server-seed.json")) {
            if (in == null) throw new IllegalStateException("server-seed.json not on the class path");
            seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        pay = seed.getAsJsonObject("pay");
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("images").entrySet()) {
            images.put(e.getKey(), e.getValue().getAsString());
        }
        users = list("users");
        // the sign-in account is the phone an account was registered with; the contact phone may change
        for (JsonObject u : users) u.addProperty("_account", s(u, "phone"));
        buses = list("buses");
        drinks = list("drinks");
        rentPackages = list("rentPackages");
        banners = list("banners");
        broadcasts = list("broadcasts");
        recommends = list("recommends");
        productClasses = list("productClasses");
        products = list("products");
        circles = list("circles");
        posts = list("posts");
        comments = list("comments");
        replies = list("replies");
        notices = list("notices");
        marks = list("marks");
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    String seedImageColour(String key) {
        synchronized (this) {
            return images.get(key);
        }
    }

    // ---------------------------------------------------------------- small helpers

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static double d(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) {
            Object v = kv[n + 1];
            String k = (String) kv[n];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v != null) o.addProperty(k, v.toString());
        }
        return o;
    }

    /** A copy without the internal "_" fields (also inside nested objects). */
    static JsonObject out(JsonObject o) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().startsWith("_")) continue;
            JsonElement v = e.getValue();
            c.add(e.getKey(), v.isJsonObject() ? out(v.getAsJsonObject()) : v.deepCopy());
        }
        return c;
    }

    static JsonArray arr(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }

    static <T> List<T> filter(List<T> l, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : l) if (p.test(t)) out.add(t);
        return out;
    }

    static JsonObject find(List<JsonObject> l, String field, String value) {
        for (JsonObject o : l) if (s(o, field).equals(value)) return o;
        return null;
    }

    static JsonObject need(List<JsonObject> l, String code, String what) {
        JsonObject o = find(l, "code", code);
        if (o == null) throw new Server.ApiError(4, what + "不存在");
        return o;
    }

    /** {"list": page pageNum (1-based) of size pageSize; size 0 means everything}. */
    static JsonObject page(List<JsonObject> all, int pageSize, int pageNum) {
        List<JsonObject> part = all;
        if (pageSize > 0) {
            int from = Math.max(0, (Math.max(pageNum, 1) - 1) * pageSize);
            part = from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + pageSize));
        }
        return obj("list", arr(part), "total", all.size(), "pageNum", pageNum, "pageSize", pageSize);
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    String code(String prefix) {
        return prefix + new SimpleDateFormat("yyMMdd").format(new Date()) + (++seq);
    }

    static Server.ApiError err(String msg) {
        return new Server.ApiError(2, msg);
    }

    // ---------------------------------------------------------------- accounts

    JsonObject userByTicket(String ticket) {
        String uid = empty(ticket) ? null : tickets.get(ticket);
        return uid == null ? null : find(users, "_id", uid);
    }

    JsonObject userByPhone(String phone) {
        return find(users, "_account", phone);
    }

    JsonObject userById(String id) {
        return find(users, "_id", id);
    }

    String sendSms(String phone) {
        if (!phone.matches("1\\d{10}")) throw err("手机号格式错误");
        String code = String.format("%06d", random.nextInt(1000000));
        sms.put(phone, code);
        // Unlike a real SMS gateway, this stub sends nothing to the phone: the code is only
        // printed to standard output and kept in sms, where smsOk compares it.
        System.out.println("SMS to " + phone + ": " + code);
        return code;
    }

    boolean smsOk(String phone, String vcode) {
        return !empty(vcode) && vcode.equals(sms.get(phone));
    }

    String issueTicket(JsonObject u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tickets.put(t, s(u, "_id"));
        return t;
    }

    JsonObject newUser(String phone, String password) {
        JsonObject u = obj("_id", "u" + (++seq), "phone", phone, "_account", phone, "_pwd", password,
                "nickName", "用户" + phone.substring(phone.length() - 4), "avatar", "seed/avatar.png",
                "sex", "", "province", "", "provinceCode", "", "city", "", "cityCode", "", "birthday", "", "_wx", "");
        users.add(u);
        return u;
    }

    /** UserData as the app reads it. */
    static JsonObject userData(JsonObject u) {
        JsonObject o = out(u);
        o.addProperty("isBinding", empty(s(u, "_wx")) ? "0" : "1");
        return o;
    }

    String uid(JsonObject me) {
        return me == null ? "" : s(me, "_id");
    }

    // ---------------------------------------------------------------- notices and pay

    void notify(String uid, String title, String content) {
        notices.add(obj("_uid", uid, "type", "1", "noticeTitle", title, "noticeContent", content, "createTime", now()));
    }

    /** The pay payload for payMethod "01" (WeChat, JSON text) or "02" (Alipay order string). */
    String payPayload(String payMethod, String orderCode, double amount, String subject) {
        if ("01".equals(payMethod)) {
            String nonce = UUID.randomUUID().toString().replace("-", "");
            String ts = String.valueOf(System.currentTimeMillis() / 1000);
            // The prepay id is built locally from the timestamp and order code, whereas real
            // WeChat Pay issues prepay ids from its own unified-order request.
            String prepay = "wx" + ts + orderCode;
            String appid = s(pay, "wxAppId"), partner = s(pay, "wxPartnerId");
            String base = "appid=" + appid + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + partner
                    + "&prepayid=" + prepay + "&timestamp=" + ts;
            String sign = Server.hex(Server.md5((base + "&key=" + server.sign("wx")).getBytes(StandardCharsets.UTF_8))).toUpperCase();
            return obj("appid", appid, "noncestr", nonce, "package", "Sign=WXPay", "partnerid", partner,
                    "prepayid", prepay, "sign", sign, "timestamp", ts).toString();
        }
        if ("02".equals(payMethod)) {
            try {
                String biz = obj("out_trade_no", orderCode, "total_amount", String.format("%.2f", amount),
                        "subject", subject, "product_code", "QUICK_MSECURITY_PAY").toString();
                String base = "app_id=" + s(pay, "alipayAppId") + "&biz_content=" + java.net.URLEncoder.encode(biz, "UTF-8")
                        + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp="
                        + java.net.URLEncoder.encode(now(), "UTF-8") + "&version=1.0";
                return base + "&sign=" + java.net.URLEncoder.encode(server.sign(base), "UTF-8");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        throw err("不支持的支付方式");
    }

    boolean payNotify(String code) {
        JsonObject o;
        String from = "02", to = "03";
        if ((o = find(runOrders, "code", code)) == null && (o = find(rentOrders, "code", code)) == null) {
            o = find(drinkOrders, "code", code);
            from = "01";
            to = "02";
        }
        if (o == null) return false;
        Orders.step(this, o);
        if (!from.equals(s(o, "orderState"))) return false;
        o.addProperty("orderState", to);
        o.addProperty("payTime", now());
        o.addProperty("payMethod", empty(s(o, "_payMethod")) ? "01" : s(o, "_payMethod"));
        notify(s(o, "_uid"), "支付成功", "订单" + code + "已支付成功");
        return true;
    }
}
