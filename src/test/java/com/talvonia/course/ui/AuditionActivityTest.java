/*
 * Drives the audition screen for class 101 and course 201 and checks what tapping its videos does.
 * The test waits until the list has loaded the course, its first stage and that stage's two
 * videos, then taps each video. Tapping the stage's first video must start the video player with
 * video 3001. Tapping the next video must show the buy dialog with its reminder text instead. The
 * server starts once before the class's tests and stops after them, so whatever it holds is shared
 * by every test in the class.
 */
package com.talvonia.course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.talvonia.course.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import server.Server;

/** The first video of a stage plays as a trial in the video player; another one asks to buy. */
@RunWith(RobolectricTestRunner.class)
public class AuditionActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void theFirstVideoPlaysAnotherAsksToBuy() {
        // The expiry is now plus 86,400,000 ms, one day, so it stays in the future for the whole
        // test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuditionActivity.class)
                .putExtra("classId", 101L).putExtra("courseId", 201L).putExtra("classifyName", "Nursing")
                .putExtra("subjectName", "Nurse licence").putExtra("className", "Nurse licence full class")
                .putExtra("courseName", "Basic nursing").putExtra("expireDate", System.currentTimeMillis() + 86_400_000L);
        Activity audition = Robolectric.buildActivity(AuditionActivity.class, intent).setup().get();
        RecyclerView videos = audition.findViewById(R.id.recycler_view);
        // The list fills asynchronously, so the test polls until it has enough rows. Row 0 is the
        // course and row 1 the stage, which puts the two videos at indexes 2 and 3 below.
        Host.until(() -> videos.getChildCount() > 3); // the course, stage 1 and its two videos

        videos.getChildAt(2).performClick(); // Introduction, the stage's first
        // Starting the player can follow asynchronous work, so the test polls with peek. Peek
        // leaves the intent queued, and getNextStartedActivity then takes it.
        Host.until(() -> shadowOf(audition).peekNextStartedActivity() != null);
        Intent play = shadowOf(audition).getNextStartedActivity();
        assertEquals(PlayVideoActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(3001L, play.getLongExtra("videoId", 0));

        videos.getChildAt(3).performClick(); // Vital signs
        // There is no wait here because the dialog is expected to be showing as soon as the click
        // returns. getLatestDialog returns the most recently created dialog.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals(audition.getString(R.string.text_buy_dialog_tips),
                ((TextView) ask.findViewById(R.id.tv_remind)).getText().toString());
    }
}
