// The stand-in for the app's server, written for this project: information (news, interviews,
// exam guides) and Q&A, with collections, shares, search and the user's own questions.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static server.Store.num;
import static server.Store.str;

final class Infos {

    private Infos() {
    }

    static void register(Server s) {
        Store st = s.store;
        s.on("getInformationTypes", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : st.list("informationTypes")) {
                JsonObject o = t.deepCopy();
                o.addProperty("selected", false);
                out.add(o);
            }
            return Out.ok(Out.list(out));
        });
        s.on("getRecommendInformation", r -> {
            long second = r.l(2);
            List<JsonObject> list = rows(st, r.optUid(), i -> i.get("recommend").getAsBoolean() && (second == 0 || num(i, "secondClassify") == second));
            return Out.ok(Out.list(Out.page(list, r.l(0), r.l(1))));
        });
        s.on("getInformationByType", r -> {
            long second = r.l(3);
            int type = r.i(2);
            List<JsonObject> list = rows(st, r.optUid(), i -> num(i, "type") == type && (second == 0 || num(i, "secondClassify") == second));
            return Out.ok(Out.list(Out.page(list, r.l(0), r.l(1))));
        });
        s.on("getInformationDetail", r -> {
            JsonObject info = st.need("information", r.l(0));
            if (r.n() == 1) {
                JsonObject p = new JsonObject();
                p.addProperty("content", str(info, "content"));
                return Out.ok(p);
            }
            long uid = r.optUid();
            JsonObject p = new JsonObject();
            p.add("information", row(st, uid, info));
            p.add("list", Out.array(rows(st, uid, i -> num(i, "type") == num(info, "type") && num(i, "id") != num(info, "id"))));
            return Out.ok(p);
        });
        s.on("collectInformation", r -> {
            st.need("information", r.l(0));
            st.mark("info", r.uid(), r.l(0), true);
            return Out.ok();
        });
        s.on("removeCollection", r -> {
            st.mark("info", r.uid(), r.l(0), false);
            return Out.ok();
        });
        s.on("onInformationShared", r -> {
            st.need("information", r.l(0));
            st.mark("infoShare", r.optUid(), r.l(0), true);
            return Out.ok();
        });
        s.on("getExamGuideInfo", r -> {
            for (JsonObject g : st.list("examGuides")) {
                if (num(g, "first") == r.l(0) && (r.l(1) == 0 || num(g, "second") == r.l(1))) {
                    JsonObject p = new JsonObject();
                    p.add("examGuideList", g.get("guides").deepCopy());
                    JsonArray times = new JsonArray();
                    for (JsonElement t : g.getAsJsonArray("times")) {
                        JsonObject o = new JsonObject();
                        o.addProperty("examContent", t.getAsString());
                        times.add(o);
                    }
                    p.add("examTimeList", times);
                    return Out.ok(p);
                }
            }
            return Out.fail(0, "No exam guide for this category");
        });
        s.on("getMyCollection", r -> {
            long uid = r.uid();
            boolean interviews = r.i(2) == 2;
            List<JsonObject> list = rows(st, uid, i -> st.marked("info", uid, num(i, "id")) && (num(i, "type") == 8) == interviews);
            return Out.ok(Out.list(Out.page(list, r.l(0), r.l(1))));
        });
        s.on("getMyQACollection", r -> {
            long uid = r.uid();
            return Out.ok(Out.list(Out.page(qaRows(st, uid, q -> st.marked("qa", uid, num(q, "id"))), r.l(0), r.l(1))));
        });
        s.on("questionAnswerList", r -> Out.ok(Out.list(Out.page(qaRows(st, r.optUid(), q -> !str(q, "answer").isEmpty()), r.l(0), r.l(1)))));
        s.on("saveQACollection", r -> {
            qa(st, r.l(0));
            st.mark("qa", r.uid(), r.l(0), true);
            return Out.ok();
        });
        s.on("removeQACollection", r -> {
            st.mark("qa", r.uid(), r.l(0), false);
            return Out.ok();
        });
        s.on("onQAshared", r -> {
            qa(st, r.l(0));
            st.mark("qaShare", r.optUid(), r.l(0), true);
            return Out.ok();
        });
        s.on("getQADetail", r -> {
            long uid = r.optUid();
            JsonObject q = qa(st, r.l(0));
            JsonObject detail = qaRow(st, uid, q);
            detail.add("imgList", q.has("imgList") ? q.get("imgList").deepCopy() : new JsonArray());
            detail.addProperty("teacherPic", str(teacher(st, q), "picture"));
            JsonObject p = new JsonObject();
            p.add("questionAnswer", detail);
            long first = r.l(1) != 0 ? r.l(1) : num(q, "firstClassify");
            p.add("list", Out.array(qaRows(st, uid, x -> num(x, "id") != num(q, "id")
                    && num(x, "firstClassify") == first && !str(x, "answer").isEmpty())));
            return Out.ok(p);
        });
        s.on("questionAnswerSearch", r -> {
            long uid = r.optUid();
            String text = r.s(0).trim().toLowerCase();
            Predicate<JsonObject> hit = q -> str(q, "question").toLowerCase().contains(text)
                    || str(q, "answer").toLowerCase().contains(text);
            List<JsonObject> all = qaRows(st, uid, q -> !str(q, "answer").isEmpty() && hit.test(q));
            List<JsonObject> collected = qaRows(st, uid, q -> uid != 0 && st.marked("qa", uid, num(q, "id")) && hit.test(q));
            List<JsonObject> mine = qaRows(st, uid, q -> uid != 0 && num(q, "userId") == uid && hit.test(q));
            JsonObject p = new JsonObject();
            p.add("questionAnswerList", Out.array(Out.page(all, r.l(1), r.l(2))));
            p.add("myCollectionList", Out.array(Out.page(collected, r.l(1), r.l(2))));
            p.add("myQuestionAnswerList", Out.array(Out.page(mine, r.l(1), r.l(2))));
            JsonObject o = Out.ok(p);
            o.addProperty("questionAnswerSize", all.size());
            o.addProperty("myCollectionSize", collected.size());
            o.addProperty("myQuestionAnswersize", mine.size());
            return o;
        });
        s.on("myQuestionAnswer", r -> {
            long uid = r.uid();
            List<JsonObject> mine = qaRows(st, uid, q -> num(q, "userId") == uid);
            for (JsonObject m : mine) {
                m.add("imgList", new JsonArray());
                m.addProperty("teacherPic", "");
            }
            return Out.ok(Out.list(Out.page(mine, r.l(0), r.l(1))));
        });
        s.on("submitQuestions", r -> {
            long uid = r.uid();
            String text = r.s(3).trim();
            if (text.isEmpty()) {
                return Out.fail(0, "The question is empty");
            }
            JsonObject q = new JsonObject();
            q.addProperty("id", st.newId());
            q.addProperty("userId", uid);
            q.addProperty("firstClassify", r.l(0));
            q.addProperty("secondClassify", r.l(1));
            q.addProperty("type", r.i(2));
            q.addProperty("question", text);
            q.addProperty("answer", "");
            q.addProperty("teacher", -1);
            q.addProperty("created", System.currentTimeMillis());
            synchronized (st.qa) {
                st.qa.add(q);
            }
            return Out.ok();
        });
    }

    static JsonObject row(Store st, long uid, JsonObject i) {
        JsonObject o = new JsonObject();
        o.addProperty("id", num(i, "id"));
        o.addProperty("title", str(i, "title"));
        o.addProperty("content", str(i, "content"));
        o.addProperty("source", str(i, "source"));
        o.addProperty("issueTime", st.dayMillis(i));
        o.add("imgList", i.get("imgList").deepCopy());
        o.addProperty("type", num(i, "type"));
        o.addProperty("collectionFlag", uid != 0 && st.marked("info", uid, num(i, "id")) ? 1 : 0);
        return o;
    }

    /** InformationEntity rows, newest first; a list row's content is the article's plain text */
    static List<JsonObject> rows(Store st, long uid, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject i : st.filter("information", p)) {
            JsonObject o = row(st, uid, i);
            o.addProperty("content", str(i, "content").replaceAll("<[^>]*>", ""));
            out.add(o);
        }
        out.sort((a, b) -> Long.compare(num(b, "issueTime"), num(a, "issueTime")));
        return out;
    }

    static JsonObject qa(Store st, long id) {
        synchronized (st.qa) {
            for (JsonObject q : st.qa) {
                if (num(q, "id") == id) {
                    return q;
                }
            }
        }
        throw new Server.Fail(0, "No such question " + id);
    }

    private static JsonObject teacher(Store st, JsonObject q) {
        List<JsonObject> teachers = st.list("starTeachers");
        long t = num(q, "teacher");
        return t >= 0 && t < teachers.size() && !str(q, "answer").isEmpty() ? teachers.get((int) t) : new JsonObject();
    }

    static JsonObject qaRow(Store st, long uid, JsonObject q) {
        JsonObject c = st.classify(num(q, "secondClassify"));
        JsonObject o = new JsonObject();
        o.addProperty("id", num(q, "id"));
        o.addProperty("question", str(q, "question"));
        o.addProperty("answer", str(q, "answer"));
        o.addProperty("answerTime", q.has("day") ? st.dayMillis(q) : num(q, "created"));
        o.addProperty("firstClassify", num(q, "firstClassify"));
        o.addProperty("firstName", str(c, "firstName"));
        o.addProperty("secondName", str(c, "secondName"));
        o.addProperty("type", num(q, "type"));
        o.addProperty("typeName", num(q, "type") == 1 ? "Advice" : "Answer");
        o.addProperty("teacher", str(teacher(st, q), "name"));
        o.addProperty("collectionFlag", uid != 0 && st.marked("qa", uid, num(q, "id")) ? 1 : 0);
        return o;
    }

    /** QAEntity rows, newest first */
    static List<JsonObject> qaRows(Store st, long uid, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (st.qa) {
            for (JsonObject q : st.qa) {
                if (p.test(q)) {
                    out.add(qaRow(st, uid, q));
                }
            }
        }
        out.sort((a, b) -> Long.compare(num(b, "answerTime"), num(a, "answerTime")));
        return out;
    }
}
