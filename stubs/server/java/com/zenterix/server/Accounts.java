/*
 * Each handler is registered on sv for one method and path. It reads form fields through r.f
 * against the shared sv.store, then either returns a body ("" or a JsonObject) or throws an error
 * from err or wx. Users are JsonObjects that keep private state in underscore fields such as _pwd
 * and _wx, and passwords match ignoring case. A valid SMS code survives verify/check and is
 * removed only after register, forget or a WeChat step succeeds. Profile edits check every
 * supplied field before writing any, so one bad field changes nothing.
 */
package com.zenterix.server;

import com.google.gson.JsonObject;

import static com.zenterix.server.Store.empty;
import static com.zenterix.server.Store.err;
import static com.zenterix.server.Store.obj;
import static com.zenterix.server.Store.s;

/**
 * Stand-in for the app's server: the account endpoints of ApiAppService (/user/app/**):
 * SMS codes, register, login tickets, passwords, profile, WeChat login/bind/register.
 * WeChat answers 1001-1003 carry their code as the message (the app maps them so); the others say what went wrong.
 */
class Accounts {
    private static final String[] EDITABLE = {"avatar", "nickName", "sex", "birthday", "province",
            "provinceCode", "city", "cityCode", "phone"};

    private static Server.ApiError wx(int code) {
        return new Server.ApiError(code, code == 1004 ? "验证码错误" : code == 1005 ? "该手机号已注册"
                : code == 1006 ? "微信授权无效" : String.valueOf(code));
    }

    private static JsonObject login(Store st, JsonObject u) {
        return obj("token", st.issueTicket(u), "account", s(u, "_account"));
    }

    static void register(Server sv) {
        Store st = sv.store;
        String sign = "/user/app/sign/v1/", user = "/user/app/user/v1/";

        sv.on("POST", sign + "verify/code", r -> {
            st.sendSms(r.f("phone"));
            return "";
        });
        sv.on("POST", sign + "verify/check", r -> {
            if (!st.smsOk(r.f("phone"), r.f("vcode"))) throw err("验证码错误");
            return "";
        });
        sv.on("POST", sign + "up", r -> {
            String phone = r.f("phone");
            if (!phone.matches("1\\d{10}")) throw err("手机号格式错误");
            if (empty(r.f("password"))) throw err("请输入密码");
            if (st.userByPhone(phone) != null) throw err("该手机号已注册");
            if (!st.smsOk(phone, r.f("vcode"))) throw err("验证码错误");
            st.sms.remove(phone);
            st.newUser(phone, r.f("password"));
            return obj("account", phone);
        });
        sv.on("POST", sign + "in", r -> {
            JsonObject u = st.userByPhone(r.f("account"));
            if (u == null || empty(r.f("password")) || !s(u, "_pwd").equalsIgnoreCase(r.f("password"))) {
                throw err("账号或密码错误");
            }
            return login(st, u);
        });
        sv.on("PUT", sign + "forget", r -> {
            String phone = r.f("phone");
            JsonObject u = st.userByPhone(phone);
            if (!st.smsOk(phone, r.f("vcode"))) throw err("验证码错误");
            if (u == null) throw err("该手机号未注册");
            if (empty(r.f("password"))) throw err("请输入密码");
            st.sms.remove(phone);
            u.addProperty("_pwd", r.f("password"));
            return "";
        });

        // WeChat: the auth code stands for the WeChat identity.
        sv.on("POST", sign + "wechat/login", r -> {
            if (empty(r.f("code"))) throw wx(1001);
            JsonObject u = Store.find(st.users, "_wx", r.f("code"));
            if (u == null) throw wx(1001);
            return login(st, u);
        });
        sv.on("POST", sign + "wechat/check", r -> {
            String phone = r.f("phone"), code = r.f("code");
            if (empty(code)) throw wx(1006);
            if (!st.smsOk(phone, r.f("vcode"))) throw wx(1004);
            JsonObject u = st.userByPhone(phone);
            if (u == null) throw wx(1003);
            if (!empty(s(u, "_wx")) && !s(u, "_wx").equals(code)) throw wx(1002);
            bindWx(st, u, code);
            st.sms.remove(phone);
            return obj("account", phone);
        });
        sv.on("POST", sign + "wechat/binding", r -> {
            String phone = r.f("phone");
            if (empty(r.f("code"))) throw wx(1006);
            if (!st.smsOk(phone, r.f("vcode"))) throw wx(1004);
            JsonObject u = st.userByPhone(phone);
            if (u == null) throw wx(1003);
            bindWx(st, u, r.f("code"));
            st.sms.remove(phone);
            return obj("account", phone);
        });
        sv.on("POST", sign + "wechat/register", r -> {
            String phone = r.f("phone");
            if (!st.smsOk(phone, r.f("vcode"))) throw wx(1004);
            if (st.userByPhone(phone) != null) throw wx(1005);
            if (empty(r.f("password")) || empty(r.f("code"))) throw wx(1006);
            JsonObject u = st.newUser(phone, r.f("password"));
            bindWx(st, u, r.f("code"));
            st.sms.remove(phone);
            return obj("account", phone);
        });

        sv.on("POST", user + "info", r -> Store.userData(r.me()));
        sv.on("PUT", user + "info", r -> {
            JsonObject u = r.me();
            for (String k : EDITABLE) {
                if (!r.f.containsKey(k)) continue;
                String v = r.f(k);
                if (k.equals("phone")) {
                    if (!v.matches("1\\d{10}")) throw err("手机号格式错误");
                    JsonObject other = st.userByPhone(v);
                    if (other != null && other != u) throw err("该手机号已被使用");
                }
                if (k.equals("nickName") && v.trim().isEmpty()) throw err("昵称不能为空");
                if (k.equals("sex") && !v.equals("男") && !v.equals("女")) throw err("性别错误");
            }
            for (String k : EDITABLE) if (r.f.containsKey(k)) u.addProperty(k, r.f(k));
            return Store.userData(u);
        });
        sv.on("POST", user + "verify/check", r -> {
            if (!st.smsOk(s(r.me(), "phone"), r.f("vcode"))) throw err("验证码错误");
            return "";
        });
        sv.on("POST", user + "secret/check", r -> {
            if (!s(r.me(), "_pwd").equalsIgnoreCase(r.f("oldPwd"))) throw err("原密码错误");
            return "";
        });
        sv.on("PUT", user + "secret/modify", r -> {
            JsonObject u = r.me();
            if (!s(u, "_pwd").equalsIgnoreCase(r.f("oldPwd"))) throw err("原密码错误");
            if (empty(r.f("password"))) throw err("请输入新密码");
            u.addProperty("_pwd", r.f("password"));
            return "";
        });
        sv.on("PUT", user + "wechat/binding", r -> {
            JsonObject u = r.me();
            String code = r.f("code");
            JsonObject other = empty(code) ? null : Store.find(st.users, "_wx", code);
            if (other != null && other != u) throw err("该微信已绑定其他账号");
            u.addProperty("_wx", code);
            return "";
        });
    }

    /** Ties the WeChat identity to u, taking it from any other account. */
    private static void bindWx(Store st, JsonObject u, String code) {
        for (JsonObject o : st.users) if (s(o, "_wx").equals(code)) o.addProperty("_wx", "");
        u.addProperty("_wx", code);
    }
}
