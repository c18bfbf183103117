/*
 * Covers asking a question and paging through question lists. The first test stores a subject,
 * goes from "my questions" to the ask screen, checks that an empty submit gives a toast and keeps
 * the screen open, then submits a typed question and finds it on a freshly built "my questions"
 * screen. The second creates 21 questions directly through ApiService, pages a search through
 * them, collects 11 and pages the collection after removing one. The helpers find the visible
 * fragment's list and its adapter data, since a screen can hold several fragments with the same
 * list id.
 */
package com.ellalin.feature.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brabeno.common.bean.entity.QADetailEntity;
import com.brabeno.common.bean.entity.QAEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ellalin.Host;
import com.ellalin.R;
import com.ellalin.feature.information.MyCollectionActivity;
import com.google.android.material.tabs.TabLayout;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.http.ApiService;
import com.talvonia.common.http.NetApi;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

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
     * Scans the adapter's data, not laid-out rows, so rows off screen count too.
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
        // First-level id 1 and second-level id 11 are the same ids the second test passes to
        // submitQuestions.
        Subject subject = new Subject();
        subject.firstClassifyId = 1;
        subject.firstClassifyName = "Medicine";
        subject.secondClassifyId = 11;
        subject.secondClassifyName = "Nursing";
        subject.thirdClassifyId = 111;
        // Stored before login and before any screen is built.
        DataCenter.getInstance().addOrUpdateSubject(subject);
        Host.logIn();
        Activity mine = Robolectric.buildActivity(MyQuestionActivity.class).setup().get();
        mine.findViewById(R.id.title_tv_operation).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AskActivity.class.getName(), started.getComponent().getClassName());

        Activity ask = Robolectric.buildActivity(AskActivity.class, started).setup().get();
        ask.findViewById(R.id.title_tv_operation).performClick();
        // Runs the click's posted work so the toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ask.getString(R.string.text_remind_to_input_question), ShadowToast.getTextOfLatestToast());
        // An empty question leaves the ask screen open.
        assertFalse(ask.isFinishing());

        String question = "How long is the written exam?";
        ((EditText) ask.findViewById(R.id.et_content)).setText(question);
        ask.findViewById(R.id.title_tv_operation).performClick();
        // Finishing is the sign the server took the question.
        Host.until(ask::isFinishing);

        // A newly built screen, so its list is loaded from the server again.
        Activity again = Robolectric.buildActivity(MyQuestionActivity.class).setup().get();
        Host.until(() -> shows(again, question));
    }

    /** The list of the fragment that the screen shows, or null before one shows. */
    private static RecyclerView shownList(FragmentActivity screen, int listId) {
        // Only a visible fragment counts, so when tabs hold lists with the same id the one on
        // screen is chosen.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && f.getView() != null && f.getView().findViewById(listId) != null) {
                return f.getView().findViewById(listId);
            }
        }
        return null;
    }

    private static List<?> shownRows(FragmentActivity screen, int listId) {
        RecyclerView list = shownList(screen, listId);
        // An empty list before any fragment shows lets size checks in polls run without a null
        // check.
        return list == null ? List.of() : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    @Test
    public void aSearchAndTheCollectionLoadTheirNextPagesWithNoRowLeftOut() {
        Host.logIn();
        ApiService api = NetApi.getApiService();
        // 21 is one more than a 20-row page, so the second page must bring exactly one row;
        // blockingFirst waits for each answer, so all 21 exist before the search starts.
        for (int i = 1; i <= 21; i++) {
            api.submitQuestions(1, 11, 0, "Paging question " + i).blockingFirst();
        }
        FragmentActivity search = Robolectric.buildActivity(SearchQaActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_keyword)).setText("Paging question");
        search.findViewById(R.id.tv_search).performClick();
        // Runs the search click's posted work before switching with tv_my_qa.
        shadowOf(Looper.getMainLooper()).idle();
        search.findViewById(R.id.tv_my_qa).performClick();
        Host.until(() -> shownRows(search, R.id.rv_content).size() == 20); // a page
        Host.pullUp(shownList(search, R.id.rv_content));
        // 21 means page two's single row was appended with none repeated or dropped.
        Host.until(() -> shownRows(search, R.id.rv_content).size() == 21);

        // 11 collected, one more than the collection's 10-row page.
        for (Object row : shownRows(search, R.id.rv_content).subList(0, 11)) {
            api.saveQACollection(((QAEntity) row).getId()).blockingFirst();
        }
        FragmentActivity collection = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        ((TabLayout) collection.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Selecting the tab shows another fragment; shownRows picks it by visibility.
        Host.until(() -> shownRows(collection, R.id.recyclerView).size() == 10); // a page
        long removed = ((QAEntity) shownRows(collection, R.id.recyclerView).get(0)).getId();
        // Clicking ll_collection on the first row removes that row; the poll waits until its id is
        // gone.
        shownList(collection, R.id.recyclerView).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_collection).performClick();
        Host.until(() -> shownRows(collection, R.id.recyclerView).stream().noneMatch(row -> ((QAEntity) row).getId() == removed));
        Host.pullUp(shownList(collection, R.id.recyclerView));
        // 10 collections remain; the first page lost a row, so the pull must bring in the
        // remaining one for the size to reach 10 again, and a page counted past it would leave it
        // out.
        Host.until(() -> shownRows(collection, R.id.recyclerView).size() == 10); // the 10 left
    }
}
