// The stand-in for the app's server, written for this project: classes, courses, their stages and
// videos (trial videos free, the rest for buyers), books and e-books, bought items, study time,
// play reports and downloads.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import static server.Store.dbl;
import static server.Store.num;
import static server.Store.str;

final class Courses {

    private Courses() {
    }

    static void register(Server s) {
        Store st = s.store;
        s.on("getClazzDetail", r -> {
            JsonObject clazz = st.need("classes", r.l(0));
            long uid = r.optUid();
            JsonObject d = new JsonObject();
            d.add("clazz", clazzEntity(st, clazz, uid));
            List<JsonObject> courses = new ArrayList<>();
            for (JsonElement id : clazz.getAsJsonArray("courses")) {
                courses.add(courseEntity(st, st.need("courses", id.getAsLong())));
            }
            d.add("courseList", Out.array(courses));
            List<JsonObject> teachers = new ArrayList<>();
            List<JsonObject> all = st.list("starTeachers");
            for (JsonElement t : clazz.getAsJsonArray("teachers")) {
                teachers.add(all.get(t.getAsInt()));
            }
            d.add("teacherList", Out.array(teachers));
            return Out.ok(d);
        });
        s.on("getCourseDetail", r -> {
            JsonObject course = st.need("courses", r.l(1));
            JsonObject clazz = st.byId("classes", r.l(0));
            JsonObject d = new JsonObject();
            JsonObject c = clazz != null ? clazzEntity(st, clazz, r.optUid()) : new JsonObject();
            c.addProperty("id", num(course, "id"));
            c.addProperty("classesPrice", String.valueOf(dbl(course, "price")));
            c.addProperty("actualPrice", dbl(course, "price"));
            d.add("clazz", c);
            d.add("courseList", Out.array(List.of(courseEntity(st, course))));
            d.add("teacherList", Out.array(clazz == null ? List.of() : teachers(st, clazz)));
            return Out.ok(d);
        });
        s.on("addToShoppingCart", r -> {
            long uid = r.uid();
            JsonElement list = Orders.parseGoods(r.s(0));
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject g = e.getAsJsonObject();
                if (st.good((int) num(g, "goodType"), num(g, "goodId")) == null) {
                    return Out.fail(0, "No such goods");
                }
                g.addProperty("userId", uid);
                synchronized (st.cart) {
                    st.cart.add(g);
                }
            }
            return Out.ok();
        });
        s.on("getAuditionVideo", r -> {
            JsonObject course = st.need("courses", r.l(1));
            List<JsonObject> stages = new ArrayList<>();
            for (JsonElement se : course.getAsJsonArray("stages")) {
                JsonObject stage = se.getAsJsonObject();
                List<JsonObject> videos = new ArrayList<>();
                boolean first = true;
                for (JsonElement ve : stage.getAsJsonArray("videos")) {
                    JsonObject v = ve.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.addProperty("id", num(v, "id"));
                    o.addProperty("name", str(v, "name"));
                    o.addProperty("stageName", str(stage, "stageName"));
                    o.addProperty("duration", num(v, "duration"));
                    o.addProperty("auditionFlag", first);
                    first = false;
                    videos.add(o);
                }
                stages.add(stage(stage, videos));
            }
            return Out.ok(Out.list(stages));
        });
        s.on("getStageVideo", r -> {
            long uid = r.uid();
            JsonObject course = st.need("courses", r.l(1));
            if (!st.owns(uid, 2, num(course, "id"))) {
                return Out.fail(0, "Buy the course first");
            }
            return Out.ok(Out.list(stageVideos(st, uid, r.l(0), course)));
        });
        s.on("getFreeCourseVideo", r -> {
            JsonObject course = st.need("courses", r.l(0));
            if (dbl(course, "price") != 0) {
                return Out.fail(0, "This course is not free");
            }
            return Out.ok(Out.list(stageVideos(st, r.optUid(), 0, course)));
        });
        s.on("getVideoPlayUrl", r -> {
            JsonObject course = st.need("courses", r.l(1));
            JsonObject v = video(course, r.l(2));
            boolean trial = r.i(4) == 1 && isTrial(course, r.l(2));
            if (!trial) {
                if (!st.owns(r.uid(), 2, num(course, "id"))) {
                    return Out.fail(0, "Buy the course first");
                }
            }
            return Out.ok(playUrl(st, r.optUid(), v));
        });
        s.on("getFreeVideoUrl", r -> {
            JsonObject course = st.need("courses", r.l(0));
            if (dbl(course, "price") != 0) {
                return Out.fail(0, "This course is not free");
            }
            return Out.ok(playUrl(st, r.optUid(), video(course, r.l(1))));
        });
        s.on("getBoughtCourse", r -> Out.ok(Out.list(Out.page(bought(st, r.uid(), false), r.l(0), r.l(1)))));
        s.on("getBoughtCourseV2", r -> {
            long uid = r.uid();
            JsonObject p = new JsonObject();
            p.add("list", Out.array(Out.page(bought(st, uid, false), r.l(0), r.l(1))));
            p.add("operationCourseList", Out.array(bought(st, uid, true)));
            List<JsonObject> ksb = new ArrayList<>();
            for (JsonObject k : st.list("ksbClasses")) {
                long at = st.boughtAt(uid, 6, num(k, "ksbClassId"));
                if (at > 0) {
                    JsonObject c = st.classify(num(k, "thirdClassify"));
                    JsonObject o = k.deepCopy();
                    o.addProperty("firstClassify", num(c, "firstId"));
                    o.addProperty("endTime", at + num(k, "validDays") * Store.DAY);
                    o.addProperty("subjectName", str(c, "thirdName"));
                    o.addProperty("classifyName", str(c, "secondName"));
                    o.addProperty("goodType", 6);
                    ksb.add(o);
                }
            }
            p.add("ksbClassList", Out.array(ksb));
            return Out.ok(p);
        });
        s.on("getBoughtClassDetail", r -> {
            long uid = r.uid();
            JsonObject clazz = st.need("classes", r.l(0));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement id : clazz.getAsJsonArray("courses")) {
                JsonObject c = st.need("courses", id.getAsLong());
                if (!st.owns(uid, 2, num(c, "id"))) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.addProperty("courseId", num(c, "id"));
                o.addProperty("classesId", num(clazz, "id"));
                o.addProperty("courseName", str(c, "courseName"));
                o.addProperty("courseStatus", num(c, "courseStatus"));
                o.addProperty("endTime", endTime(st, uid, clazz));
                o.addProperty("videoNum", videoCount(c));
                o.addProperty("stages", str(c, "stage"));
                out.add(o);
            }
            return Out.ok(Out.list(out));
        });
        s.on("searchCourse", r -> {
            String key = r.s(1).trim().toLowerCase();
            long classify = r.l(0);
            long uid = r.optUid();
            JsonObject p = new JsonObject();
            p.add("classesList", Out.array(homeClasses(st, uid, c -> st.under(c, classify)
                    && str(c, "classesName").toLowerCase().contains(key))));
            p.add("courseList", Out.array(homeCourses(st, uid, c -> st.under(c, classify)
                    && str(c, "courseName").toLowerCase().contains(key))));
            p.add("books", Out.array(books(st, uid, b -> num(b, "tutorialsType") == 0 && st.under(b, classify)
                    && str(b, "name").toLowerCase().contains(key))));
            p.add("eBooks", Out.array(books(st, uid, b -> num(b, "tutorialsType") == 1 && st.under(b, classify)
                    && str(b, "name").toLowerCase().contains(key))));
            return Out.ok(p);
        });
        // ApiService
        s.on("getDiscoverCourseData", r -> {
            long classify = r.l(0);
            long uid = r.optUid();
            JsonObject p = new JsonObject();
            p.add("classesList", Out.array(homeClasses(st, uid, c -> st.under(c, classify))));
            p.add("courseList", Out.array(homeCourses(st, uid, c -> st.under(c, classify))));
            p.add("books", Out.array(books(st, uid, b -> num(b, "tutorialsType") == 0 && st.under(b, classify))));
            p.add("eBooks", Out.array(books(st, uid, b -> num(b, "tutorialsType") == 1 && st.under(b, classify))));
            return Out.ok(p);
        });
        s.on("getBookList", r -> {
            long classify = r.l(1);
            int type = r.i(0);
            List<JsonObject> list = books(st, r.optUid(), b -> num(b, "tutorialsType") == type && st.under(b, classify));
            return Out.ok(Out.wrap("tutorialslist", Out.page(list, r.l(2), r.l(3))));
        });
        s.on("getBoughtEBook", r -> {
            long uid = r.uid();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : st.filter("books", b -> num(b, "tutorialsType") == 1)) {
                if (st.owns(uid, 4, num(b, "id"))) {
                    JsonObject o = new JsonObject();
                    for (String k : new String[]{"name", "author", "pictures", "bookUrl"}) {
                        o.addProperty(k, str(b, k));
                    }
                    o.addProperty("id", num(b, "id"));
                    out.add(o);
                }
            }
            return Out.ok(Out.list(Out.page(out, r.l(0), r.l(1))));
        });
        s.on("getDownloadUrl", r -> {
            long uid = r.uid();
            JsonObject course = st.need("courses", r.l(1));
            if (!st.owns(uid, 2, num(course, "id"))) {
                return Out.fail(0, "Buy the course first");
            }
            JsonObject v = video(course, r.l(2));
            JsonObject dto = new JsonObject();
            dto.addProperty("id", num(v, "id"));
            dto.addProperty("name", str(v, "name"));
            // the app names the saved file after the URL's last segment: one file per video
            String file = num(v, "id") + "-" + str(v, "file");
            if (!Files.exists(st.files.resolve(file))) {
                Files.copy(st.files.resolve(str(v, "file")), st.files.resolve(file));
            }
            dto.addProperty("downloadUrl", st.base + "/files/" + file);
            dto.addProperty("courseName", str(course, "courseName"));
            dto.addProperty("fileSize", st.files.resolve(file).toFile().length());
            dto.addProperty("videoTimeLength", num(v, "duration"));
            dto.addProperty("studyPerc", 0);
            dto.addProperty("classesId", r.l(0));
            dto.addProperty("courseId", num(course, "id"));
            JsonObject clazz = st.byId("classes", r.l(0));
            dto.addProperty("expiryDate", clazz != null ? endTime(st, uid, clazz) : courseEnd(st, uid, course));
            JsonObject p = new JsonObject();
            p.add("videoDto", dto);
            return Out.ok(p);
        });
        s.on("playAction", r -> {
            JsonObject rep = new JsonObject();
            rep.addProperty("userId", r.uid());
            String[] keys = {"courseId", "videoId", "startPlayTime", "endPlayTime", "startSec", "endSec", "buyFlag"};
            for (int i = 0; i < keys.length; i++) {
                rep.addProperty(keys[i], r.l(i));
            }
            synchronized (st.playReports) {
                st.playReports.add(rep);
            }
            return Out.ok();
        });
        s.on("getStudyTime", r -> {
            long uid = r.uid();
            long[] days = new long[7];
            long all = 0;
            LocalDate today = LocalDate.now();
            synchronized (st.playReports) {
                for (JsonObject rep : st.playReports) {
                    if (num(rep, "userId") != uid) {
                        continue;
                    }
                    long secs = Math.max(0, (num(rep, "endPlayTime") - num(rep, "startPlayTime")) / 1000);
                    all += secs;
                    LocalDate d = java.time.Instant.ofEpochMilli(num(rep, "startPlayTime")).atZone(ZoneId.systemDefault()).toLocalDate();
                    long back = java.time.temporal.ChronoUnit.DAYS.between(d, today);
                    if (back >= 0 && back < 7) {
                        days[(int) (6 - back)] += secs;
                    }
                }
            }
            JsonObject p = new JsonObject();
            p.addProperty("allStudyTime", (all + 59) / 60);
            com.google.gson.JsonArray every = new com.google.gson.JsonArray();
            for (long d : days) {
                every.add((d + 59) / 60);
            }
            p.add("everDayStudyTime", every);
            return Out.answer(0, "success", p);
        });
    }

    static List<JsonObject> teachers(Store st, JsonObject clazz) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> all = st.list("starTeachers");
        for (JsonElement t : clazz.getAsJsonArray("teachers")) {
            out.add(all.get(t.getAsInt()));
        }
        return out;
    }

    static JsonObject clazzEntity(Store st, JsonObject clazz, long uid) {
        JsonObject c = new JsonObject();
        JsonObject cl = st.classify(num(clazz, "thirdClassify"));
        c.addProperty("id", num(clazz, "id"));
        for (String k : new String[]{"classesName", "categoryName", "introduce", "content", "feature", "suitable", "lessonInstruction"}) {
            c.addProperty(k, str(clazz, k));
        }
        c.addProperty("classesPrice", String.valueOf(dbl(clazz, "price")));
        c.addProperty("actualPrice", dbl(clazz, "price"));
        c.addProperty("endTime", endTime(st, uid, clazz));
        c.addProperty("secondName", str(cl, "secondName"));
        c.addProperty("firstClassify", num(cl, "firstId"));
        c.addProperty("secondClassify", num(cl, "secondId"));
        return c;
    }

    static JsonObject courseEntity(Store st, JsonObject course) {
        JsonObject o = new JsonObject();
        o.addProperty("id", num(course, "id"));
        o.addProperty("courseName", str(course, "courseName"));
        o.addProperty("stage", str(course, "stage"));
        o.addProperty("videoTotal", videoCount(course));
        o.addProperty("courseStatus", num(course, "courseStatus"));
        o.addProperty("btime", st.at(0, "00:00"));
        o.addProperty("price", dbl(course, "price"));
        o.addProperty("selected", false);
        return o;
    }

    /** Validity end of a bought class: pay time + validDays (a year from today when not bought). */
    static long endTime(Store st, long uid, JsonObject clazz) {
        long at = st.boughtAt(uid, 1, num(clazz, "id"));
        return (at > 0 ? at : System.currentTimeMillis()) + num(clazz, "validDays") * Store.DAY;
    }

    static long courseEnd(Store st, long uid, JsonObject course) {
        for (JsonObject clazz : st.list("classes")) {
            if (clazz.getAsJsonArray("courses").contains(new JsonPrimitive(num(course, "id")))
                    && st.boughtAt(uid, 1, num(clazz, "id")) > 0) {
                return endTime(st, uid, clazz);
            }
        }
        long at = st.boughtAt(uid, 2, num(course, "id"));
        return (at > 0 ? at : System.currentTimeMillis()) + 365 * Store.DAY;
    }

    static long videoCount(JsonObject course) {
        long n = 0;
        for (JsonElement s : course.getAsJsonArray("stages")) {
            n += s.getAsJsonObject().getAsJsonArray("videos").size();
        }
        return n;
    }

    static JsonObject stage(JsonObject stage, List<JsonObject> videos) {
        JsonObject o = new JsonObject();
        o.addProperty("stageName", str(stage, "stageName"));
        long total = 0;
        for (JsonObject v : videos) {
            total += num(v, "duration");
        }
        o.addProperty("videoTimeTotal", total);
        o.addProperty("priority", num(stage, "priority"));
        o.add("videos", Out.array(videos));
        return o;
    }

    static List<JsonObject> stageVideos(Store st, long uid, long classId, JsonObject course) {
        List<JsonObject> stages = new ArrayList<>();
        JsonObject clazz = st.byId("classes", classId);
        for (JsonElement se : course.getAsJsonArray("stages")) {
            JsonObject stage = se.getAsJsonObject();
            List<JsonObject> videos = new ArrayList<>();
            for (JsonElement ve : stage.getAsJsonArray("videos")) {
                JsonObject v = ve.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("id", num(v, "id"));
                o.addProperty("name", str(v, "name"));
                o.addProperty("duration", num(v, "duration"));
                o.addProperty("fileSize", st.files.resolve(str(v, "file")).toFile().length());
                long[] study = study(st, uid, num(v, "id"));
                o.addProperty("studyLearning", percent(study[0], num(v, "duration")));
                o.addProperty("studyCount", study[1]);
                o.addProperty("clazzId", classId);
                o.addProperty("clazzName", clazz == null ? "" : str(clazz, "classesName"));
                o.addProperty("courseId", num(course, "id"));
                o.addProperty("courseName", str(course, "courseName"));
                o.addProperty("stageName", str(stage, "stageName"));
                o.addProperty("stagePriority", num(stage, "priority"));
                o.addProperty("expireDate", clazz != null ? endTime(st, uid, clazz) : courseEnd(st, uid, course));
                videos.add(o);
            }
            stages.add(stage(stage, videos));
        }
        return stages;
    }

    /** {last end second, number of plays} of a video for the user, from the play reports. */
    static long[] study(Store st, long uid, long videoId) {
        long[] out = new long[2];
        synchronized (st.playReports) {
            for (JsonObject rep : st.playReports) {
                if (num(rep, "userId") == uid && num(rep, "videoId") == videoId) {
                    out[0] = num(rep, "endSec");
                    out[1]++;
                }
            }
        }
        return out;
    }

    /** The percent of a video (duration in minutes) watched up to that second. */
    static long percent(long second, long minutes) {
        return minutes == 0 ? 0 : Math.min(100, second * 100 / (minutes * 60));
    }

    /** The user's progress in these courses, in percent of their time: each video counts up to its last second watched. */
    static long progress(Store st, long uid, List<JsonObject> courses) {
        long watched = 0;
        long all = 0;
        for (JsonObject c : courses) {
            for (JsonElement se : c.getAsJsonArray("stages")) {
                for (JsonElement ve : se.getAsJsonObject().getAsJsonArray("videos")) {
                    JsonObject v = ve.getAsJsonObject();
                    watched += Math.min(study(st, uid, num(v, "id"))[0], num(v, "duration") * 60);
                    all += num(v, "duration") * 60;
                }
            }
        }
        return all == 0 ? 0 : watched * 100 / all;
    }

    static JsonObject video(JsonObject course, long videoId) {
        for (JsonElement se : course.getAsJsonArray("stages")) {
            for (JsonElement ve : se.getAsJsonObject().getAsJsonArray("videos")) {
                if (num(ve.getAsJsonObject(), "id") == videoId) {
                    return ve.getAsJsonObject();
                }
            }
        }
        throw new Server.Fail(0, "No such video " + videoId);
    }

    /** The first video of each stage is the free trial. */
    static boolean isTrial(JsonObject course, long videoId) {
        for (JsonElement se : course.getAsJsonArray("stages")) {
            JsonObject first = se.getAsJsonObject().getAsJsonArray("videos").get(0).getAsJsonObject();
            if (num(first, "id") == videoId) {
                return true;
            }
        }
        return false;
    }

    static JsonObject playUrl(Store st, long uid, JsonObject v) {
        JsonObject o = new JsonObject();
        o.addProperty("id", num(v, "id"));
        o.addProperty("name", str(v, "name"));
        o.addProperty("playUrl", st.base + "/files/" + str(v, "file"));
        o.addProperty("h265PlayUrl", st.base + "/files/" + str(v, "file"));
        o.addProperty("mediaType", v.has("mediaType") ? num(v, "mediaType") : 0);
        o.addProperty("startPoint", study(st, uid, num(v, "id"))[0]);
        JsonObject p = new JsonObject();
        p.add("video", o);
        return p;
    }

    /** BoughtCourseEntity rows: bought classes (goodType 1) and courses (2); or the free operation courses. */
    static List<JsonObject> bought(Store st, long uid, boolean operation) {
        List<JsonObject> out = new ArrayList<>();
        if (!operation) {
            for (JsonObject clazz : st.list("classes")) {
                if (dbl(clazz, "price") > 0 && st.owns(uid, 1, num(clazz, "id"))) {
                    out.add(boughtRow(st, uid, clazz, null, 1, endTime(st, uid, clazz)));
                }
            }
        }
        for (JsonObject c : st.list("courses")) {
            boolean free = c.has("operation") && c.get("operation").getAsBoolean();
            if (operation ? free : dbl(c, "price") > 0 && st.boughtAt(uid, 2, num(c, "id")) > 0) {
                out.add(boughtRow(st, uid, null, c, 2, courseEnd(st, uid, c)));
            }
        }
        return out;
    }

    static JsonObject boughtRow(Store st, long uid, JsonObject clazz, JsonObject course, int goodType, long end) {
        JsonObject src = clazz != null ? clazz : course;
        JsonObject cl = st.classify(num(src, "thirdClassify"));
        JsonObject o = new JsonObject();
        o.addProperty("courseId", course == null ? 0 : num(course, "id"));
        o.addProperty("classesId", clazz == null ? 0 : num(clazz, "id"));
        o.addProperty("firstClassify", num(cl, "firstId"));
        o.addProperty("endTime", end);
        o.addProperty("subjectName", str(cl, "thirdName"));
        o.addProperty("classifyName", str(cl, "secondName"));
        o.addProperty("cover", clazz == null ? st.base + "/files/cover.png" : str(clazz, "cover"));
        o.addProperty("className", clazz == null ? "" : str(clazz, "classesName"));
        o.addProperty("courseName", course == null ? "" : str(course, "courseName"));
        List<JsonObject> courses = new ArrayList<>();
        if (clazz == null) {
            courses.add(course);
        } else {
            for (JsonElement id : clazz.getAsJsonArray("courses")) {
                courses.add(st.need("courses", id.getAsLong()));
            }
        }
        o.addProperty("stydyNum", progress(st, uid, courses));
        o.addProperty("itemType", 0);
        o.addProperty("goodType", goodType);
        return o;
    }

    /** HomeCourseEntity rows of classes */
    static List<JsonObject> homeClasses(Store st, long uid, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.filter("classes", p)) {
            JsonObject o = homeRow(st, c, uid, 1);
            o.addProperty("clazzId", num(c, "id"));
            o.addProperty("classesName", str(c, "classesName"));
            o.addProperty("courseName", "");
            out.add(o);
        }
        return out;
    }

    /** HomeCourseEntity rows of single courses (not the free operation ones) */
    static List<JsonObject> homeCourses(Store st, long uid, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.filter("courses", x -> !x.has("operation") && p.test(x))) {
            JsonObject o = homeRow(st, c, uid, 2);
            long classId = 0;
            for (JsonObject clazz : st.list("classes")) {
                if (clazz.getAsJsonArray("courses").contains(new JsonPrimitive(num(c, "id")))) {
                    classId = num(clazz, "id");
                    o.addProperty("classesName", str(clazz, "classesName"));
                }
            }
            o.addProperty("clazzId", classId);
            o.addProperty("courseId", num(c, "id"));
            o.addProperty("courseName", str(c, "courseName"));
            out.add(o);
        }
        return out;
    }

    private static JsonObject homeRow(Store st, JsonObject c, long uid, int goodType) {
        JsonObject cl = st.classify(num(c, "thirdClassify"));
        JsonObject o = new JsonObject();
        o.addProperty("id", num(c, "id"));
        o.addProperty("secondName", str(cl, "secondName"));
        o.addProperty("subjectName", str(cl, "thirdName"));
        o.addProperty("classHour", goodType == 1 ? classHours(st, c) : videoCount(c));
        o.addProperty("studyNum", num(c, "studyNum"));
        o.addProperty("price", dbl(c, "price"));
        o.addProperty("endTime", goodType == 1 ? endTime(st, uid, c) : courseEnd(st, uid, c));
        o.addProperty("inventory", 999);
        o.addProperty("boughtCode", st.owns(uid, goodType, num(c, "id")) ? 1 : 0);
        o.addProperty("firstClassifyId", num(cl, "firstId"));
        return o;
    }

    private static long classHours(Store st, JsonObject clazz) {
        long n = 0;
        for (JsonElement id : clazz.getAsJsonArray("courses")) {
            n += videoCount(st.need("courses", id.getAsLong()));
        }
        return n;
    }

    /** BookEntity rows */
    static List<JsonObject> books(Store st, long uid, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : st.filter("books", p)) {
            JsonObject cl = st.classify(num(b, "thirdClassify"));
            JsonObject o = new JsonObject();
            o.addProperty("id", num(b, "id"));
            for (String k : new String[]{"name", "author", "pictures"}) {
                o.addProperty(k, str(b, k));
            }
            o.addProperty("price", dbl(b, "price"));
            o.addProperty("inventory", num(b, "inventory"));
            int type = (int) num(b, "tutorialsType");
            o.addProperty("boughtCode", type == 1 && st.owns(uid, 4, num(b, "id")) ? 1 : 0);
            o.addProperty("tutorialsType", type);
            o.addProperty("clazzId", 0);
            o.addProperty("courseId", 0);
            o.addProperty("firstClassifyId", num(cl, "firstId"));
            out.add(o);
        }
        return out;
    }
}
