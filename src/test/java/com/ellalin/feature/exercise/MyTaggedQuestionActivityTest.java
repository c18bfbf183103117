/*
 * Hands in a chapter practice paper with a wrong choice, then opens the mistakes list with type 1
 * and follows its first row to the parsing screen. The list and the parsing questions both load
 * after their screens are built, so each is polled before its views are read.
 */
package com.ellalin.feature.exercise;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.ellalin.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import server.Server;

/** A question answered wrong in a handed-in paper shows in "my mistakes" with its parsing. */
@RunWith(RobolectricTestRunner.class)
public class MyTaggedQuestionActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void aWrongAnswerShowsInMyMistakes() {
        Papers.logIn();
        // Index 6 is the chapter list. Option 0 picks A, which makes the only question wrong.
        Papers.handIn(Papers.start(6), 0); // A; B is right

        Activity mistakes = Robolectric.buildActivity(MyTaggedQuestionActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        RecyclerView list = mistakes.findViewById(R.id.recycler_view);
        Host.until(() -> list.getChildCount() > 0);
        View row = list.getChildAt(0);
        assertEquals("Section 1.1 practice", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // The parsing link starts a new activity, which Papers.next builds from the recorded
        // intent.
        row.findViewById(R.id.tv_view_parsing).performClick();
        Activity parsing = Papers.next();
        Host.until(() -> ((ViewFlipper) parsing.findViewById(R.id.view_flipper)).getChildCount() > 0);
        View question = ((ViewFlipper) parsing.findViewById(R.id.view_flipper)).getCurrentView();
        // The same question shows both the user's A and the key B.
        assertEquals("A", ((TextView) question.findViewById(R.id.tv_user_answer)).getText().toString());
        assertEquals("B", ((TextView) question.findViewById(R.id.tv_correct_answer)).getText().toString());
    }
}
