/*
 * Handlers under /bar/app/ read and change the lists of the shared Store. They answer through
 * out() and view helpers that join a record with its author, circle or bus. Comment, reply and
 * message feeds sort newest first by comparing createTime strings; post feeds do too unless type
 * is "02". page() then cuts each feed by pageSize and pageNum from the path. A deleted post stays
 * stored with state "4", which post() treats as missing. Likes ("04") and collects ("02") toggle
 * one mark per user, target type ("01" post, "11" comment, "12" reply) and code, and a like moves
 * goodNum but never below 0.
 */
package com.zenterix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.zenterix.server.Store.arr;
import static com.zenterix.server.Store.empty;
import static com.zenterix.server.Store.err;
import static com.zenterix.server.Store.filter;
import static com.zenterix.server.Store.find;
import static com.zenterix.server.Store.i;
import static com.zenterix.server.Store.need;
import static com.zenterix.server.Store.now;
import static com.zenterix.server.Store.obj;
import static com.zenterix.server.Store.out;
import static com.zenterix.server.Store.page;
import static com.zenterix.server.Store.s;

/**
 * Stand-in for the app's server: the content endpoints of ApiNgjServier (cities, banners,
 * broadcasts, buses, drinks and rent packages, recommendations, goods, circles, posts,
 * comments, replies, likes, collects, forwards, messages, notices, upload token).
 */
class Content {
    private static final Comparator<JsonObject> NEWEST = (a, b) -> s(b, "createTime").compareTo(s(a, "createTime"));

    static void register(Server sv) {
        Store st = sv.store;
        String bar = "/bar/app/";

        // ---------------------------------------------------------------- dictionaries, home
        sv.on("GET", bar + "city/v1/public/city", r -> obj("cityList", st.seed.get("cityList")));
        sv.on("GET", bar + "dic/v1/public/location/all", r -> st.seed.get("provinces"));
        sv.on("GET", bar + "dic/v1/token", r -> sv.uploadToken());
        sv.on("GET", bar + "banner/v1/public/banner", r ->
                outAll(filter(st.banners, b -> empty(r.f("type")) || s(b, "type").equals(r.f("type")))));
        sv.on("GET", bar + "broadcast/v1/public/broadcast", r -> outAll(st.broadcasts));
        sv.on("GET", bar + "broadcast/v1/public/broadcast/{code}", r -> {
            JsonObject b = need(st.broadcasts, r.p("code"), "广播");
            b.addProperty("readNum", i(b, "readNum") + 1);
            return out(b);
        });

        // ---------------------------------------------------------------- buses and packages
        sv.on("GET", bar + "bus/v1/public/list", r -> {
            String city = r.f("cityCode"), op = r.f("operation"), name = r.f("name");
            return outAll(filter(st.buses, b -> (empty(city) || s(b, "cityCode").equals(city))
                    && (empty(op) || s(b, "operationState").equals(op))
                    && (empty(name) || (s(b, "barName") + s(b, "licenseNumber") + s(b, "barDesc")).contains(name))));
        });
        sv.on("POST", bar + "bus/v1/detail", r -> out(need(st.buses, r.f("code"), "车辆")));
        sv.on("POST", bar + "rent/v1/bus/list", r -> outAll(filter(st.buses,
                b -> empty(r.f("cityCode")) || s(b, "cityCode").equals(r.f("cityCode")))));
        sv.on("POST", bar + "rent/v1/package/list", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject p : filter(st.rentPackages, p -> s(p, "barCode").equals(r.f("barCode")))) a.add(pkg(st, p));
            return a;
        });
        sv.on("GET", bar + "package/v1/public/drinks/{pageSize}/{pageNum}", r -> {
            String city = r.f("cityCode"), barCode = r.f("barCode"), name = r.f("name");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : st.drinks) {
                JsonObject bus = find(st.buses, "code", s(p, "barCode"));
                if (!empty(city) && (bus == null || !s(bus, "cityCode").equals(city))) continue;
                if (!empty(barCode) && !s(p, "barCode").equals(barCode)) continue;
                if (!empty(name) && !(s(p, "packageName") + s(bus, "barName")).contains(name)) continue;
                l.add(pkg(st, p));
            }
            return page(l, r.pi("pageSize"), r.pi("pageNum"));
        });
        sv.on("POST", bar + "package/v1/drinks", r -> pkg(st, need(st.drinks, r.f("code"), "套餐")));

        // ---------------------------------------------------------------- custom trips, goods
        sv.on("POST", bar + "diy/v1/recommend/list", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject rec : st.recommends) {
                JsonObject bus = find(st.buses, "code", s(rec, "barId"));
                if (!empty(r.f("cityCode")) && (bus == null || !s(bus, "cityCode").equals(r.f("cityCode")))) continue;
                if (!empty(r.f("type")) && !s(rec, "recommendType").equals(r.f("type"))) continue;
                l.add(recommend(st, rec));
            }
            return arr(l);
        });
        sv.on("POST", bar + "diy/v1/recommend/{code}", r -> recommend(st, need(st.recommends, r.p("code"), "推荐")));
        sv.on("POST", bar + "diy/v1/goods/type/list", r -> outAll(st.productClasses));
        sv.on("POST", bar + "diy/v1/goods/{pageSize}/{pageNum}", r -> page(outList(filter(st.products,
                p -> empty(r.f("type")) || s(p, "type").equals(r.f("type")))), r.pi("pageSize"), r.pi("pageNum")));

        // ---------------------------------------------------------------- circles
        sv.on("GET", bar + "circle/v1/public/topic", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : st.circles) a.add(circle(st, c, r.user));
            return a;
        });
        sv.on("GET", bar + "circle/v1/topic", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : st.circles) if (follows(st, r.me(), s(c, "code"))) a.add(circle(st, c, r.user));
            return a;
        });
        sv.on("GET", bar + "circle/v1/public/topic/{code}", r -> circle(st, need(st.circles, r.p("code"), "圈子"), r.user));
        sv.on("POST", bar + "circle/v1/topic", r -> {
            need(st.circles, r.f("code"), "圈子");
            if (!follows(st, r.me(), r.f("code"))) st.follows.add(obj("_uid", st.uid(r.me()), "code", r.f("code")));
            return "";
        });
        sv.on("DELETE", bar + "circle/v1/topic/{code}", r -> unfollow(st, r, r.p("code")));
        sv.on("DELETE", bar + "circle/v1/topic/batch/{codes}", r -> unfollow(st, r, r.p("codes").split(",")));

        // ---------------------------------------------------------------- posts
        sv.on("GET", bar + "circle/v1/public/circle/{pageSize}/{pageNum}", r -> {
            String topic = r.f("topic");
            List<JsonObject> l = filter(st.posts, p -> s(p, "state").equals("1")
                    && (empty(topic) || s(p, "circleTopic").equals(topic)));
            l.sort("02".equals(r.f("type"))
                    ? Comparator.comparingInt((JsonObject p) -> -(i(p, "goodNum") + i(p, "readNum"))).thenComparing(NEWEST)
                    : NEWEST);
            return page(posts(st, l, r.user), r.pi("pageSize"), r.pi("pageNum"));
        });
        sv.on("POST", bar + "circle/v1/circle/{pageSize}/{pageNum}", r -> {
            String uid = st.uid(r.me());
            List<JsonObject> l = filter(st.posts, p -> s(p, "_uid").equals(uid) && s(p, "state").equals(r.f("state")));
            l.sort(NEWEST);
            return page(posts(st, l, r.user), r.pi("pageSize"), r.pi("pageNum"));
        });
        sv.on("POST", bar + "circle/v1/circle/detail", r -> {
            JsonObject p = post(st, r.f("code"));
            p.addProperty("readNum", i(p, "readNum") + 1);
            return postView(st, p, r.user);
        });
        sv.on("POST", bar + "circle/v1/circle", r -> {
            JsonObject me = r.me();
            need(st.circles, r.f("circleTopic"), "圈子");
            if (empty(r.f("circleContent").trim()) && empty(r.f("circleImage"))) throw err("请输入内容");
            st.posts.add(obj("code", st.code("P"), "_uid", st.uid(me), "circleTopic", r.f("circleTopic"),
                    "circleContent", r.f("circleContent"), "circleImage", r.f("circleImage"), "createTime", now(),
                    "readNum", 0, "goodNum", 0, "transmitNum", 0, "state", "1", "fromUserName", ""));
            return "";
        });
        sv.on("DELETE", bar + "circle/v1/circle/{code}", r -> {
            JsonObject p = post(st, r.p("code"));
            if (!s(p, "_uid").equals(st.uid(r.me()))) throw err("只能删除自己的帖子");
            p.addProperty("state", "4");
            return "";
        });
        sv.on("POST", bar + "circle/v1/circle/transmit/{code}", r -> {
            JsonObject me = r.me(), p = post(st, r.p("code"));
            JsonObject author = st.userById(s(p, "_uid"));
            p.addProperty("transmitNum", i(p, "transmitNum") + 1);
            st.posts.add(obj("code", st.code("P"), "_uid", st.uid(me), "circleTopic", s(p, "circleTopic"),
                    "circleContent", s(p, "circleContent"), "circleImage", s(p, "circleImage"), "createTime", now(),
                    "readNum", 0, "goodNum", 0, "transmitNum", 0, "state", "1", "fromUserName", s(author, "nickName")));
            st.transmits.add(obj("_uid", st.uid(me), "_owner", s(p, "_uid"), "code", s(p, "code"), "createTime", now()));
            return "";
        });
        sv.on("POST", bar + "circle/v1/complain/{code}", r -> {
            String type = empty(r.f("type")) ? "01" : r.f("type");
            target(st, "01".equals(type) ? "01" : "02".equals(type) ? "11" : "12", r.p("code"));
            if (empty(r.f("reason"))) throw err("请选择举报理由");
            st.complaints.add(obj("_uid", st.uid(r.me()), "code", r.p("code"), "type", type, "reason", r.f("reason"), "createTime", now()));
            return "";
        });

        // ---------------------------------------------------------------- comments and replies
        sv.on("GET", bar + "comment/v1/comment/{pageSize}/{pageNum}", r -> {
            List<JsonObject> l = filter(st.comments, c -> s(c, "objId").equals(r.f("code")));
            l.sort(NEWEST);
            return page(comments(st, l, r.user), r.pi("pageSize"), r.pi("pageNum"));
        });
        sv.on("POST", bar + "comment/v1/comment/detail", r -> comment(st, need(st.comments, r.f("code"), "评论"), r.user));
        sv.on("POST", bar + "comment/v1/comment", r -> {
            JsonObject me = r.me();
            post(st, r.f("objId"));
            if (empty(r.f("content").trim())) throw err("请输入评论内容");
            JsonObject c = obj("code", st.code("C"), "_uid", st.uid(me), "objId", r.f("objId"),
                    "objType", empty(r.f("objType")) ? "01" : r.f("objType"), "content", r.f("content"),
                    "createTime", now(), "goodNum", 0, "state", "1");
            st.comments.add(c);
            return comment(st, c, me);
        });
        sv.on("DELETE", bar + "comment/v1/comment/{code}", r -> {
            JsonObject c = need(st.comments, r.p("code"), "评论");
            if (!s(c, "_uid").equals(st.uid(r.me()))) throw err("只能删除自己的评论");
            st.comments.remove(c);
            st.replies.removeIf(x -> s(x, "commentId").equals(r.p("code")));
            return "";
        });
        sv.on("GET", bar + "reply/v1/reply/{pageSize}/{pageNum}", r -> {
            List<JsonObject> l = filter(st.replies, c -> s(c, "commentId").equals(r.f("code")));
            l.sort(NEWEST);
            return page(comments(st, l, r.user), r.pi("pageSize"), r.pi("pageNum"));
        });
        sv.on("POST", bar + "reply/v1/reply", r -> {
            JsonObject me = r.me(), c = need(st.comments, r.f("commentId"), "评论");
            if (empty(r.f("content").trim())) throw err("请输入回复内容");
            String to = empty(r.f("toUserId")) || st.userById(r.f("toUserId")) == null ? s(c, "_uid") : r.f("toUserId");
            JsonObject x = obj("code", st.code("R"), "_uid", st.uid(me), "commentId", s(c, "code"), "toUserId", to,
                    "content", r.f("content"), "createTime", now(), "goodNum", 0, "state", "1");
            st.replies.add(x);
            return comment(st, x, me);
        });
        sv.on("DELETE", bar + "reply/v1/reply/{code}", r -> {
            JsonObject x = need(st.replies, r.p("code"), "回复");
            if (!s(x, "_uid").equals(st.uid(r.me()))) throw err("只能删除自己的回复");
            st.replies.remove(x);
            return "";
        });

        // ---------------------------------------------------------------- likes and collects
        sv.on("POST", bar + "interactive/v1/interactive", r -> {
            String type = r.f("type"), itype = r.f("interactiveType"), uid = st.uid(r.me());
            if (!"04".equals(itype) && !"02".equals(itype)) throw err("操作类型错误");
            JsonObject t = target(st, type, r.f("code"));
            JsonObject m = mark(st, uid, type, itype, r.f("code"));
            int delta = m == null ? 1 : -1;
            if (m == null) st.marks.add(obj("_uid", uid, "type", type, "itype", itype, "code", r.f("code"), "createTime", now()));
            else st.marks.remove(m);
            if ("04".equals(itype)) t.addProperty("goodNum", Math.max(0, i(t, "goodNum") + delta));
            return "";
        });
        sv.on("POST", bar + "interactive/v1/interactive/state", r -> {
            String code = r.f("code"), uid = st.uid(r.user);
            post(st, code);
            return obj("commentNum", filter(st.comments, c -> s(c, "objId").equals(code)).size(),
                    "isGood", flag(mark(st, uid, "01", "04", code) != null),
                    "isCollect", flag(mark(st, uid, "01", "02", code) != null));
        });
        sv.on("POST", bar + "interactive/v1/interactive/{pageSize}/{pageNum}", r -> {
            String uid = st.uid(r.me());
            String type = empty(r.f("type")) ? "01" : r.f("type"), itype = empty(r.f("interactiveType")) ? "02" : r.f("interactiveType");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : filter(st.marks, m -> s(m, "_uid").equals(uid) && s(m, "type").equals(type) && s(m, "itype").equals(itype))) {
                JsonObject p = find(st.posts, "code", postOf(st, type, s(m, "code")));
                JsonObject c = type.equals("01") ? null : find(list(st, type), "code", s(m, "code"));
                if (p != null && (c != null || type.equals("01"))) l.add(myItem(st, p, c, s(m, "createTime")));
            }
            l.sort(NEWEST);
            return page(l, r.pi("pageSize"), r.pi("pageNum"));
        });

        // ---------------------------------------------------------------- messages and notices
        sv.on("POST", bar + "message/v1/receive/good/{pageSize}/{pageNum}", r -> {
            String uid = st.uid(r.me());
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : st.marks) {
                if (!s(m, "itype").equals("04") || s(m, "_uid").equals(uid)) continue;
                JsonObject t = find(list(st, s(m, "type")), "code", s(m, "code"));
                if (t == null || !s(t, "_uid").equals(uid)) continue;
                l.add(zan(st, s(m, "_uid"), s(m, "createTime"), t, postOf(st, s(m, "type"), s(m, "code"))));
            }
            l.sort(NEWEST);
            return page(l, r.pi("pageSize"), r.pi("pageNum"));
        });
        sv.on("POST", bar + "message/v1/receive/transmit/{pageSize}/{pageNum}", r -> {
            String uid = st.uid(r.me());
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject t : st.transmits) {
                JsonObject p = find(st.posts, "code", s(t, "code"));
                if (s(t, "_owner").equals(uid) && p != null) l.add(zan(st, s(t, "_uid"), s(t, "createTime"), p, s(p, "code")));
            }
            l.sort(NEWEST);
            return page(l, r.pi("pageSize"), r.pi("pageNum"));
        });
        sv.on("POST", bar + "message/v1/receive/message/{pageSize}/{pageNum}", r -> {
            String uid = st.uid(r.me());
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : st.comments) {
                JsonObject p = find(st.posts, "code", s(c, "objId"));
                if (p != null && s(p, "_uid").equals(uid) && !s(c, "_uid").equals(uid)) l.add(myItem(st, p, c, s(c, "createTime")));
            }
            for (JsonObject x : st.replies) {
                JsonObject c = find(st.comments, "code", s(x, "commentId"));
                JsonObject p = c == null ? null : find(st.posts, "code", s(c, "objId"));
                if (p != null && s(x, "toUserId").equals(uid) && !s(x, "_uid").equals(uid)) l.add(myItem(st, p, x, s(x, "createTime")));
            }
            l.sort(NEWEST);
            return page(l, r.pi("pageSize"), r.pi("pageNum"));
        });
        sv.on("POST", bar + "message/v1/send/message/{pageSize}/{pageNum}", r -> {
            String uid = st.uid(r.me());
            boolean replies = "02".equals(r.f("type"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : replies ? st.replies : st.comments) {
                if (!s(x, "_uid").equals(uid) || !s(x, "state").equals(r.f("state"))) continue;
                JsonObject c = replies ? find(st.comments, "code", s(x, "commentId")) : x;
                JsonObject p = c == null ? null : find(st.posts, "code", s(c, "objId"));
                if (p != null) l.add(myItem(st, p, x, s(x, "createTime")));
            }
            l.sort(NEWEST);
            return page(l, r.pi("pageSize"), r.pi("pageNum"));
        });
        sv.on("POST", bar + "notice/v1/notice/{pageSize}/{pageNum}", r -> {
            String uid = st.uid(r.me()), type = norm(r.f("type"));
            List<JsonObject> l = outList(filter(st.notices, n -> (empty(s(n, "_uid")) || s(n, "_uid").equals(uid))
                    && norm(s(n, "type")).equals(type)));
            l.sort(NEWEST);
            return page(l, r.pi("pageSize"), r.pi("pageNum"));
        });
    }

    // ---------------------------------------------------------------- views

    static JsonArray outAll(List<JsonObject> l) {
        return arr(outList(l));
    }

    static List<JsonObject> outList(List<JsonObject> l) {
        List<JsonObject> o = new ArrayList<>();
        for (JsonObject x : l) o.add(out(x));
        return o;
    }

    private static String flag(boolean b) {
        return b ? "1" : "0";
    }

    private static String norm(String t) {
        String n = t.replaceFirst("^0+", "");
        return n.isEmpty() ? "0" : n;
    }

    /** PackageData with its bus as "bar". */
    static JsonObject pkg(Store st, JsonObject p) {
        JsonObject o = out(p);
        JsonObject bus = find(st.buses, "code", s(p, "barCode"));
        if (bus != null) o.add("bar", out(bus));
        return o;
    }

    private static JsonObject recommend(Store st, JsonObject rec) {
        JsonObject o = out(rec);
        JsonObject bus = find(st.buses, "code", s(rec, "barId"));
        if (bus != null) {
            for (String k : new String[]{"barImage", "barName", "barDesc", "barPhone"}) o.addProperty(k, s(bus, k));
            o.add("location", bus.get("location").deepCopy());
        }
        return o;
    }

    private static boolean follows(Store st, JsonObject me, String code) {
        String uid = st.uid(me);
        for (JsonObject f : st.follows) if (s(f, "_uid").equals(uid) && s(f, "code").equals(code)) return true;
        return false;
    }

    private static Object unfollow(Store st, Server.Req r, String... codes) {
        String uid = st.uid(r.me());
        for (String c : codes) st.follows.removeIf(f -> s(f, "_uid").equals(uid) && s(f, "code").equals(c.trim()));
        return "";
    }

    private static JsonObject circle(Store st, JsonObject c, JsonObject me) {
        JsonObject o = out(c);
        o.addProperty("isAttention", flag(me != null && follows(st, me, s(c, "code"))));
        return o;
    }

    private static JsonObject post(Store st, String code) {
        JsonObject p = find(st.posts, "code", code);
        if (p == null || s(p, "state").equals("4")) throw new Server.ApiError(4, "帖子不存在");
        return p;
    }

    private static List<JsonObject> posts(Store st, List<JsonObject> l, JsonObject me) {
        List<JsonObject> o = new ArrayList<>();
        for (JsonObject p : l) o.add(postView(st, p, me));
        return o;
    }

    /** PostData / PostDetailData. */
    private static JsonObject postView(Store st, JsonObject p, JsonObject me) {
        JsonObject o = out(p);
        JsonObject u = st.userById(s(p, "_uid"));
        JsonObject c = find(st.circles, "code", s(p, "circleTopic"));
        o.addProperty("userName", s(u, "nickName"));
        o.addProperty("userAvatar", s(u, "avatar"));
        o.addProperty("userAddress", s(u, "province").equals(s(u, "city")) ? s(u, "city") : s(u, "province") + s(u, "city"));
        o.addProperty("circleTopicName", s(c, "topicName"));
        o.addProperty("isGood", flag(mark(st, st.uid(me), "01", "04", s(p, "code")) != null));
        o.addProperty("isSelf", flag(me != null && s(p, "_uid").equals(st.uid(me))));
        return o;
    }

    private static List<JsonObject> comments(Store st, List<JsonObject> l, JsonObject me) {
        List<JsonObject> o = new ArrayList<>();
        for (JsonObject c : l) o.add(comment(st, c, me));
        return o;
    }

    /** CommentData, for comments (objId) and replies (commentId). */
    private static JsonObject comment(Store st, JsonObject c, JsonObject me) {
        JsonObject o = out(c);
        boolean reply = c.has("commentId");
        JsonObject u = st.userById(s(c, "_uid"));
        o.addProperty("userId", s(c, "_uid"));
        o.addProperty("userName", s(u, "nickName"));
        o.addProperty("userAvatar", s(u, "avatar"));
        o.addProperty("count", reply ? 0 : filter(st.replies, x -> s(x, "commentId").equals(s(c, "code"))).size());
        o.addProperty("isGood", flag(mark(st, st.uid(me), reply ? "12" : "11", "04", s(c, "code")) != null));
        o.addProperty("isSelf", flag(me != null && s(c, "_uid").equals(st.uid(me))));
        if (reply) o.addProperty("toUserName", s(st.userById(s(c, "toUserId")), "nickName"));
        return o;
    }

    private static JsonObject mark(Store st, String uid, String type, String itype, String code) {
        if (empty(uid)) return null;
        for (JsonObject m : st.marks) {
            if (s(m, "_uid").equals(uid) && s(m, "type").equals(type) && s(m, "itype").equals(itype) && s(m, "code").equals(code)) return m;
        }
        return null;
    }

    /** Objects by interactive type: "01" posts, "11" comments, "12" replies. */
    private static List<JsonObject> list(Store st, String type) {
        switch (type) {
            case "01":
                return st.posts;
            case "11":
                return st.comments;
            case "12":
                return st.replies;
            default:
                throw err("对象类型错误");
        }
    }

    private static JsonObject target(Store st, String type, String code) {
        if ("01".equals(type)) return post(st, code);
        return need(list(st, type), code, "11".equals(type) ? "评论" : "回复");
    }

    /** The post a post, comment or reply belongs to. */
    private static String postOf(Store st, String type, String code) {
        if ("01".equals(type)) return code;
        JsonObject c = "11".equals(type) ? find(st.comments, "code", code)
                : find(st.comments, "code", s(find(st.replies, "code", code), "commentId"));
        return s(c, "objId");
    }

    /** MyCommentData: a post, optionally a comment or reply on it. */
    private static JsonObject myItem(Store st, JsonObject p, JsonObject c, String time) {
        JsonObject o = obj("objCode", s(p, "code"), "objImage", s(p, "circleImage").split(",")[0],
                "objTitle", s(p, "circleContent"), "createTime", time, "commentCode", "");
        if (c != null) {
            JsonObject u = st.userById(s(c, "_uid"));
            o.addProperty("commentCode", c.has("commentId") ? s(c, "commentId") : s(c, "code"));
            o.addProperty("content", s(c, "content"));
            o.addProperty("userName", s(u, "nickName"));
            o.addProperty("userAvatar", s(u, "avatar"));
        }
        return o;
    }

    /** MyZanBean.ZanBean. */
    private static JsonObject zan(Store st, String fromUid, String time, JsonObject obj, String postCode) {
        JsonObject u = st.userById(fromUid);
        String title = obj.has("circleContent") ? s(obj, "circleContent") : s(obj, "content");
        return obj("fromUserAvatar", s(u, "avatar"), "fromUserName", s(u, "nickName"), "createTime", time,
                "objTitle", title, "objCode", postCode);
    }
}
