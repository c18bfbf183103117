/*
 * Sets up a logged-in learner with two purchases and a live booking through the server, then opens
 * the study centre tab and checks its course, live and book lists. The purchases and the booking
 * are made before MainActivity is built, so the centre's first load already includes them. Each
 * list fills after loading and is polled for visibility and row count before its rows are read.
 */
package com.ellalin.feature.home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.ellalin.Learner;
import com.ellalin.R;
import com.ellalin.feature.home.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.util.BaseUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import server.Server;

/**
 * After buying a class, the study centre lists it with the learner's own progress; a
 * booked live and a bought e-book show under their own tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyCenterFragmentTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void theBoughtClassIsListed() {
        Subject subject = new Subject();
        subject.thirdClassifyId = 111;
        DataCenter.getInstance().addOrUpdateSubject(subject);
        Host.logIn();
        // The two purchases made here are what the course and book lists are expected to show.
        Learner.buy(1, 101);
        Learner.buy(4, 402);
        // blockingFirst waits for the booking call to complete, so the live exists before home is
        // built.
        NetApi.getApiService().saveAppointment(BaseUtils.getUserInfo().getUserId(), 604, "", "", 0, 0, 0, 0).blockingFirst();

        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets home attach its pages, so the study centre fragment exists when the loop
        // below looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rl_nav_study_center).performClick();
        View centre = null;
        // The view of the last StudyCenterFragment found is used. If none exists, centre stays
        // null and the lookups below fail.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof StudyCenterFragment) {
                centre = tab.getView();
            }
        }
        RecyclerView bought = centre.findViewById(R.id.rv_course_list);
        Host.until(() -> bought.getChildCount() == 2); // the free course, then the class
        // Row 1 is the bought class, after the free course at row 0. A progress of 0% means
        // nothing has been studied in it yet.
        View row = bought.getChildAt(1);
        assertEquals("Nurse licence full class", ((TextView) row.findViewById(R.id.tv_course_name)).getText().toString());
        assertEquals("0%", ((TextView) row.findViewById(R.id.tv_study_progress)).getText().toString());

        TabLayout tabs = centre.findViewById(R.id.ll_tabs);
        tabs.getTabAt(0).select();
        RecyclerView lives = centre.findViewById(R.id.rv_live_list);
        // Visibility is awaited along with the row count, so rows in a list that is not yet shown
        // are not taken for the live tab's.
        Host.until(() -> lives.getVisibility() == View.VISIBLE && lives.getChildCount() == 1);
        // contains is used because the row may show other text around the live's name.
        assertTrue(((TextView) lives.getChildAt(0).findViewById(R.id.tv_live_name)).getText().toString().contains("Pharmacy law live"));
        tabs.getTabAt(2).select();
        RecyclerView books = centre.findViewById(R.id.rv_book_list);
        // Tab 2 is the books list, and it is checked the same way as the live list.
        Host.until(() -> books.getVisibility() == View.VISIBLE && books.getChildCount() == 2); // the bought e-book, then the free one
        assertEquals("Nurse licence e-notes", ((TextView) books.getChildAt(0).findViewById(R.id.tv_book_name)).getText().toString());
    }
}
