/*
 * Follows a bought class from its course list to the player. The test logs in, buys class 101 for
 * the learner and registers storage, then opens the class screen and waits for its two courses.
 * The first course's click intent is used to build the course screen, whose list shows the course
 * and its two stages. Opening stage 1 inserts that stage's videos below it. Tapping the first
 * video must start the player with video 3001 and a path under the server's files route.
 */
package com.talvonia.course.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.ellalin.Learner;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.course.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import server.Server;

/** A bought class's course lists its videos, and a video opens in the video player. */
@RunWith(RobolectricTestRunner.class)
public class ClassCourseActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void aBoughtCoursesVideoOpensTheVideoPlayer() {
        // Order matters here. The login must come first, because the buy step and the userId extra
        // read from BaseUtils.getUserInfo() below both depend on a logged-in user.
        Host.logIn();
        Learner.buy(1, 101);
        Host.registerStorage();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassCourseActivity.class)
                .putExtra("classId", 101L).putExtra("classifyName", "Nursing").putExtra("subjectName", "Nurse licence")
                .putExtra("className", "Nurse licence full class").putExtra("expireDate", System.currentTimeMillis() + 86_400_000L)
                .putExtra("userId", BaseUtils.getUserInfo().getUserId());
        Activity clazz = Robolectric.buildActivity(ClassCourseActivity.class, intent).setup().get();
        ViewGroup courses = clazz.findViewById(R.id.ll_course_list);
        Host.until(() -> courses.getChildCount() == 2);

        courses.getChildAt(0).performClick(); // Basic nursing
        // Robolectric only records the started intent and does not launch it. The test therefore
        // builds the course screen itself from that recorded intent.
        Activity course = Robolectric.buildActivity(CourseVideoActivity.class, shadowOf(clazz).getNextStartedActivity()).setup().get();
        RecyclerView videos = course.findViewById(R.id.recycler_view);
        Host.until(() -> videos.getChildCount() == 3); // the course and its two stages
        videos.getChildAt(1).performClick(); // stage 1 opens
        // After the stage expands, position 2 may not be laid out yet, and getChildAt only indexes
        // rows that are attached. Scrolling there and polling findViewHolderForAdapterPosition
        // makes sure the row exists before it is clicked.
        videos.scrollToPosition(2);
        Host.until(() -> videos.findViewHolderForAdapterPosition(2) != null);
        videos.findViewHolderForAdapterPosition(2).itemView.performClick(); // Introduction

        Host.until(() -> shadowOf(course).peekNextStartedActivity() != null);
        Intent play = shadowOf(course).getNextStartedActivity();
        assertEquals(PlayVideoActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(3001L, play.getLongExtra("videoId", 0));
        // The expected path is built from Server.baseUrl(), so the assertion holds whatever base
        // URL the running server reports.
        assertEquals(Server.baseUrl() + "files/video.mp4", play.getStringExtra("videoPath"));
    }
}
