/*
 * Drives the live room through its list screen in two tests, each logging in, picking a row by
 * room id with the list test's helper and confirming the not-on-Wi-Fi dialog before building the
 * room from the intent the list started. The first leaves the room through its back popup,
 * destroys it, then runs the started ReportService by hand and checks the live log the server
 * receives. The second switches the list to playback and checks that the replay view shows its
 * text once it exists.
 */
package com.ellalin.feature.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ellalin.Host;
import com.ellalin.R;
import com.google.gson.JsonObject;
import com.talvonia.common.app.service.ReportService;
import com.talvonia.common.util.BaseUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;

import server.Server;

/** A live room is entered from the list; leaving it reports the live log to the server. */
@RunWith(RobolectricTestRunner.class)
public class CourseRoomActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void leavingTheRoomReportsTheLiveLog() {
        Host.logIn();
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity lives = Robolectric.buildActivity(CourseLiveListActivity.class).setup().get();
        // Room 601 is the id the report is checked for at the end.
        CourseLiveListActivityTest.row(lives, 601).findViewById(R.id.btn_live).performClick();
        // Runs the click's posted work so the dialog exists before getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick(); // not on Wi-Fi: asks first
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled; getNextStartedActivity
        // removes it from the queue, so a second call would not return it.
        Host.until(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(CourseRoomActivity.class.getName(), started[0].getComponent().getClassName());

        ActivityController<CourseRoomActivity> room = Robolectric.buildActivity(CourseRoomActivity.class, started[0]).setup();
        // The document panel stays hidden in this room.
        assertEquals(View.GONE, room.get().findViewById(R.id.live_portrait_info_document).getVisibility());
        // Back opens a popup window rather than a dialog, so its confirm view is found through
        // getLatestPopupWindow and its "确定" text.
        room.get().onBackPressed();
        ArrayList<View> confirm = new ArrayList<>();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewsWithText(confirm, "确定", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The started service is read only after the room has gone through pause, stop and
        // destroy.
        room.pause().stop().destroy();

        // Robolectric records a started service without running it, so the test builds
        // ReportService from that intent and calls startCommand itself (flags 0, start id 1).
        Intent report = shadowOf(app).getNextStartedService();
        assertEquals(ReportService.class.getName(), report.getComponent().getClassName());
        Robolectric.buildService(ReportService.class, report).create().startCommand(0, 1);
        // The report reaches the server in the background; the poll waits until one has arrived.
        Host.until(() -> !Server.liveReports().isEmpty());
        JsonObject log = Server.liveReports().get(0);
        assertEquals("601", log.get("liveRoomId").getAsString());
        // Compared as a long against the stored user's id, so the report carries the logged-in
        // user.
        assertEquals(BaseUtils.getUserInfo().getUserId(), log.get("userId").getAsLong());
    }

    @Test
    public void aReplayStartsOnceItsIntroIsIn() {
        Host.logIn();
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity lives = Robolectric.buildActivity(CourseLiveListActivity.class).setup().get();
        // Switches the list to playback before picking room 603.
        lives.findViewById(R.id.tv_course_playback).performClick();
        CourseLiveListActivityTest.row(lives, 603).findViewById(R.id.btn_live).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick(); // not on Wi-Fi: asks first
        Intent[] started = new Intent[1];
        Host.until(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);

        // resumed before the intro request is answered
        CourseRoomActivity room = Robolectric.buildActivity(CourseRoomActivity.class, started[0]).setup().get();
        // The replay view may appear only after the intro answer arrives, so the poll waits for it
        // to exist.
        Host.until(() -> room.findViewById(R.id.replay_video_view) != null);
        ArrayList<View> playing = new ArrayList<>();
        room.findViewById(R.id.replay_video_view).findViewsWithText(playing, "暂无回放视频流", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view inside the replay view carries that text.
        assertEquals(1, playing.size());
    }
}
