/*
 * Opens the free course 203 without logging in, expands its only stage and taps that stage's first
 * video. The test then builds the player from the recorded intent. It passes once the player view
 * reports that it is playing. Because Host.until polls, a player that never starts fails in that
 * wait and not in an assertion.
 */
package com.talvonia.course.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.talvonia.course.R;
import com.talvonia.player.IJKPlayerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import server.Server;

/** A video of the free course plays in the video player. */
@RunWith(RobolectricTestRunner.class)
public class FreeCourseVideoActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void aFreeVideoPlays() {
        Host.registerMedia();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FreeCourseVideoActivity.class)
                .putExtra("classifyName", "Nursing").putExtra("subjectName", "Nurse licence")
                .putExtra("courseName", "Free exam briefing").putExtra("courseId", 203L);
        Activity free = Robolectric.buildActivity(FreeCourseVideoActivity.class, intent).setup().get();
        RecyclerView videos = free.findViewById(R.id.recycler_view);
        Host.until(() -> videos.getChildCount() == 2); // the course and its stage
        videos.getChildAt(1).performClick(); // the stage opens
        // Expanding the stage adds rows after the click, so the test polls again. Once the rows
        // are there, index 2 is the first video.
        Host.until(() -> videos.getChildCount() > 2);
        videos.getChildAt(2).performClick(); // How the exam works

        Host.until(() -> shadowOf(free).peekNextStartedActivity() != null);
        // Robolectric only records the intent the free screen started. The player activity is
        // therefore built from that intent here.
        Activity play = Robolectric.buildActivity(PlayVideoActivity.class, shadowOf(free).getNextStartedActivity()).setup().get();
        IJKPlayerView player = play.findViewById(R.id.video_player);
        Host.until(player::isPlaying);
    }
}
