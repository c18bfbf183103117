// The stand-in for the app's server, written for this project: accounts (register, SMS codes,
// log in with a session, log out and log off, profile, third-party binding, head image, coupons,
// player settings, keep-online).
package server;

import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static server.Store.num;
import static server.Store.str;

final class Users {

    private Users() {
    }

    static void register(Server s) {
        Store st = s.store;
        // UserApiService
        s.on("getSMSCode", r -> {
            String phone = r.s(0);
            if (!phone.matches("1\\d{10}")) {
                return Out.fail(0, "Invalid phone number");
            }
            int flag = r.i(1);
            if (flag == 100 && st.userByPhone(phone) != null) {
                return Out.fail(0, "This phone is already registered");
            }
            if (flag == 200 && st.userByPhone(phone) == null) {
                return Out.fail(0, "This phone is not registered");
            }
            st.smsCode(phone);
            return Out.ok();
        });
        s.on("register", r -> {
            String phone = r.s(0);
            synchronized (st.users) {
                if (st.userByPhone(phone) != null) {
                    return Out.fail(0, "This phone is already registered");
                }
                if (!st.checkSms(phone, r.s(2))) {
                    return Out.fail(0, "Wrong verification code");
                }
                if (r.s(1).length() < 6) {
                    return Out.fail(0, "The password needs at least 6 characters");
                }
                st.smsCodes.remove(phone);
                JsonObject u = newUser(st, phone, r.s(1), "User" + phone.substring(phone.length() - 4));
                return Out.ok(info(u));
            }
        });
        s.on("forgetPassword", r -> {
            JsonObject u = st.userByPhone(r.s(0));
            if (u == null) {
                return Out.fail(0, "This phone is not registered");
            }
            if (!st.checkSms(r.s(0), r.s(2))) {
                return Out.fail(0, "Wrong verification code");
            }
            st.smsCodes.remove(r.s(0));
            u.addProperty("password", r.s(1));
            st.endSessions(num(u, "userId"));
            return Out.ok();
        });
        s.on("login", r -> {
            JsonObject u = st.userByPhone(r.s(0));
            if (u == null || !str(u, "password").equals(r.s(1))) {
                return Out.fail(0, "Wrong phone number or password");
            }
            u.addProperty("deviceToken", r.s(2));
            r.newSession = st.openSession(u);
            return Out.ok(info(u));
        });
        s.on("thirdPartyLogin", r -> {
            String key = r.i(0) == 1 ? "wxUnionid" : "qqUnionid";
            for (JsonObject u : st.users) {
                if (!r.s(1).isEmpty() && str(u, key).equals(r.s(1))) {
                    r.newSession = st.openSession(u);
                    return Out.ok(info(u));
                }
            }
            return Out.fail(-100, "Bind a phone number first");
        });
        s.on("thirdPartyBindOrReg", r -> {
            String phone = r.s(0);
            String key = r.i(2) == 1 ? "wxUnionid" : "qqUnionid";
            if (r.s(3).isEmpty()) {
                return Out.fail(0, "No third-party account");
            }
            // The profile binds for the logged-in user with the code "-1000" instead of an SMS code.
            boolean fromProfile = r.s(1).equals("-1000");
            if (fromProfile && !str(r.user(), "loginName").equals(phone)) {
                return Out.fail(0, "The phone number is not this account's");
            }
            if (!fromProfile && !st.checkSms(phone, r.s(1))) {
                return Out.fail(0, "Wrong verification code");
            }
            JsonObject u;
            synchronized (st.users) {
                for (JsonObject other : st.users) {
                    if (str(other, key).equals(r.s(3)) && !str(other, "loginName").equals(phone)) {
                        return Out.fail(0, "This third-party account is bound to another phone number");
                    }
                }
                st.smsCodes.remove(phone);
                u = st.userByPhone(phone);
                if (u == null) {
                    u = newUser(st, phone, "", r.s(4).isEmpty() ? "User" + phone.substring(phone.length() - 4) : r.s(4));
                }
            }
            u.addProperty(key, r.s(3));
            if (!fromProfile) {
                r.newSession = st.openSession(u);
            }
            return Out.ok(info(u));
        });
        s.on("changePassword", r -> {
            JsonObject u = r.user();
            if (!str(u, "password").equals(r.s(1))) {
                return Out.fail(0, "The current password is wrong");
            }
            if (r.s(0).length() < 6) {
                return Out.fail(0, "The password needs at least 6 characters");
            }
            u.addProperty("password", r.s(0));
            return Out.ok();
        });
        s.on("changeNickname", r -> {
            JsonObject u = r.user();
            if (r.s(0).trim().isEmpty()) {
                return Out.fail(0, "The nickname is empty");
            }
            u.addProperty("nickName", r.s(0).trim());
            return Out.ok();
        });
        s.on("getUserInfo", r -> {
            JsonObject u = r.user();
            JsonObject d = new JsonObject();
            d.addProperty("headImg", str(u, "headImg"));
            d.addProperty("nikeName", str(u, "nickName"));
            d.addProperty("phone", str(u, "loginName"));
            d.addProperty("invitation", str(u, "invitation"));
            d.addProperty("wxUnionid", str(u, "wxUnionid"));
            d.addProperty("qqUnionid", str(u, "qqUnionid"));
            return Out.ok(d);
        });
        s.on("getMyCoupons", r -> {
            long uid = r.uid();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject c : st.filter("coupons", c -> num(c, "userId") == uid)) {
                JsonObject o = new JsonObject();
                o.addProperty("title", str(c, "title"));
                o.addProperty("expiryDate", str(c, "expiryDate"));
                o.addProperty("discountAmount", Store.dbl(c, "discountAmount"));
                mine.add(o);
            }
            return Out.ok(Out.list(Out.page(mine, r.l(0), r.l(1))));
        });
        s.on("unbind", r -> {
            JsonObject u = r.user();
            u.addProperty(r.i(0) == 1 ? "wxUnionid" : "qqUnionid", "");
            return Out.ok(info(u));
        });
        s.on("recordPlayer", r -> {
            JsonObject u = r.user();
            u.addProperty("playerType", r.i(0));
            u.addProperty("videoSource", r.i(1));
            return Out.ok();
        });
        s.on("updateHeadImg", r -> {
            JsonObject u = r.user();
            Multipart.FilePart part = r.files.get("headImg");
            if (part == null && !r.files.isEmpty()) {
                part = r.files.values().iterator().next();
            }
            if (part == null || part.bytes.length == 0) {
                return Out.fail(0, "No image");
            }
            String ext = part.fileName.replaceAll("^.*?(\\.[A-Za-z0-9]{1,5})?$", "$1");
            String name = "head-" + num(u, "userId") + "-" + st.newId() + (ext.isEmpty() ? ".png" : ext);
            Files.write(st.files.resolve(name), part.bytes);
            u.addProperty("headImg", st.base + "/files/" + name);
            JsonObject p = new JsonObject();
            p.addProperty("headImg", str(u, "headImg"));
            return Out.ok(p);
        });
        // ApiService
        s.on("logout", r -> {
            r.user();
            st.sessions.remove(r.token());
            return Out.ok();
        });
        s.on("logoff", r -> {
            JsonObject u = r.user();
            st.endSessions(num(u, "userId"));
            synchronized (st.users) {
                st.users.remove(u);
            }
            return Out.ok();
        });
        s.on("keepUserOnline", r -> {
            r.user();
            return Out.ok();
        });
        s.on("getGuid", r -> {
            JsonObject u = r.user();
            JsonObject p = new JsonObject();
            p.addProperty("ksbaoGuid", str(u, "ksbaoGuid"));
            return Out.ok(p);
        });
        s.on("getMessageList", r -> {
            long uid = r.optUid();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : st.list("messages")) {
                if (num(m, "userId") == 0 || num(m, "userId") == uid) {
                    JsonObject o = new JsonObject();
                    o.addProperty("title", str(m, "title"));
                    o.addProperty("content", str(m, "content"));
                    o.addProperty("createTime", st.dayMillis(m));
                    out.add(o);
                }
            }
            out.sort((a, b) -> Long.compare(num(b, "createTime"), num(a, "createTime")));
            return Out.ok(Out.list(Out.page(out, r.l(1), r.l(2))));
        });
    }

    static JsonObject newUser(Store st, String phone, String password, String nick) {
        JsonObject u = new JsonObject();
        long id = st.newId();
        u.addProperty("userId", id);
        u.addProperty("loginName", phone);
        u.addProperty("password", password);
        u.addProperty("nickName", nick);
        u.addProperty("headImg", st.base + "/files/head.png");
        u.addProperty("invitation", String.format("INV%05d", id % 100000));
        u.addProperty("ksbaoGuid", "ksb-guid-" + id);
        u.addProperty("wxUnionid", "");
        u.addProperty("qqUnionid", "");
        st.users.add(u);
        return u;
    }

    /** UserInfoEntity */
    static JsonObject info(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", num(u, "userId"));
        for (String k : new String[]{"loginName", "nickName", "headImg", "ksbaoGuid", "invitation"}) {
            o.addProperty(k, str(u, k));
        }
        return o;
    }
}
