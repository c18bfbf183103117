/*
 * Hands in one right chapter answer, then checks the accuracy on the practice report and the
 * counts on the study report reached from the my tab. MainActivity is built new after the
 * practice. Its recorded starts are cleared before the report link is clicked, so Papers.next
 * builds the report and not an earlier start.
 */
package com.ellalin.feature.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.ellalin.Host;
import com.ellalin.R;
import com.ellalin.feature.home.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import server.Server;

/** The study report, opened from "my", shows the user's days, papers, questions and accuracy. */
@RunWith(RobolectricTestRunner.class)
public class StudyReportActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    /**
     * Reads a TextView's text as a String. A missing view makes the cast or the call fail the
     * test.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theStudyReportShowsTheUsersCounts() {
        Papers.logIn();
        Activity practice = Papers.handIn(Papers.start(6), 1); // B, right: the one question of 10 points
        // The practice report fills in its accuracy after loading, so it is polled until it is not
        // empty.
        Host.until(() -> !text(practice, R.id.tv_correct_rate_title).isEmpty());
        assertEquals("正确率100%", text(practice, R.id.tv_correct_rate_title));

        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rl_nav_setting).performClick();
        // Idling lets the tab switch finish, so the study report link belongs to the page now
        // shown.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.findViewById(R.id.tv_study_report).performClick();
        // peek leaves the intent in place for Papers.next to take.
        Host.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity report = Papers.next();
        // After one paper with one right question, every count is expected to be 1 and the
        // accuracy 100%.
        assertEquals("1", text(report, R.id.tv_day_count));
        assertEquals("1", text(report, R.id.tv_paper_count));
        assertEquals("1", text(report, R.id.tv_question_count));
        assertEquals("100%", text(report, R.id.tv_correct_rate));
    }
}
