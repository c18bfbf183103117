/*
 * Downloads and then deletes cached videos from start to finish. After logging in, buying class
 * 101, registering storage and binding the download service, the test opens the course screen for
 * course 202. There it enters cache mode, selects all and downloads. It polls the store until both
 * videos reach status 4 for class 101 and checks that each stored file is scrambled. A cache
 * screen over the same records then enters edit mode, selects the row at position 2, deletes it
 * and confirms. One record must remain, and only that record's file may still be on disk.
 */
package com.talvonia.course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.ellalin.Learner;
import com.talvonia.common.app.db.entity.Video;
import com.talvonia.common.app.db.utils.DBDataCenter;
import com.talvonia.common.app.utils.EncUtils;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.course.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import server.Server;

/** Two videos of a bought course download into the store, scrambled; one is deleted from the cache. */
@RunWith(RobolectricTestRunner.class)
public class CourseVideoActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    /**
     * Clicks the view with the given id, then drains the main looper so that posted work finishes
     * before the test's next action.
     */
    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after this
    }

    @Test
    public void twoVideosDownloadScrambledAndOneIsDeleted() throws Exception {
        Host.logIn();
        Learner.buy(1, 101);
        long userId = BaseUtils.getUserInfo().getUserId();
        Host.registerStorage();
        Host.bindDownloadService();
        // The permission is granted before the course screen opens, because downloads write to
        // external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseVideoActivity.class)
                .putExtra("classId", 101L).putExtra("courseId", 202L).putExtra("classifyName", "Nursing")
                .putExtra("subjectName", "Nurse licence").putExtra("className", "Nurse licence full class")
                .putExtra("courseName", "Sprint review").putExtra("expireDate", System.currentTimeMillis() + 86_400_000L)
                .putExtra("type", 1).putExtra("userId", userId);
        Activity course = Robolectric.buildActivity(CourseVideoActivity.class, intent).setup().get();
        RecyclerView videos = course.findViewById(R.id.recycler_view);
        Host.until(() -> videos.getChildCount() == 2); // the course and its stage

        tap(course, R.id.title_tv_operation); // cache mode
        tap(course, R.id.ll_choose_all); // both videos
        tap(course, R.id.ll_download);
        DBDataCenter store = DBDataCenter.Companion.getInstance();
        // Downloads finish asynchronously, so the test polls until both videos report status 4.
        // The arguments 101, userId and 1 match the classId, userId and type extras used to open
        // the screen.
        Host.until(() -> store.getVideosByStatus(4, 101, userId, 1).size() == 2);
        assertNotNull(store.getCourseById(101, userId, 1));
        // This list is kept so the paths can be checked again after the delete, when the deleted
        // record can no longer be read from the store.
        List<Video> stored = store.getVideosByCourse(101, userId, 1);
        for (Video video : stored) {
            assertTrue(EncUtils.isEnc(video.path));
        }

        Intent cacheIntent = new Intent(RuntimeEnvironment.getApplication(), CacheVideoActivity.class)
                .putExtra("courseId", 101L).putExtra("type", 1).putExtra("userId", userId)
                .putExtra("expireDate", System.currentTimeMillis() + 86_400_000L);
        Activity cache = Robolectric.buildActivity(CacheVideoActivity.class, cacheIntent).setup().get();
        RecyclerView cached = cache.findViewById(R.id.recycler_view);
        // Position 2 is the first row after the course and stage rows, so it is the first video.
        // That row is the one selected below.
        Host.until(() -> cached.getChildCount() > 1); // the course, its stage, then its videos
        tap(cache, R.id.title_tv_operation); // edit
        cached.scrollToPosition(2);
        Host.until(() -> cached.findViewHolderForAdapterPosition(2) != null);
        cached.findViewHolderForAdapterPosition(2).itemView.performClick();
        tap(cache, R.id.tv_delete);
        // The delete tap opens a confirmation dialog. Clicking its confirm button is what goes on
        // to the deletion the test polls for next.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        Host.until(() -> store.getVideosByCourse(101, userId, 1).size() == 1);
        Video kept = store.getVideosByCourse(101, userId, 1).get(0);
        for (Video video : stored) {
            // Each downloaded file must exist only if it belongs to the kept record. With two
            // videos, the kept one must return true and the deleted one false.
            assertEquals(video.videoId == kept.videoId, new File(video.path).exists());
        }
    }
}
