/*
 * Holds two tests of the player. The first streams video 3001 and moves the player's looper clock
 * and the wall clock forward by six seconds each, then pauses. It then runs the ReportService that
 * the pause queued. The server must receive one report running from second 0 to second 6, with at
 * least 6000 between the start and end play times. The second writes a 4096-byte file into the
 * download folder, scrambles it and plays it as a local video. The file must be scrambled while
 * playback is paused and unscrambled once it resumes.
 */
package com.talvonia.course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.ellalin.Host;
import com.google.gson.JsonObject;
import com.talvonia.common.app.service.ReportService;
import com.talvonia.common.app.utils.EncUtils;
import com.talvonia.common.app.utils.FileUtil;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.course.R;
import com.talvonia.player.IJKPlayerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import server.Server;

/** A video played for six seconds is reported to the server with its start and end. */
@RunWith(RobolectricTestRunner.class)
public class PlayVideoActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void aPlayIsReportedWithItsStartAndEnd() throws InterruptedException {
        Host.logIn();
        Host.registerMedia();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideoActivity.class)
                .putExtra("videoPath", Server.baseUrl() + "files/video.mp4").putExtra("classId", 101L)
                .putExtra("courseId", 201L).putExtra("videoId", 3001L).putExtra("videoName", "Introduction")
                .putExtra("userId", BaseUtils.getUserInfo().getUserId()).putExtra("buyFlag", true);
        ActivityController<PlayVideoActivity> play = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup();
        IJKPlayerView player = play.get().findViewById(R.id.video_player);
        Host.until(player::isPlaying);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the player's clock
        Thread.sleep(6_000); // the activity times a session by the wall clock
        // The pause must queue the report service, whose intent is read below.
        play.pause();

        // getNextStartedService returns the first queued service intent, and Robolectric does not
        // run it. The service is therefore built here, and its command is run by hand with flags 0
        // and start id 1.
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ReportService.class.getName(), report.getComponent().getClassName());
        Robolectric.buildService(ReportService.class, report).create().startCommand(0, 1);
        // The report reaches the server asynchronously, so the test polls until the server has
        // recorded exactly one.
        Host.until(() -> Server.playReports().size() == 1);
        JsonObject sent = Server.playReports().get(0);
        assertEquals(3001, sent.get("videoId").getAsLong());
        assertEquals(0, sent.get("startSec").getAsLong());
        assertEquals(6, sent.get("endSec").getAsLong());
        // startSec and endSec count whole seconds of video, 0 to 6, following the six-second
        // idleFor. The play times are wall-clock values, and the 6,000 ms sleep is what lets their
        // difference reach 6000.
        assertTrue(sent.get("endPlayTime").getAsLong() - sent.get("startPlayTime").getAsLong() >= 6000);
    }

    /** A downloaded video paused and resumed plays on from its file, which is left unscrambled. */
    @Test
    public void aDownloadedVideoPlaysOnAfterPauseAndResume() throws Exception {
        Host.logIn();
        Host.registerMedia();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Creates the app's folders so that FOLDER_DOWNLOAD exists before the file is written into
        // it.
        FileUtil.makeDirs(RuntimeEnvironment.getApplication());
        String path = FileUtil.FOLDER_DOWNLOAD + "lesson.mp4"; // stored scrambled, as a finished download is
        // The file's content is never checked; only whether it is scrambled matters.
        Files.write(Paths.get(path), new byte[4096]);
        EncUtils.encResourceFileByPath(path);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideoActivity.class)
                .putExtra("videoPath", path).putExtra("localVideoFlag", true).putExtra("classId", 101L)
                .putExtra("courseId", 201L).putExtra("videoId", 3001L).putExtra("videoName", "Introduction")
                .putExtra("userId", BaseUtils.getUserInfo().getUserId()).putExtra("buyFlag", true);
        ActivityController<PlayVideoActivity> play = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup();
        IJKPlayerView player = play.get().findViewById(R.id.video_player);
        Host.until(player::isPlaying);
        play.pause();
        // While playback is paused, the file on disk must be in its scrambled form.
        assertTrue(EncUtils.isEnc(path));

        play.resume();
        Host.until(player::isPlaying);
        // isEnc is checked only after isPlaying turns true again. The assertion therefore sees the
        // file in the state that resumed playback leaves it.
        assertFalse(EncUtils.isEnc(path));
    }
}
