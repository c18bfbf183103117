package com.ellalin.feature.home.fragment;

import static org.junit.Assert.assertEquals;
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
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import server.Server;

/** Job 19: after buying a class, the study centre lists it with the learner's own progress. */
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
        Learner.buy(1, 101);

        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rl_nav_study_center).performClick();
        View centre = null;
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof StudyCenterFragment) {
                centre = tab.getView();
            }
        }
        RecyclerView bought = centre.findViewById(R.id.rv_course_list);
        Host.until(() -> bought.getChildCount() == 2); // the free course, then the class
        View row = bought.getChildAt(1);
        assertEquals("Nurse licence full class", ((TextView) row.findViewById(R.id.tv_course_name)).getText().toString());
        assertEquals("0%", ((TextView) row.findViewById(R.id.tv_study_progress)).getText().toString());
    }
}
