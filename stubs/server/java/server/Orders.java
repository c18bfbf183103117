// The stand-in for the app's server, written for this project: addresses, goods checks, discount
// codes, orders with totals computed from their goods, discount and postage, order operations,
// and the pay endpoints, which only return the order's payment request and note the way asked for
// (Alipay 1, WeChat 2): no endpoint marks an order paid or sent (a test may, through Server.markPaid
// and Server.markSent).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static server.Store.dbl;
import static server.Store.num;
import static server.Store.str;

final class Orders {

    static final double POSTAGE = 10;

    private Orders() {
    }

    static void register(Server s) {
        Store st = s.store;
        s.on("getMyAddressList", r -> Out.ok(Out.wrap("addressList", addresses(st, r.uid()))));
        s.on("addOrUpdateAddress", r -> {
            long uid = r.uid();
            if (r.s(1).trim().isEmpty() || !r.s(2).matches("1\\d{10}") || r.s(5).trim().isEmpty()) {
                return Out.fail(0, "Fill in the name, a valid phone and the address");
            }
            synchronized (st.addresses) {
                JsonObject a;
                if ("-1".equals(r.s(0)) || r.s(0).isEmpty()) {
                    a = new JsonObject();
                    a.addProperty("id", String.valueOf(st.newId()));
                    a.addProperty("userId", uid);
                    st.addresses.add(a);
                } else {
                    a = address(st, uid, r.s(0));
                }
                a.addProperty("userName", r.s(1).trim());
                a.addProperty("phone", r.s(2));
                a.addProperty("mailCode", r.s(3).isEmpty() ? "000000" : r.s(3));
                a.addProperty("city", r.s(4));
                a.addProperty("address", r.s(5).trim());
                boolean isDefault = r.i(6) == 1 || addresses(st, uid).size() == 1;
                if (isDefault) {
                    for (JsonObject other : addresses(st, uid)) {
                        other.addProperty("isDefault", 0);
                    }
                }
                a.addProperty("isDefault", isDefault ? 1 : 0);
            }
            return Out.answer(1, "Saved", new JsonObject());
        });
        s.on("deleteAddress", r -> {
            long uid = r.uid();
            synchronized (st.addresses) {
                JsonObject a = address(st, uid, r.s(0));
                st.addresses.remove(a);
                List<JsonObject> left = addresses(st, uid);
                if (num(a, "isDefault") == 1 && !left.isEmpty()) {
                    left.get(0).addProperty("isDefault", 1);
                }
            }
            return Out.ok();
        });
        s.on("checkGoodsValidity", r -> {
            long uid = r.uid();
            JsonArray goods = new JsonArray();
            for (JsonElement e : parseGoods(r.s(0)).getAsJsonArray()) {
                goods.add(goodsBean(st, uid, e.getAsJsonObject()));
            }
            JsonObject p = new JsonObject();
            JsonObject def = null;
            for (JsonObject a : addresses(st, uid)) {
                if (num(a, "isDefault") == 1) {
                    def = new JsonObject();
                    def.addProperty("id", Long.parseLong(str(a, "id")));
                    def.addProperty("userName", str(a, "userName"));
                    def.addProperty("phone", str(a, "phone"));
                    def.addProperty("address", str(a, "city").replace(",", " ") + " " + str(a, "address"));
                }
            }
            p.add("address", def);
            p.add("goods", goods);
            return Out.ok(p);
        });
        s.on("checkInvCode", r -> {
            JsonObject p = new JsonObject();
            p.addProperty("checkFlag", validCode(st, r.optUid(), r.s(0)));
            return Out.ok(p);
        });
        s.on("createOrder", r -> {
            long uid = r.uid();
            JsonArray items = new JsonArray();
            double total = 0;
            double real = 0;
            boolean books = false;
            boolean discount = !r.s(4).isEmpty();
            if (discount && !validCode(st, uid, r.s(4))) {
                return Out.fail(0, "The discount code is not valid");
            }
            JsonObject first = null;
            for (JsonElement e : parseGoods(r.s(0)).getAsJsonArray()) {
                JsonObject bean = goodsBean(st, uid, e.getAsJsonObject());
                int type = (int) num(bean, "goodType");
                double line = dbl(bean, "price") * num(bean, "buyNumber");
                total += line;
                real += discount && (type == 1 || type == 2)
                        ? line * (num(bean, "discount") == 0 ? 100 : num(bean, "discount")) / 100 : line;
                books |= type == 3;
                items.add(bean);
                first = first == null ? bean : first;
            }
            if (first == null) {
                return Out.fail(0, "No goods");
            }
            JsonObject address = null;
            if (books || !"0".equals(r.s(2))) {
                address = address(st, uid, String.valueOf(r.l(1)));
            }
            double postage = books ? POSTAGE : 0;
            real = Math.round((real + postage) * 100) / 100.0;
            JsonObject o = new JsonObject();
            long id = st.newId();
            o.addProperty("id", id);
            o.addProperty("orderCode", "OD" + System.currentTimeMillis() + id);
            o.addProperty("userId", uid);
            o.addProperty("orderName", str(first, "goodName") + (items.size() > 1 ? " +" + (items.size() - 1) : ""));
            o.add("goods", items);
            o.add("address", address == null ? null : address.deepCopy());
            o.addProperty("invoiceType", r.s(2));
            o.addProperty("invoiceCmpInfo", r.s(3));
            o.addProperty("discountCode", r.s(4));
            o.addProperty("signNumber", r.s(7));
            o.addProperty("signType", r.s(8));
            o.addProperty("postage", postage);
            o.addProperty("total", total + postage);
            o.addProperty("realPrice", real);
            o.addProperty("clientPrice", r.d(11));
            o.addProperty("createTime", System.currentTimeMillis());
            o.addProperty("payTime", 0);
            o.addProperty("payType", "");
            // nothing to pay (free goods only): done at once; otherwise it waits for payment
            o.addProperty("orderType", real == 0 ? 4 : 1);
            synchronized (st.orders) {
                st.orders.add(o);
            }
            if (!r.s(9).isEmpty()) {
                synchronized (st.cart) {
                    st.cart.removeIf(c -> num(c, "userId") == uid);
                }
            }
            JsonObject p = new JsonObject();
            p.addProperty("identity", str(o, "orderCode"));
            return Out.ok(p);
        });
        s.on("getMyOrderList", r -> {
            long uid = r.uid();
            int type = r.i(0);
            List<JsonObject> out = new ArrayList<>();
            synchronized (st.orders) {
                for (int i = st.orders.size() - 1; i >= 0; i--) {
                    JsonObject o = st.orders.get(i);
                    if (num(o, "userId") == uid && (type == 5 || num(o, "orderType") == type)) {
                        out.add(listRow(o));
                    }
                }
            }
            return Out.ok(Out.wrap("orderList", Out.page(out, r.l(1), r.l(2))));
        });
        s.on("getOrderDetail", r -> {
            JsonObject o = mine(st, r.uid(), r.s(0));
            JsonObject order = new JsonObject();
            for (String k : new String[]{"orderCode", "orderName", "payType"}) {
                order.addProperty(k, str(o, k));
            }
            for (String k : new String[]{"orderType", "createTime", "payTime"}) {
                order.addProperty(k, num(o, k));
            }
            for (String k : new String[]{"postage", "realPrice", "total"}) {
                order.addProperty(k, dbl(o, k));
            }
            order.addProperty("books", bookCount(o));
            JsonObject first = o.getAsJsonArray("goods").get(0).getAsJsonObject();
            JsonObject good = new JsonObject();
            good.addProperty("goodName", str(first, "goodName"));
            good.addProperty("pic", str(first, "cover"));
            good.addProperty("price", dbl(first, "price"));
            good.addProperty("cut", Math.round((dbl(o, "total") - dbl(o, "realPrice")) * 100) / 100.0);
            good.addProperty("secondName", str(first, "secondName"));
            good.addProperty("subjectName", str(first, "subjectName"));
            JsonObject p = new JsonObject();
            p.add("order", order);
            p.add("good", good);
            JsonObject a = o.has("address") && o.get("address").isJsonObject() ? o.getAsJsonObject("address") : null;
            if (a != null) {
                JsonObject addr = new JsonObject();
                addr.addProperty("userName", str(a, "userName"));
                addr.addProperty("phone", str(a, "phone"));
                addr.addProperty("address", str(a, "city").replace(",", " ") + " " + str(a, "address"));
                p.add("address", addr);
            } else {
                p.add("address", null);
            }
            return Out.ok(p);
        });
        s.on("operateOrder", r -> {
            JsonObject o = mine(st, r.uid(), r.s(0));
            long state = num(o, "orderType");
            if (r.i(1) == 0) {
                if (state != 1) {
                    return Out.fail(0, "Only an unpaid order can be cancelled");
                }
                o.addProperty("orderType", 0);
                return Out.answer(1, "Cancelled", new JsonObject());
            }
            if (r.i(1) == 1) {
                if (state != 2 && state != 3) {
                    return Out.fail(0, "This order is not on its way");
                }
                o.addProperty("orderType", 4);
                return Out.answer(1, "Received", new JsonObject());
            }
            return Out.fail(0, "Unknown operation");
        });
        s.on("payByAli", r -> {
            JsonObject o = payable(st, r.uid(), r.s(0));
            o.addProperty("payWay", "1");
            String biz = "{\"out_trade_no\":\"" + str(o, "orderCode") + "\",\"total_amount\":\""
                    + String.format("%.2f", dbl(o, "realPrice")) + "\",\"subject\":\"" + str(o, "orderName").replace("\"", "") + "\"}";
            // The order string has a fixed app_id and no sign_type or version, and its values are
            // not URL-encoded, unlike the order string that Alipay's app payment takes.
            String content = "app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&biz_content=" + biz
                    + "&timestamp=" + System.currentTimeMillis();
            JsonObject p = new JsonObject();
            p.addProperty("response", content + "&sign=" + sign(content));
            return Out.ok(p);
        });
        s.on("payByWechat", r -> {
            JsonObject o = payable(st, r.uid(), r.s(0));
            o.addProperty("payWay", "2");
            JsonObject p = new JsonObject();
            String nonce = Long.toHexString(st.random.nextLong());
            String stamp = String.valueOf(System.currentTimeMillis() / 1000);
            p.addProperty("appid", "stand-in");
            p.addProperty("noncestr", nonce);
            p.addProperty("package", "Sign=WXPay");
            p.addProperty("partnerid", "stand-in-partner");
            p.addProperty("prepayid", "wx" + str(o, "orderCode"));
            p.addProperty("timestamp", stamp);
            p.addProperty("sign", sign(str(o, "orderCode") + nonce + stamp + dbl(o, "realPrice")));
            return Out.ok(p);
        });
    }

    /** The app sends its goods as List<Map>.toString() ("[{goodId=1, goodType=2}]") or as JSON. */
    static JsonElement parseGoods(String text) {
        try {
            JsonElement e = JsonParser.parseString(text.isEmpty() ? "[]" : text);
            if (e.isJsonArray()) {
                return e;
            }
        } catch (RuntimeException ignored) {
            // reported below
        }
        throw new Server.Fail(0, "Bad goods list");
    }

    /** BeforeCreateOrderInfoResponse.GoodsBean for one requested good, after checking it can be bought. */
    static JsonObject goodsBean(Store st, long uid, JsonObject want) {
        int type = (int) num(want, "goodType");
        long id = num(want, "goodId");
        JsonObject g = st.good(type, id);
        if (g == null) {
            throw new Server.Fail(0, "No such goods " + id);
        }
        if (type != 3 && st.owns(uid, type, id) && dbl(g, "price") > 0) {
            throw new Server.Fail(0, "Already bought");
        }
        long number = type == 3 ? Math.max(1, num(want, "buyNumber")) : 1;
        if (type == 3 && num(g, "inventory") < number) {
            throw new Server.Fail(0, "Out of stock");
        }
        JsonObject c = st.classify(num(g, "thirdClassify"));
        JsonObject o = new JsonObject();
        o.addProperty("goodId", id);
        o.addProperty("goodType", type);
        String name = type == 1 ? str(g, "classesName") : type == 2 ? str(g, "courseName")
                : type == 5 ? str(g, "liveName") : str(g, "name");
        o.addProperty("goodName", name);
        long classId = num(want, "classId");
        JsonObject clazz = st.byId("classes", classId);
        o.addProperty("classId", type == 1 ? id : classId);
        o.addProperty("className", type == 1 ? name : clazz == null ? "" : str(clazz, "classesName"));
        o.addProperty("cover", type == 3 || type == 4 ? str(g, "pictures") : type == 1 ? str(g, "cover") : st.base + "/files/cover.png");
        o.addProperty("price", dbl(g, "price"));
        o.addProperty("discount", num(g, "discount"));
        o.addProperty("buyNumber", number);
        o.addProperty("inventory", type == 3 ? num(g, "inventory") : 999);
        o.addProperty("firstClassify", num(c, "firstId"));
        o.addProperty("secondName", str(c, "secondName"));
        o.addProperty("subjectName", str(c, "thirdName"));
        return o;
    }

    static boolean validCode(Store st, long uid, String code) {
        if (code == null || code.length() != 8) {
            return false;
        }
        JsonObject me = st.userById(uid);
        if (me != null && str(me, "invitation").equals(code)) {
            return false;
        }
        for (JsonElement c : st.seed.getAsJsonArray("inviteCodes")) {
            if (c.getAsString().equals(code)) {
                return true;
            }
        }
        for (JsonObject u : st.users) {
            if (str(u, "invitation").equals(code)) {
                return true;
            }
        }
        return false;
    }

    static List<JsonObject> addresses(Store st, long uid) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (st.addresses) {
            for (JsonObject a : st.addresses) {
                if (num(a, "userId") == uid) {
                    out.add(a);
                }
            }
        }
        return out;
    }

    static JsonObject address(Store st, long uid, String id) {
        for (JsonObject a : addresses(st, uid)) {
            if (str(a, "id").equals(id)) {
                return a;
            }
        }
        throw new Server.Fail(0, "No such address");
    }

    static JsonObject mine(Store st, long uid, String idOrCode) {
        JsonObject o = st.order(idOrCode);
        if (o == null || num(o, "userId") != uid) {
            throw new Server.Fail(0, "No such order");
        }
        return o;
    }

    static JsonObject payable(Store st, long uid, String code) {
        JsonObject o = mine(st, uid, code);
        if (num(o, "orderType") != 1) {
            throw new Server.Fail(0, "This order is not waiting for payment");
        }
        return o;
    }

    static long bookCount(JsonObject o) {
        long n = 0;
        for (JsonElement e : o.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            n += num(g, "goodType") == 3 ? num(g, "buyNumber") : 0;
        }
        return n;
    }

    static JsonObject listRow(JsonObject o) {
        JsonObject first = o.getAsJsonArray("goods").get(0).getAsJsonObject();
        JsonObject row = new JsonObject();
        row.addProperty("id", num(o, "id"));
        row.addProperty("orderCode", str(o, "orderCode"));
        row.addProperty("orderName", str(o, "orderName"));
        row.addProperty("orderType", num(o, "orderType"));
        row.addProperty("goodType", num(first, "goodType"));
        row.addProperty("goodName", str(first, "goodName"));
        row.addProperty("goodPic", str(first, "cover"));
        row.addProperty("goodPrice", dbl(first, "price"));
        row.addProperty("books", bookCount(o));
        row.addProperty("postage", dbl(o, "postage"));
        row.addProperty("realPrice", dbl(o, "realPrice"));
        row.addProperty("total", dbl(o, "total"));
        row.addProperty("firstClassifyId", num(first, "firstClassify"));
        row.addProperty("secondName", str(first, "secondName"));
        row.addProperty("subjectName", str(first, "subjectName"));
        return row;
    }

    /**
     * The signature is a plain SHA-256 digest of the text in Base64, with no key, unlike Alipay's
     * app payment, which checks an RSA2 signature made with the merchant's private key, and WeChat
     * Pay, which signs the sorted parameters with the merchant's API key; neither SDK accepts
     * these requests.
     */
    private static String sign(String content) throws Exception {
        byte[] d = MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(d);
    }
}
