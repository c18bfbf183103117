/*
 * Exercises the mock-exam screens through the Papers helpers against a local server. One case
 * hands a paper in and reads its score. The other saves an answer, resumes the paper, leaves it
 * without saving, and checks that the offer to continue still appears. Each back press is followed
 * by an idle of the main looper before a dialog button is clicked, since the dialog only appears
 * once the looper runs.
 */
package com.ellalin.feature.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.ellalin.Host;
import com.ellalin.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import server.Server;

/** A mock paper answered and handed in; its report shows the points scored. */
@RunWith(RobolectricTestRunner.class)
public class ExamActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void aMockPaperHandedInShowsItsScore() {
        Papers.logIn();
        // Index 4 of the question bank's list is the mock exams. start opens the first paper and
        // waits for its questions.
        Activity exam = Papers.start(4);
        Activity report = Papers.handIn(exam, 1); // B, right: 2 of 12 points
        TextView points = report.findViewById(R.id.tv_points_title);
        // The score is filled in after loading, so the label is polled until it has text before
        // the full string is compared.
        Host.until(() -> points.getText().length() > 0);
        assertEquals("考试得分：2分", points.getText().toString());
    }

    /** A mock paper left with an answer saved, resumed and left unsaved, still offers to be continued. */
    @Test
    public void aResumedMockPaperKeepsItsSavedAnswer() {
        Papers.logIn();
        Activity exam = Papers.start(4);
        View question = ((ViewFlipper) exam.findViewById(R.id.view_flipper)).getCurrentView();
        ((LinearLayout) question.findViewById(R.id.ll_choice_list)).getChildAt(1).performClick(); // B
        // Backing out shows the exit dialog only after the looper runs. Save-and-exit keeps the
        // chosen B for the next start.
        exam.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_save_exit).performClick();

        // A new preview of the same paper now answers start with a dialog rather than opening the
        // paper, and its confirm resumes the saved attempt.
        Papers.preview(4, 0).findViewById(R.id.tv_start).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick(); // continue
        Activity resumed = Papers.next();
        Host.until(() -> ((ViewFlipper) resumed.findViewById(R.id.view_flipper)).getChildCount() > 0);
        resumed.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // This exit does not save, and it must not drop the answer saved earlier.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_exit).performClick(); // leave without saving

        Activity preview = Papers.preview(4, 0);
        preview.findViewById(R.id.tv_start).performClick();
        // No activity may start at once: the saved attempt should turn start into a dialog. The
        // message explains the failure if one does.
        assertNull("start opened the paper afresh", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        TextView offer = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        // The dialog text is compared with the string resource rather than a literal, so the check
        // follows whatever text the app defines.
        assertEquals(preview.getString(R.string.text_dialog_title_continue_answer), offer.getText().toString());
        // answer again, so the paper starts afresh for the class's other case
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        Activity again = Papers.next();
        Host.until(() -> ((ViewFlipper) again.findViewById(R.id.view_flipper)).getChildCount() > 0);
    }
}
