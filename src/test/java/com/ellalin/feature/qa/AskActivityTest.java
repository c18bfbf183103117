/*
 * Opens My Questions, starts AskActivity from its title action and submits twice: once empty,
 * which must be refused with a toast while the screen stays open, and once with text, which must
 * finish the screen. A fresh MyQuestionActivity is then built and polled until its list holds the
 * typed question, so the check rests on what that new screen loads, not on the asking screen. A
 * full subject with first, second and third classify ids is stored before login so the screens
 * have a current subject.
 */
package com.ellalin.feature.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brabeno.common.bean.entity.QADetailEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ellalin.Host;
import com.ellalin.R;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import server.Server;

/** An empty question is refused; a typed one reaches the server and shows in "my questions". */
@RunWith(RobolectricTestRunner.class)
public class AskActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    /**
     * Scans the adapter data of the list in mine for a row whose question equals the given text;
     * it returns false when none does, including for an empty list.
     */
    private static boolean shows(Activity mine, String question) {
        RecyclerView list = mine.findViewById(R.id.rv_content);
        for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            if (question.equals(((QADetailEntity.DetailEntity) row).getQuestion())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void anEmptyQuestionIsRefusedATypedOneShowsInMyQuestions() {
        Subject subject = new Subject();
        subject.firstClassifyId = 1;
        subject.firstClassifyName = "Medicine";
        subject.secondClassifyId = 11;
        subject.secondClassifyName = "Nursing";
        subject.thirdClassifyId = 111;
        DataCenter.getInstance().addOrUpdateSubject(subject);
        Host.logIn();
        Activity mine = Robolectric.buildActivity(MyQuestionActivity.class).setup().get();
        mine.findViewById(R.id.title_tv_operation).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AskActivity.class.getName(), started.getComponent().getClassName());

        Activity ask = Robolectric.buildActivity(AskActivity.class, started).setup().get();
        // The title action acts as the send button on the asking screen.
        ask.findViewById(R.id.title_tv_operation).performClick();
        // Idling lets the toast be posted before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ask.getString(R.string.text_remind_to_input_question), ShadowToast.getTextOfLatestToast());
        // A refused question must leave the screen open.
        assertFalse(ask.isFinishing());

        String question = "How long is the written exam?";
        ((EditText) ask.findViewById(R.id.et_content)).setText(question);
        ask.findViewById(R.id.title_tv_operation).performClick();
        // Finishing is the sign the send went through, and it is awaited because it does not
        // happen within the click.
        Host.until(ask::isFinishing);

        Activity again = Robolectric.buildActivity(MyQuestionActivity.class).setup().get();
        // A new activity loads the list again, so the question is found only if the server stored
        // it.
        Host.until(() -> shows(again, question));
    }
}
