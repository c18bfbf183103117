/*
 * Builds home with subject 111 and checks where a banner and a hot course row lead. The banner
 * pager and the course list both fill from the server, so the test polls for an adapter and at
 * least one row before clicking. Each click's start intent is read from the recorded starts, and
 * the target activity is never built.
 */
package com.ellalin.feature.home.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ellalin.Host;
import com.ellalin.R;
import com.ellalin.activity.BookActivity;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.course.ui.ClazzDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import server.Server;

/** The home feed's banners and section rows open their screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void theBooksBannerAndAHotCourseOpenTheirScreens() {
        Subject subject = new Subject();
        subject.thirdClassifyId = 111;
        DataCenter.getInstance().addOrUpdateSubject(subject);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager banners = main.findViewById(R.id.view_pager);
        RecyclerView hotCourses = main.findViewById(R.id.rv_hot_course_list);
        // Both conditions are awaited together, because one list being ready does not mean the
        // other is.
        Host.until(() -> banners.getAdapter() != null && hotCourses.getChildCount() > 0);

        // the third banner of the seed's five is the books one (reserve 3,111,0,1)
        ((View) banners.getAdapter().instantiateItem(banners, 2)).performClick();
        Intent books = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BookActivity.class.getName(), books.getComponent().getClassName());
        // These extras are strings, so the classify id comes back as "111" and not as a number.
        assertEquals("111", books.getStringExtra("classifyId"));
        assertEquals("1", books.getStringExtra("tutorialsType"));

        hotCourses.getChildAt(0).performClick();
        Intent course = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ClazzDetailActivity.class.getName(), course.getComponent().getClassName());
        // courseId is a long extra. A missing extra would return the default 0 and fail against
        // 201.
        assertEquals(201, course.getLongExtra("courseId", 0));
    }
}
