// The stand-in for the app's server, written for this project: papers and their questions,
// answers, notes, collected questions, the scoring of a submitted paper, the review lists and the
// study report.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import static server.Store.dbl;
import static server.Store.num;
import static server.Store.str;

final class Exams {

    private static final String[] TYPE_NAMES = {"", "Single choice", "Multiple choice"};

    private Exams() {
    }

    static void register(Server s) {
        Store st = s.store;
        s.on("getPaperList", r -> {
            long uid = r.uid();
            long classify = r.l(0);
            int category = r.i(1);
            Map<String, JsonObject> sets = new LinkedHashMap<>();
            for (JsonObject p : st.filter("papers", p -> num(p, "categoryId") == category && st.under(p, classify))) {
                JsonObject set = sets.computeIfAbsent(str(p, "setName"), name -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("setName", name);
                    o.addProperty("flag", p.has("childSet") ? 1 : 0);
                    o.add("childSet", new JsonArray());
                    o.add("paperList", new JsonArray());
                    return o;
                });
                JsonObject row = paperRow(st, uid, p);
                if (p.has("childSet")) {
                    JsonObject child = null;
                    for (JsonElement c : set.getAsJsonArray("childSet")) {
                        if (str(c.getAsJsonObject(), "setName").equals(str(p, "childSet"))) {
                            child = c.getAsJsonObject();
                        }
                    }
                    if (child == null) {
                        child = new JsonObject();
                        child.addProperty("setName", str(p, "childSet"));
                        child.add("paperList", new JsonArray());
                        set.getAsJsonArray("childSet").add(child);
                    }
                    child.getAsJsonArray("paperList").add(row);
                } else {
                    set.getAsJsonArray("paperList").add(row);
                }
            }
            return Out.ok(Out.wrap("paperSet", Out.page(new ArrayList<>(sets.values()), r.l(2), r.l(3))));
        });
        s.on("sharePaper", r -> {
            long uid = r.uid();
            st.need("papers", r.l(0));
            st.mark("shared", uid, r.l(0), true);
            return Out.ok();
        });
        s.on("exercisePreview", r -> {
            long uid = r.uid();
            JsonObject paper = open(st, uid, r.l(0));
            JsonObject attempt;
            synchronized (st.attempts) {
                attempt = st.attempts.get(uid + ":" + r.l(0));
            }
            int answered = 0;
            Map<Integer, Integer> types = new LinkedHashMap<>();
            for (JsonElement e : paper.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject();
                types.merge((int) num(q, "typeId"), 1, Integer::sum);
                if (!letters(answer(q, attempt), 0).isEmpty()) {
                    answered++;
                }
            }
            JsonObject top = new JsonObject();
            top.addProperty("questions_total", paper.getAsJsonArray("questions").size());
            top.addProperty("total_points", Math.round(totalPoints(paper)));
            top.addProperty("long_exam", num(paper, "longExam"));
            JsonArray topics = new JsonArray();
            types.forEach((type, count) -> {
                JsonObject o = new JsonObject();
                o.addProperty("type_id", type);
                o.addProperty("count_type", count);
                topics.add(o);
            });
            JsonObject p = new JsonObject();
            // 1: an unfinished attempt with answers, which the app offers to continue
            p.addProperty("answerMark", attempt != null && !attempt.get("finished").getAsBoolean() && answered > 0 ? 1 : 0);
            p.add("previewtopic", top);
            p.add("questionsTopic", topics);
            return Out.ok(p);
        });
        s.on("getPaperData", r -> {
            JsonObject paper = open(st, r.uid(), r.l(0));
            JsonObject attempt = new JsonObject();
            attempt.add("answers", new JsonObject());
            attempt.addProperty("finished", false);
            synchronized (st.attempts) {
                st.attempts.put(r.uid() + ":" + r.l(0), attempt);
            }
            return Out.ok(detail(st, r.uid(), paper, practice(paper), (q, a) -> true));
        });
        Server.Handler resume = r -> {
            JsonObject paper = open(st, r.uid(), r.l(0));
            attempt(st, r.uid(), r.l(0));
            return Out.ok(detail(st, r.uid(), paper, practice(paper), (q, a) -> true));
        };
        s.on("continueExam", resume);
        s.on("continueAnswer", resume);
        s.on("answerQuestion", r -> {
            long uid = r.uid();
            JsonObject paper = open(st, uid, r.l(0));
            question(paper, r.l(1));
            JsonArray answer = JsonParser.parseString(r.s(2).isEmpty() ? "[]" : r.s(2)).getAsJsonArray();
            JsonObject attempt = attempt(st, uid, r.l(0));
            if (attempt.get("finished").getAsBoolean()) {
                return Out.fail(0, "This paper has been submitted");
            }
            attempt.getAsJsonObject("answers").add(String.valueOf(r.l(1)), answer);
            st.mark("studyDay", uid, java.time.LocalDate.now().toEpochDay(), true);
            return Out.ok();
        });
        s.on("collectQuestion", r -> {
            long uid = r.uid();
            question(st.need("papers", r.l(0)), r.l(1));
            boolean on = !st.marked("question", uid, r.l(1));
            st.mark("question", uid, r.l(1), on);
            JsonObject p = new JsonObject();
            p.addProperty("collectId", on ? 1 : 0);
            return Out.ok(p);
        });
        s.on("addOrEditNote", r -> {
            long uid = r.uid();
            question(st.need("papers", r.l(0)), r.l(1));
            if (r.s(2).trim().isEmpty()) {
                return Out.fail(0, "The note is empty");
            }
            synchronized (st.notes) {
                st.notes.put(uid + ":" + r.l(1), r.s(2));
            }
            return Out.ok();
        });
        s.on("deleteNote", r -> {
            long uid = r.uid();
            synchronized (st.notes) {
                if (st.notes.remove(uid + ":" + r.l(1)) == null) {
                    return Out.fail(0, "No note");
                }
            }
            return Out.ok();
        });
        s.on("exitExam", r -> {
            JsonObject attempt = attempt(st, r.uid(), r.l(0));
            attempt.addProperty("exited", System.currentTimeMillis());
            return Out.ok();
        });
        s.on("submitPaper", r -> {
            long uid = r.uid();
            JsonObject paper = open(st, uid, r.l(0));
            JsonObject attempt = attempt(st, uid, r.l(0));
            attempt.addProperty("finished", true);
            attempt.addProperty("useTime", r.l(1));
            return Out.ok(result(st, uid, paper, attempt));
        });
        s.on("getPaperResult", r -> {
            long uid = r.uid();
            JsonObject paper = st.need("papers", r.l(0));
            JsonObject attempt = attempt(st, uid, r.l(0));
            if (!attempt.get("finished").getAsBoolean()) {
                return Out.fail(0, "This paper has not been submitted");
            }
            return Out.ok(result(st, uid, paper, attempt));
        });
        s.on("getMyPaperList", r -> {
            long uid = r.uid();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.filter("papers", p -> num(p, "categoryId") == r.l(1))) {
                JsonObject attempt;
                synchronized (st.attempts) {
                    attempt = st.attempts.get(uid + ":" + num(p, "id"));
                }
                if (attempt == null) {
                    continue;
                }
                JsonObject res = result(st, uid, p, attempt);
                JsonObject o = new JsonObject();
                o.addProperty("paper_id", num(p, "id"));
                o.addProperty("title", str(p, "title"));
                o.addProperty("category", num(p, "categoryId"));
                o.addProperty("finish", attempt.get("finished").getAsBoolean() ? 1 : 0);
                int total = p.getAsJsonArray("questions").size();
                o.addProperty("accuracy", total == 0 ? 0 : Math.round(num(res, "rightCount") * 100.0 / total));
                o.addProperty("scored", dbl(res, "userScored"));
                o.addProperty("operate", operate(st, uid, p));
                out.add(o);
            }
            return Out.ok(Out.wrap("paper", Out.page(out, 1, r.l(0))));
        });
        s.on("getStudyReport", r -> {
            long uid = r.uid();
            double[] t = tally(st, uid);
            int beaten = 0;
            int others = 0;
            for (JsonObject u : st.users) {
                if (num(u, "userId") != uid) {
                    others++;
                    beaten += tally(st, num(u, "userId"))[3] < t[3] ? 1 : 0;
                }
            }
            int days;
            synchronized (st.marks) {
                days = (int) st.marks.stream().filter(m -> m.startsWith("studyDay:" + uid + ":")).count();
            }
            JsonObject p = new JsonObject();
            p.addProperty("studyDays", days);
            p.addProperty("countPaper", (int) t[1]);
            p.addProperty("countQuestions", (int) t[2]);
            // the radar's six axes, each a percent: 成绩 能力 广度 深度 态度 天赋
            String[] axes = {"correctRate", "nationwide", "scope", "depth", "attitude", "talent"};
            int[] values = {percent(t[3], t[2]), percent(beaten, others), percent(t[0], st.list("papers").size()),
                    percent(t[2], t[6]), percent(t[1], t[0]), percent(t[4], t[5])};
            int mean = 0;
            for (int i = 0; i < axes.length; i++) {
                p.addProperty(axes[i], values[i]);
                mean += values[i];
            }
            mean /= axes.length;
            int grade = mean >= 85 ? 0 : mean >= 70 ? 1 : mean >= 55 ? 2 : 3;
            p.addProperty("study_rank", new String[]{"A", "B", "C", "D"}[grade]);
            p.addProperty("study_comment", new String[]{"Excellent", "Good", "Keep going", "Work harder"}[grade]);
            return Out.ok(p);
        });
        s.on("mistakePaperList", r -> tagged(st, r, (q, a) -> a != null && a.get("finished").getAsBoolean() && right(q, a) == 2));
        s.on("notesList", r -> tagged(st, r, (q, a) -> st.notes.containsKey(r.uid() + ":" + num(q, "id"))));
        s.on("collectList", r -> tagged(st, r, (q, a) -> st.marked("question", r.uid(), num(q, "id"))));
        s.on("viewParsing", r -> view(st, r, (q, a) -> true));
        s.on("viewMistakeQuestion", r -> view(st, r, (q, a) -> a != null && right(q, a) == 2));
        s.on("viewNotesQuestion", r -> view(st, r, (q, a) -> st.notes.containsKey(r.uid() + ":" + num(q, "id"))));
        s.on("viewCollectQuestion", r -> view(st, r, (q, a) -> st.marked("question", r.uid(), num(q, "id"))));
    }

    /** Practice papers (high-frequency, chapter) carry their analysis, which ExercisesActivity shows on demand. */
    static boolean practice(JsonObject paper) {
        return num(paper, "categoryId") != 1;
    }

    /** A paper that the user may open: operate 1 (locked) papers open once shared. */
    static JsonObject open(Store st, long uid, long paperId) {
        JsonObject paper = st.need("papers", paperId);
        if (operate(st, uid, paper) == 1) {
            throw new Server.Fail(0, "Share this paper to unlock it");
        }
        return paper;
    }

    static int operate(Store st, long uid, JsonObject paper) {
        return num(paper, "operate") == 1 && !st.marked("shared", uid, num(paper, "id")) ? 1 : 0;
    }

    static JsonObject attempt(Store st, long uid, long paperId) {
        synchronized (st.attempts) {
            return st.attempts.computeIfAbsent(uid + ":" + paperId, k -> {
                JsonObject a = new JsonObject();
                a.add("answers", new JsonObject());
                a.addProperty("finished", false);
                return a;
            });
        }
    }

    static JsonObject question(JsonObject paper, long questionId) {
        for (JsonElement e : paper.getAsJsonArray("questions")) {
            if (num(e.getAsJsonObject(), "id") == questionId) {
                return e.getAsJsonObject();
            }
        }
        throw new Server.Fail(0, "No such question " + questionId);
    }

    static JsonObject paperRow(Store st, long uid, JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", num(p, "id"));
        o.addProperty("title", str(p, "title"));
        o.addProperty("operate", operate(st, uid, p));
        o.addProperty("questionsTotal", p.getAsJsonArray("questions").size());
        o.addProperty("totalPoints", totalPoints(p));
        o.addProperty("longExam", num(p, "longExam"));
        return o;
    }

    static double totalPoints(JsonObject paper) {
        double t = 0;
        for (JsonElement e : paper.getAsJsonArray("questions")) {
            t += dbl(e.getAsJsonObject(), "score");
        }
        return t;
    }

    /** A case question's sub-questions (seed "subQuestions"), or the question itself. */
    static List<JsonObject> parts(JsonObject q) {
        List<JsonObject> parts = new ArrayList<>();
        if (q.has("subQuestions")) {
            q.getAsJsonArray("subQuestions").forEach(e -> parts.add(e.getAsJsonObject()));
        } else {
            parts.add(q);
        }
        return parts;
    }

    /** The user's answer letters to part i (entry i), sorted ("AüC" -> "AC"); "" when not answered. */
    static String letters(JsonArray answer, int i) {
        if (answer == null || answer.size() <= i) {
            return "";
        }
        JsonElement a = answer.get(i).getAsJsonObject().get("answer");
        char[] c = (a == null || a.isJsonNull() ? "" : a.getAsString()).replace("ü", "").trim().toCharArray();
        Arrays.sort(c);
        return new String(c);
    }

    static JsonArray answer(JsonObject q, JsonObject attempt) {
        JsonElement a = attempt == null ? null : attempt.getAsJsonObject("answers").get(String.valueOf(num(q, "id")));
        return a == null ? null : a.getAsJsonArray();
    }

    /** 0 not answered, 1 right, 2 wrong; a case question is right when each of its sub-questions is */
    static int right(JsonObject q, JsonObject attempt) {
        List<JsonObject> parts = parts(q);
        StringBuilder given = new StringBuilder();
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            given.append(letters(answer(q, attempt), i)).append('/');
            char[] c = str(parts.get(i), "right").toCharArray();
            Arrays.sort(c);
            key.append(c).append('/');
        }
        if (given.toString().replace("/", "").isEmpty()) {
            return 0;
        }
        return given.toString().equals(key.toString()) ? 1 : 2;
    }

    /** PaperDetailEntity: questions (the app's JsonObject form) and long_exam */
    static JsonObject detail(Store st, long uid, JsonObject paper, boolean parsing, BiPredicate<JsonObject, JsonObject> keep) {
        JsonObject attempt;
        synchronized (st.attempts) {
            attempt = st.attempts.get(uid + ":" + num(paper, "id"));
        }
        JsonArray questions = new JsonArray();
        int number = 0;
        for (JsonElement e : paper.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject();
            number++;
            if (!keep.test(q, attempt)) {
                continue;
            }
            int typeId = (int) num(q, "typeId");
            JsonObject o = new JsonObject();
            o.addProperty("id", num(q, "id"));
            o.addProperty("examId", num(paper, "id"));
            o.addProperty("number", number);
            o.addProperty("typeId", typeId);
            o.addProperty("typeName", typeId < TYPE_NAMES.length ? TYPE_NAMES[typeId] : "Question");
            o.addProperty("describes", "");
            List<JsonObject> parts = parts(q);
            JsonObject content = new JsonObject();
            content.addProperty("content", str(q, "content"));
            content.addProperty("image", "");
            o.addProperty("content", content.toString());
            // a case question: question<i>, option<i> (and correct<i>) per sub-question, its scores joined by "ü"
            StringBuilder scores = new StringBuilder();
            for (int i = 0; i < parts.size(); i++) {
                JsonObject part = parts.get(i);
                JsonArray options = new JsonArray();
                for (JsonElement op : part.getAsJsonArray("options")) {
                    JsonObject x = new JsonObject();
                    x.addProperty("option", op.getAsString());
                    x.addProperty("image", "");
                    options.add(x);
                }
                o.add("option" + (i + 1), options);
                scores.append(i == 0 ? "" : "ü").append(num(part, "score"));
                if (part != q) {
                    JsonObject text = new JsonObject();
                    text.addProperty("type", str(part, "type"));
                    text.addProperty("question", str(part, "question"));
                    text.addProperty("image", "");
                    o.addProperty("question" + (i + 1), text.toString());
                }
            }
            o.addProperty("score", scores.toString());
            JsonArray answer = answer(q, attempt);
            if (answer == null && q.has("subQuestions")) {
                // an unanswered case question: one empty entry per sub-question, as the app registers them
                answer = new JsonArray();
                for (int i = 0; i < parts.size(); i++) {
                    JsonObject x = new JsonObject();
                    x.addProperty("answer", "");
                    answer.add(x);
                }
            }
            o.add("answer", answer);
            o.addProperty("right", right(q, attempt));
            o.addProperty("collectId", st.marked("question", uid, num(q, "id")) ? 1 : 0);
            String note;
            synchronized (st.notes) {
                note = st.notes.get(uid + ":" + num(q, "id"));
            }
            o.addProperty("noteConte", note);
            o.addProperty("noteId", note == null ? 0 : num(q, "id"));
            if (parsing) {
                JsonArray correlations = new JsonArray();
                JsonArray annotations = new JsonArray();
                for (int i = 0; i < parts.size(); i++) {
                    o.addProperty("correct" + (i + 1), str(parts.get(i), "right"));
                    JsonObject corr = new JsonObject();
                    corr.addProperty("correlation", str(parts.get(i), "correlation"));
                    correlations.add(corr);
                    JsonObject ann = new JsonObject();
                    ann.addProperty("annotation", str(parts.get(i), "annotation"));
                    ann.addProperty("image", "");
                    annotations.add(ann);
                }
                o.add("correlation", correlations);
                o.add("annotation", annotations);
            }
            questions.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("questions", questions);
        d.addProperty("long_exam", num(paper, "longExam"));
        return d;
    }

    /** SubmitPaperResponse payload: the scoring of the attempt */
    static JsonObject result(Store st, long uid, JsonObject paper, JsonObject attempt) {
        double scored = 0;
        int rightCount = 0;
        int unwritten = 0;
        int number = 0;
        Map<String, JsonArray> items = new LinkedHashMap<>();
        for (JsonElement e : paper.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject();
            number++;
            int right = right(q, attempt);
            if (right == 1) {
                rightCount++;
                scored += dbl(q, "score");
            } else if (right == 0) {
                unwritten++;
            }
            int typeId = (int) num(q, "typeId");
            JsonObject item = new JsonObject();
            item.addProperty("number", number);
            item.addProperty("right", right);
            items.computeIfAbsent(typeId < TYPE_NAMES.length ? TYPE_NAMES[typeId] : "Question", k -> new JsonArray()).add(item);
        }
        JsonObject p = new JsonObject();
        p.addProperty("paperScore", totalPoints(paper));
        p.addProperty("paperTotal", paper.getAsJsonArray("questions").size());
        p.addProperty("rightCount", rightCount);
        p.addProperty("unWriteCount", unwritten);
        p.addProperty("useTime", num(attempt, "useTime"));
        // practice reports (TestReportActivity type 2) read userScored as the percent of right answers
        p.addProperty("userScored", !practice(paper) ? scored : number == 0 ? 0 : rightCount * 100.0 / number);
        JsonArray list = new JsonArray();
        items.forEach((title, itemList) -> {
            JsonObject o = new JsonObject();
            o.addProperty("itemTitle", title);
            o.add("itemList", itemList);
            list.add(o);
        });
        p.add("items", list);
        return p;
    }

    /**
     * The user's attempts summed for the study report: papers started, papers submitted, questions
     * answered, answered right, points scored and points possible in the submitted papers, and the
     * questions of all papers.
     */
    static double[] tally(Store st, long uid) {
        double[] t = new double[7];
        for (JsonObject p : st.list("papers")) {
            t[6] += p.getAsJsonArray("questions").size();
            JsonObject attempt;
            synchronized (st.attempts) {
                attempt = st.attempts.get(uid + ":" + num(p, "id"));
            }
            if (attempt == null) {
                continue;
            }
            boolean finished = attempt.get("finished").getAsBoolean();
            t[0]++;
            t[1] += finished ? 1 : 0;
            for (JsonElement e : p.getAsJsonArray("questions")) {
                int right = right(e.getAsJsonObject(), attempt);
                t[2] += right == 0 ? 0 : 1;
                t[3] += right == 1 ? 1 : 0;
                t[4] += finished && right == 1 ? dbl(e.getAsJsonObject(), "score") : 0;
                t[5] += finished ? dbl(e.getAsJsonObject(), "score") : 0;
            }
        }
        return t;
    }

    static int percent(double part, double whole) {
        return whole == 0 ? 0 : (int) Math.round(part * 100 / whole);
    }

    /** MyTaggedPaperResponse: papers that hold questions kept by the test */
    private static JsonObject tagged(Store st, Req r, BiPredicate<JsonObject, JsonObject> keep) {
        long uid = r.uid();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : st.list("papers")) {
            JsonObject attempt;
            synchronized (st.attempts) {
                attempt = st.attempts.get(uid + ":" + num(p, "id"));
            }
            int n = 0;
            for (JsonElement e : p.getAsJsonArray("questions")) {
                if (keep.test(e.getAsJsonObject(), attempt)) {
                    n++;
                }
            }
            if (n > 0) {
                JsonObject o = new JsonObject();
                o.addProperty("id", num(p, "id"));
                o.addProperty("title", str(p, "title"));
                o.addProperty("category", num(p, "categoryId"));
                o.addProperty("questionsTotal", n);
                out.add(o);
            }
        }
        return Out.ok(Out.wrap("paperList", Out.page(out, r.l(0), r.l(1))));
    }

    private static JsonObject view(Store st, Req r, BiPredicate<JsonObject, JsonObject> keep) {
        long uid = r.uid();
        JsonObject paper = open(st, uid, r.l(0));
        return Out.ok(detail(st, uid, paper, true, keep));
    }
}
