package com.zenterix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.zenterix.server.Store.d;
import static com.zenterix.server.Store.empty;
import static com.zenterix.server.Store.err;
import static com.zenterix.server.Store.find;
import static com.zenterix.server.Store.i;
import static com.zenterix.server.Store.need;
import static com.zenterix.server.Store.now;
import static com.zenterix.server.Store.obj;
import static com.zenterix.server.Store.out;
import static com.zenterix.server.Store.page;
import static com.zenterix.server.Store.s;

/**
 * Stand-in for the app's server: running (ride), rent and drinks orders of ApiNgjServier.
 * States step by themselves when read: a running order is accepted ("01" to "02") and a rent
 * order quoted ("01" to "02") Store.STEP_MS after it is made; paid rent and drinks orders end
 * when their date passes. Payment completes only through Server.payNotify (the provider).
 */
class Orders {

    /** One order kind: where its orders live, its path, and its states. */
    private static class Kind {
        final String path, prefix, payable;
        final List<JsonObject> list;
        final List<String> paid, cancelable;

        Kind(String path, String prefix, List<JsonObject> list, String payable, List<String> paid, List<String> cancelable) {
            this.path = path;
            this.prefix = prefix;
            this.list = list;
            this.payable = payable;
            this.paid = paid;
            this.cancelable = cancelable;
        }
    }

    static void register(Server sv) {
        Store st = sv.store;
        Kind run = new Kind("/bar/app/running/v1/", "RN", st.runOrders, "02", Arrays.asList("03", "04"), Arrays.asList("01", "02"));
        Kind rent = new Kind("/bar/app/rent/v1/", "RT", st.rentOrders, "02", Arrays.asList("03", "04"), Arrays.asList("01", "02"));
        Kind drink = new Kind("/bar/app/drinks/v1/", "DK", st.drinkOrders, "01", Arrays.asList("02", "03", "04"), Collections.singletonList("01"));

        for (Kind k : new Kind[]{run, rent, drink}) {
            sv.on("POST", k.path + "order/{pageSize}/{pageNum}", r -> {
                String uid = st.uid(r.me());
                List<JsonObject> l = new ArrayList<>();
                for (JsonObject o : k.list) {
                    if (!s(o, "_uid").equals(uid)) continue;
                    step(st, o);
                    if (empty(r.f("state")) || s(o, "orderState").equals(r.f("state"))) l.add(0, out(o));
                }
                return page(l, r.pi("pageSize"), r.pi("pageNum"));
            });
            sv.on("POST", k.path + "order/{code}", r -> out(own(st, k, r)));
            sv.on("PUT", k.path + "order/{code}", r -> {
                JsonObject o = own(st, k, r);
                if (!k.cancelable.contains(s(o, "orderState"))) throw err("当前订单状态不可取消");
                o.addProperty("orderState", "05");
                o.addProperty("orderDesc", "用户取消");
                return "";
            });
            sv.on("DELETE", k.path + "order/{code}", r -> {
                k.list.remove(own(st, k, r));
                return "";
            });
            sv.on("PUT", k.path + "pay", r -> {
                JsonObject o = own(st, k, r);
                if (!k.payable.equals(s(o, "orderState"))) throw err("当前订单状态不可支付");
                String payload = st.payPayload(r.f("payMethod"), s(o, "code"), d(o, "actualAmount"), s(o, "barName"));
                o.addProperty("_payMethod", r.f("payMethod"));
                return payload;
            });
            sv.on("POST", k.path + "result", r -> {
                JsonObject o = own(st, k, r);
                if (!k.paid.contains(s(o, "orderState"))) throw new Server.ApiError(3, "订单未支付");
                return obj("code", s(o, "code"), "orderState", s(o, "orderState"), "payMethod", s(o, "payMethod"),
                        "payTime", s(o, "payTime"));
            });
        }

        sv.on("POST", run.path + "reserve", r -> {
            JsonObject me = r.me(), bus = need(st.buses, r.f("barCode"), "车辆");
            if (!"01".equals(s(bus, "operationState"))) throw err("该车辆暂不可预约");
            int count = num(r.f("count"));
            if (count < 1 || count > i(bus, "seatCount")) throw err("乘车人数错误");
            phone(r.f("phone"));
            JsonObject site = location(r.f("site"));
            if (site == null) site = bus.getAsJsonObject("location").deepCopy();
            if (!validCoordinate(s(site, "coordinate"))) throw err("上车地点错误");
            double price = d(bus, "seatPrice");
            JsonObject o = obj("code", st.code(run.prefix), "_uid", st.uid(me), "_t", System.currentTimeMillis(),
                    "orderState", "01", "orderDesc", "", "barCode", s(bus, "code"), "barName", s(bus, "barName"),
                    "barImage", s(bus, "barImage").split(",")[0], "boardSite", site, "contactPhone", r.f("phone"),
                    "reserveTime", now(), "payTime", "", "consumeTime", "", "payMethod", "", "unitCount", count,
                    "unitPrice", price, "amount", price * count, "actualAmount", price * count);
            run.list.add(o);
            return out(o);
        });

        sv.on("POST", rent.path + "reserve", r -> {
            JsonObject me = r.me(), p = need(st.rentPackages, r.f("packageCode"), "套餐");
            JsonObject bus = find(st.buses, "code", s(p, "barCode"));
            String type = r.f("type");
            if (empty(type)) throw err("请选择用车类型");
            if (empty(r.f("rentDate"))) throw err("请选择使用时间");
            int days = num(r.f("count"));
            if (days < 1) throw err("天数错误");
            phone(r.f("phone"));
            double amount = d(p, "packageActualPrice") * days;
            JsonArray details = new JsonArray();
            if ("01".equals(type)) {
                if (p.has("packageDetail")) details = p.getAsJsonArray("packageDetail").deepCopy();
            } else {
                // a custom trip lists its package (unit × days) before the scene items
                details.add(obj("name", s(p, "packageName"), "count", days, "price", String.format("%.2f", amount),
                        "unitPrice", d(p, "packageActualPrice")));
                for (JsonElement e : goods(r.f("detail"))) {
                    JsonObject g = e.getAsJsonObject(), prod = need(st.products, s(g, "code"), "商品");
                    int n = g.has("selectNum") ? g.get("selectNum").getAsInt() : 1;
                    if (n < 1) continue;
                    double unit = d(prod, "actualPrice");
                    amount += unit * n;
                    details.add(obj("name", s(prod, "goodsName"), "count", n, "price", String.format("%.2f", unit * n), "unitPrice", unit));
                }
            }
            JsonObject o = obj("code", st.code(rent.prefix), "_uid", st.uid(me), "_t", System.currentTimeMillis(),
                    "barId", s(p, "barCode"), "barName", s(bus, "barName"), "barImage", s(bus, "barImage").split(",")[0],
                    "orderState", "01", "orderType", type, "details", details, "fromSite", location(r.f("from")),
                    "pointSite", location(r.f("point")), "rentDate", r.f("rentDate"), "packageContent", s(p, "packageName"),
                    "contactPhone", r.f("phone"), "reserveTime", now(), "payTime", "", "consumeTime", "", "payMethod", "",
                    "dateCount", days, "actualAmount", amount, "purpose", r.f("purpose"), "orderRemark", r.f("orderRemark"));
            rent.list.add(o);
            return out(o);
        });

        sv.on("POST", drink.path + "reserve", r -> {
            JsonObject me = r.me(), p = need(st.drinks, r.f("packageCode"), "套餐");
            if (before(s(p, "packageEndTime"), now())) throw err("套餐已过期");
            JsonObject bus = find(st.buses, "code", s(p, "barCode"));
            double amount = d(p, "packageActualPrice");
            JsonObject o = obj("code", st.code(drink.prefix), "_uid", st.uid(me), "barCode", s(p, "barCode"),
                    "barName", s(bus, "barName"), "goodsName", s(p, "packageName"), "goodsDesc", s(p, "packageDesc"),
                    "goodsImage", s(p, "packageImage").split(",")[0], "orderState", "01",
                    "startDate", s(p, "packageStartTime"), "endDate", s(p, "packageEndTime"), "contactPhone", s(me, "phone"),
                    "reserveTime", now(), "payTime", "", "consumeTime", "", "payMethod", "", "unitCount", 1,
                    "amount", amount, "actualAmount", amount,
                    "goodsDetail", p.has("packageDetail") ? p.get("packageDetail").deepCopy() : new JsonArray());
            drink.list.add(o);
            return out(o);
        });
    }

    /** The caller's order with the path's code (or the form's code), stepped to now. */
    private static JsonObject own(Store st, Kind k, Server.Req r) {
        String code = r.p("code") != null ? r.p("code") : r.f("code");
        JsonObject o = find(k.list, "code", code);
        if (o == null || !s(o, "_uid").equals(st.uid(r.me()))) throw new Server.ApiError(4, "订单不存在");
        step(st, o);
        return o;
    }

    /** Moves an order on by time: acceptance/quote after STEP_MS, and expiry of dated orders. */
    static void step(Store st, JsonObject o) {
        String state = s(o, "orderState"), code = s(o, "code");
        boolean due = o.has("_t") && System.currentTimeMillis() - o.get("_t").getAsLong() >= Store.STEP_MS;
        if (code.startsWith("RN") && "01".equals(state) && due) {
            o.addProperty("orderState", "02");
            st.notify(s(o, "_uid"), "订单已接单", "您的乘车订单" + code + "已被接单，请尽快支付");
        } else if (code.startsWith("RT") && "01".equals(state) && due) {
            o.addProperty("orderState", "02");
            st.notify(s(o, "_uid"), "订单已确认", "您的包车订单" + code + "已确认，请尽快支付");
        } else if (code.startsWith("RT") && "03".equals(state)) {
            try {
                long end = new SimpleDateFormat("yyyy-MM-dd").parse(s(o, "rentDate")).getTime() + i(o, "dateCount") * 86400000L;
                if (end < System.currentTimeMillis()) o.addProperty("orderState", "04");
            } catch (ParseException ignored) {
                // a free-form date never ends by itself
            }
        } else if (code.startsWith("DK") && before(s(o, "endDate"), now())) {
            if ("02".equals(state)) o.addProperty("orderState", "04");
            if ("01".equals(state)) o.addProperty("orderState", "05");
        }
    }

    private static boolean before(String a, String b) {
        return !empty(a) && a.compareTo(b) < 0;
    }

    private static int num(String v) {
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw err("数量错误");
        }
    }

    private static void phone(String p) {
        if (!p.matches("1\\d{10}")) throw err("请输入正确的手机号");
    }

    private static boolean validCoordinate(String c) {
        String[] a = c.split(",");
        try {
            return a.length == 2 && !Double.isNaN(Double.parseDouble(a[0]) + Double.parseDouble(a[1]));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** A Location sent as Gson JSON text, or null for "null", "" or anything not an object. */
    private static JsonObject location(String json) {
        try {
            JsonElement e = new JsonParser().parse(json);
            return e.isJsonObject() ? Store.obj("coordinate", s(e.getAsJsonObject(), "coordinate"),
                    "address", s(e.getAsJsonObject(), "address")) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonArray goods(String json) {
        try {
            JsonElement e = new JsonParser().parse(json);
            return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        } catch (RuntimeException e) {
            throw err("商品数据错误");
        }
    }
}
