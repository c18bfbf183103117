/*
 * Fills DBDataCenter with two courses and six videos for user 5 and checks which videos the queue
 * query returns. The builders fix class 7, course type 2 and user 5, so only course ids and
 * download statuses vary between entries.
 */
package com.talvonia.common.app.db.utils;

import static org.junit.Assert.assertEquals;

import com.talvonia.common.app.db.entity.Course;
import com.talvonia.common.app.db.entity.Video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Through the store that App opened (BoxStoreManager's): the download queue takes queued videos of
 * the course first, then of the user's other courses.
 */
@RunWith(RobolectricTestRunner.class)
public class DBDataCenterTest {

    private static Video video(long videoId, long courseId, int status) {
        Video video = new Video();
        video.videoId = videoId;
        video.clazzId = 7;
        video.courseId = courseId;
        video.courseType = 2;
        video.userId = 5;
        video.downloadStatus = status;
        return video;
    }

    private static Course course(long courseId) {
        Course course = new Course();
        course.setCourseId(courseId);
        course.setType(2);
        course.setUserId(5);
        return course;
    }

    @Test
    public void queuedVideosFillUpFromOtherCourses() {
        DBDataCenter center = DBDataCenter.Companion.getInstance();
        center.putCourse(course(1));
        center.putCourse(course(2));
        // Status 1 marks a queued video here: 12, 21, 23 and 24 are queued, while 11 has status 4
        // and 22 status 3.
        center.putVideos(Arrays.asList(video(11, 1, 4), video(12, 1, 1), video(21, 2, 1),
                video(22, 2, 3), video(23, 2, 1), video(24, 2, 1)));

        List<Long> ids = new ArrayList<>();
        // The expected result traces as course 1's queued video 12 first, then course 2's 21 and
        // 23 in id order; 24 is queued too but left out, so the result stops at three.
        for (Video video : center.getVideosByStatus(1, 1, 5, 2, 3)) {
            ids.add(video.videoId);
        }

        assertEquals(Arrays.asList(12L, 21L, 23L), ids);
    }
}
