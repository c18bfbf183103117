// The stand-in for the app's server, written for this project: start-up data (web domain, KSB
// scripts and switches, banners, the category tree) and the home page.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static server.Store.num;
import static server.Store.str;

final class Home {

    private Home() {
    }

    static void register(Server s) {
        Store st = s.store;
        s.on("getWebDomain", r -> {
            JsonObject p = new JsonObject();
            p.addProperty("webDomain", str(st.seed, "webDomain"));
            return Out.ok(p);
        });
        s.on("syncKsbJs", r -> {
            JsonArray urls = new JsonArray();
            for (JsonElement js : st.seed.getAsJsonArray("ksbJs")) {
                urls.add(st.base + "/files/" + js.getAsString());
            }
            return Out.ok(urls);
        });
        s.on("getKsbSwitch", r -> Out.ok(st.seed.getAsJsonObject("switches").deepCopy()));
        s.on("getBanners", r -> {
            List<JsonObject> list = banners(st, r.i(0), r.i(1));
            return Out.ok(Out.wrap("bannerList", list));
        });
        s.on("getCategoryV3", r -> {
            List<JsonObject> firsts = new ArrayList<>();
            for (JsonObject first : st.list("categories")) {
                JsonObject f = node(first, 1, 0, 2);
                JsonArray seconds = new JsonArray();
                for (JsonElement se : first.getAsJsonArray("children")) {
                    JsonObject second = se.getAsJsonObject();
                    JsonObject sn = node(second, 2, num(first, "id"), 2);
                    JsonArray thirds = new JsonArray();
                    for (JsonElement te : second.getAsJsonArray("children")) {
                        thirds.add(node(te.getAsJsonObject(), 3, num(second, "id"), 1));
                    }
                    sn.add("children", thirds);
                    seconds.add(sn);
                }
                f.add("children", seconds);
                firsts.add(f);
            }
            return Out.ok(Out.list(firsts));
        });
        s.on("getHomeData", r -> {
            long third = r.l(0);
            long uid = r.optUid();
            JsonObject c = st.classify(third);
            long second = num(c, "secondId");
            JsonObject p = new JsonObject();
            p.add("starTeacher", Out.array(st.list("starTeachers")));
            p.add("bannerList", Out.array(banners(st, 2, 1)));
            p.add("informationList", Out.array(Infos.rows(st, uid, i -> num(i, "type") != 8 && match(i, second))));
            p.add("interviewList", Out.array(Infos.rows(st, uid, i -> num(i, "type") == 8 && match(i, second))));
            p.add("classesList", Out.array(Courses.homeClasses(st, uid, x -> st.under(x, third))));
            p.add("courseList", Out.array(Courses.homeCourses(st, uid, x -> st.under(x, third))));
            p.add("liveCourseList", Out.array(Lives.monthMarks(st, r.s(1), num(c, "firstId"))));
            p.add("recommendation", Out.array(st.list("positions")));
            p.add("questionAnswerList", Out.array(Infos.qaRows(st, uid, q -> match(q, second) && !str(q, "answer").isEmpty())));
            return Out.ok(p);
        });
    }

    private static boolean match(JsonObject item, long second) {
        return second == 0 || num(item, "secondClassify") == second;
    }

    static List<JsonObject> banners(Store st, int type, int position) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : st.filter("banners", b -> num(b, "type") == type && num(b, "position") == position)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", num(b, "id"));
            for (String k : new String[]{"picture", "url", "reserve", "remark"}) {
                o.addProperty(k, str(b, k));
            }
            out.add(o);
        }
        return out;
    }

    /** ClassifyEntity: type 1 first level, 2 header, 3 major (spanSize of the 2-column grid) */
    private static JsonObject node(JsonObject c, int type, long parentId, int spanSize) {
        JsonObject o = new JsonObject();
        o.addProperty("id", num(c, "id"));
        o.addProperty("classifyName", str(c, "classifyName"));
        o.addProperty("type", type);
        o.addProperty("spanSize", spanSize);
        o.addProperty("parentId", parentId);
        o.addProperty("ksbFlag", num(c, "ksbFlag"));
        o.addProperty("appId", num(c, "appId"));
        o.addProperty("appName", str(c, "appName"));
        return o;
    }
}
