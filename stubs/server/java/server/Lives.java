// The stand-in for the app's server, written for this project: live classes by month, day and
// type, appointments, room access (free or bought lives only), replays and live reports.
package server;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static server.Store.dbl;
import static server.Store.num;
import static server.Store.str;

/**
 * Live times here are seed offsets in days from the date the server started, and each status is
 * worked out from the clock on every call, so no class ever streams; getLiveInfo and getReplayInfo
 * only build their ids from the room id.
 */
final class Lives {

    private Lives() {
    }

    static void register(Server s) {
        Store st = s.store;
        s.on("getLiveCourseByMonth", r -> {
            JsonObject p = new JsonObject();
            p.add("monthLivelList", Out.array(monthMarks(st, r.s(0), 0)));
            return Out.ok(p);
        });
        s.on("getLiveCourseByDay", r -> {
            LocalDate day = date(r.s(0));
            JsonObject p = new JsonObject();
            p.add("dayLiveList", Out.array(rooms(st, r.optUid(), l -> day(st, l).equals(day))));
            return Out.ok(p);
        });
        s.on("getLiveCourseByDateTime", r -> {
            LocalDate day = date(r.s(0));
            List<JsonObject> list = rooms(st, r.optUid(), l -> day(st, l).equals(day));
            for (JsonObject o : list) {
                o.addProperty("livestarttime", num(o, "startTime"));
                o.addProperty("endtime", num(o, "endTime"));
            }
            JsonObject p = new JsonObject();
            p.add("dayLivelList", Out.array(list));
            return Out.ok(p);
        });
        s.on("getTodayLiveCourse", r -> {
            LocalDate today = LocalDate.now();
            JsonObject p = new JsonObject();
            p.add("todayLivelList", Out.array(rooms(st, r.optUid(), l -> day(st, l).equals(today))));
            return Out.ok(p);
        });
        s.on("getLiveCourseByType", r -> {
            String search = r.s(0).trim().toLowerCase();
            long first = r.l(1);
            int days = r.i(2);
            int type = r.i(5);
            long now = System.currentTimeMillis();
            List<JsonObject> list = rooms(st, r.optUid(), l -> {
                long start = start(st, l);
                long end = start + num(l, "minutes") * 60000;
                boolean ended = end < now;
                if (type == 2 ? !ended || !l.get("replay").getAsBoolean() : ended) {
                    return false;
                }
                if (days > 0 && (type == 2 ? now - start > days * Store.DAY : start - now > days * Store.DAY)) {
                    return false;
                }
                // a negative count asks for the lives beyond that many days ("after 30 days")
                if (days < 0 && (type == 2 ? now - start <= -days * Store.DAY : start - now <= -days * Store.DAY)) {
                    return false;
                }
                return st.under(l, first) && str(l, "liveName").toLowerCase().contains(search);
            });
            if (type == 2) {
                list.sort((a, b) -> Long.compare(num(b, "startTime"), num(a, "startTime")));
            }
            return Out.ok(Out.wrap("liveList", Out.page(list, r.l(3), r.l(4))));
        });
        s.on("getLiveTips", r -> {
            JsonObject p = new JsonObject();
            p.addProperty("content", str(st.seed, "liveTips"));
            return Out.ok(p);
        });
        s.on("getLiveInfo", r -> {
            long uid = r.uid();
            JsonObject live = st.need("lives", r.l(0));
            if (!st.owns(uid, 5, num(live, "id"))) {
                return Out.fail(0, "Buy this live class first");
            }
            JsonObject p = new JsonObject();
            p.addProperty("ccAccountId", "cc-" + str(live, "roomId"));
            return Out.ok(p);
        });
        s.on("getReplayInfo", r -> {
            long uid = r.uid();
            for (JsonObject live : st.list("lives")) {
                if (str(live, "roomId").equals(r.s(0))) {
                    if (!st.owns(uid, 5, num(live, "id"))) {
                        return Out.fail(0, "Buy this live class first");
                    }
                    if (!live.get("replay").getAsBoolean() || status(st, live) != 4) {
                        return Out.fail(0, "No replay yet");
                    }
                    JsonObject p = new JsonObject();
                    p.addProperty("liveId", String.valueOf(num(live, "id")));
                    p.addProperty("replayId", str(live, "replayId").isEmpty() ? "REPLAY" + num(live, "id") : str(live, "replayId"));
                    p.addProperty("roomid", str(live, "roomId"));
                    p.addProperty("userid", "cc-" + str(live, "roomId"));
                    return Out.ok(p);
                }
            }
            return Out.fail(0, "No such room");
        });
        s.on("getLiveContent", r -> {
            JsonObject live = st.need("lives", r.l(0));
            JsonObject p = new JsonObject();
            p.addProperty("content", str(live, "content"));
            p.addProperty("contentImg", str(live, "contentImg"));
            return Out.ok(p);
        });
        s.on("saveAppointment", r -> {
            long uid = r.uid();
            JsonObject live = st.need("lives", r.l(1));
            if (status(st, live) == 4) {
                return Out.fail(0, "This live class has ended");
            }
            if (st.marked("appoint", uid, num(live, "id"))) {
                return Out.fail(0, "Already booked");
            }
            st.mark("appoint", uid, num(live, "id"), true);
            return Out.ok();
        });
        s.on("cancelAppointment", r -> {
            long uid = r.uid();
            if (!st.marked("appoint", uid, r.l(1))) {
                return Out.fail(0, "Not booked");
            }
            st.mark("appoint", uid, r.l(1), false);
            return Out.ok();
        });
        s.on("getMyLiveList", r -> {
            long uid = r.uid();
            List<JsonObject> list = rooms(st, uid, l -> st.marked("appoint", uid, num(l, "id"))
                    || dbl(l, "price") > 0 && st.owns(uid, 5, num(l, "id")));
            return Out.ok(Out.list(Out.page(list, r.l(0), r.l(1))));
        });
        s.on("reportLiveLog", r -> {
            JsonObject rep = new JsonObject();
            String[] keys = {"liveRoomId", "phone", "start", "end", "userId", "type"};
            for (int i = 0; i < keys.length; i++) {
                rep.addProperty(keys[i], r.s(i));
            }
            synchronized (st.liveReports) {
                st.liveReports.add(rep);
            }
            return Out.ok();
        });
    }

    static LocalDate date(String text) {
        String t = text.trim();
        if (t.matches("\\d{9,}")) {
            return Instant.ofEpochMilli(Long.parseLong(t)).atZone(ZoneId.systemDefault()).toLocalDate();
        }
        if (t.length() >= 10) {
            return LocalDate.parse(t.substring(0, 10));
        }
        throw new Server.Fail(0, "Bad date " + text);
    }

    static long start(Store st, JsonObject live) {
        return st.at(num(live, "day"), str(live, "at"));
    }

    static LocalDate day(Store st, JsonObject live) {
        return Instant.ofEpochMilli(start(st, live)).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** 1 live now, 3 opens soon (within leadTime), 2 not started, 4 ended */
    static int status(Store st, JsonObject live) {
        long now = System.currentTimeMillis();
        long start = start(st, live);
        long end = start + num(live, "minutes") * 60000;
        if (now > end) {
            return 4;
        }
        if (now >= start) {
            return 1;
        }
        return now >= start - num(live, "leadTime") * 60000 ? 3 : 2;
    }

    /** MonthLiveEntity marks of the lives in the month "yyyy-MM" (under a first category; 0 = all) */
    static List<JsonObject> monthMarks(Store st, String month, long first) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : st.list("lives")) {
            LocalDate d = day(st, l);
            if (month.startsWith(String.format("%04d-%02d", d.getYear(), d.getMonthValue())) && st.under(l, first)) {
                JsonObject o = new JsonObject();
                o.addProperty("livestarttime", start(st, l));
                o.addProperty("year", d.getYear());
                o.addProperty("month", d.getMonthValue());
                o.addProperty("day", d.getDayOfMonth());
                out.add(o);
            }
        }
        return out;
    }

    /** RoomListEntity rows, by start time */
    static List<JsonObject> rooms(Store st, long uid, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> teachers = st.list("starTeachers");
        for (JsonObject l : st.filter("lives", p)) {
            JsonObject c = st.classify(num(l, "thirdClassify"));
            JsonObject teacher = teachers.get((int) num(l, "teacher"));
            long id = num(l, "id");
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("firstClassify", num(c, "firstId"));
            o.addProperty("firstClassifyName", str(c, "firstName"));
            o.addProperty("secondClassifyName", str(c, "secondName"));
            o.addProperty("liveName", str(l, "liveName"));
            o.addProperty("status", status(st, l));
            o.addProperty("startTime", start(st, l));
            o.addProperty("endTime", start(st, l) + num(l, "minutes") * 60000);
            o.addProperty("leadTime", num(l, "leadTime"));
            o.addProperty("teacherName", str(teacher, "name"));
            o.addProperty("teacherImg", str(teacher, "picture"));
            o.addProperty("roomId", str(l, "roomId"));
            o.addProperty("watchFlag", dbl(l, "price") > 0 && st.owns(uid, 5, id) ? 1 : 0);
            o.addProperty("price", dbl(l, "price"));
            o.addProperty("nominalPrice", dbl(l, "nominalPrice"));
            o.addProperty("appomentNumber", num(l, "appomentNumber") + appointments(st, id));
            o.addProperty("isAppointment", uid != 0 && st.marked("appoint", uid, id) ? 1 : 0);
            o.addProperty("liveDesc", str(l, "liveDesc"));
            o.addProperty("state", l.get("replay").getAsBoolean() ? 1 : 0);
            out.add(o);
        }
        out.sort((a, b) -> Long.compare(num(a, "startTime"), num(b, "startTime")));
        return out;
    }

    static int appointments(Store st, long liveId) {
        int n = 0;
        synchronized (st.marks) {
            for (String m : st.marks) {
                if (m.startsWith("appoint:") && m.endsWith(":" + liveId)) {
                    n++;
                }
            }
        }
        return n;
    }
}
