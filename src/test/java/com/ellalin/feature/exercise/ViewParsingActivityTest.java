/*
 * Answers the two sub-questions of the case question in the second mock exam, one right and one
 * wrong, hands the paper in and opens its parsing. subQuestion finds the nth child of the shown
 * question's sub-question list in the same way on the answering and parsing screens. The check is
 * therefore that the parsing keeps each sub-question's own answer and key apart.
 */
package com.ellalin.feature.exercise;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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

import java.io.IOException;

import server.Server;

/** A handed-in case question's parsing shows each sub-question with its own key and the user's own answer. */
@RunWith(RobolectricTestRunner.class)
public class ViewParsingActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    /**
     * Only the question the flipper currently shows is searched. i counts from 0 in its
     * sub-question list.
     */
    private static View subQuestion(Activity a, int i) {
        View question = ((ViewFlipper) a.findViewById(R.id.view_flipper)).getCurrentView();
        return ((LinearLayout) question.findViewById(R.id.ll_child_question_list)).getChildAt(i);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void aCaseQuestionsSecondSubQuestionShowsItsOwnKeyAndAnswer() {
        Papers.logIn();
        Activity exam = Papers.start(4, 1); // Mock exam 2: one case question, keys A and C
        ((LinearLayout) subQuestion(exam, 0).findViewById(R.id.ll_choice_list)).getChildAt(0).performClick(); // A
        ((LinearLayout) subQuestion(exam, 1).findViewById(R.id.ll_choice_list)).getChildAt(1).performClick(); // B
        // handIn without an option leaves the two answers chosen above as they are.
        Activity report = Papers.handIn(exam);
        TextView points = report.findViewById(R.id.tv_points_title);
        // The report must finish loading before its parsing link is used.
        Host.until(() -> points.getText().length() > 0);

        report.findViewById(R.id.tv_view_parsing).performClick();
        Activity parsing = Papers.next();
        Host.until(() -> ((ViewFlipper) parsing.findViewById(R.id.view_flipper)).getChildCount() > 0);
        // The second sub-question is the wrong one: B was chosen where the key is C. A parsing
        // that reused the first sub-question's values would show A for both.
        View second = subQuestion(parsing, 1);
        assertEquals("B", text(second, R.id.tv_user_answer));
        assertEquals("C", text(second, R.id.tv_correct_answer));
    }
}
