package com.ellalin.feature.exercise;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.ellalin.Host;
import com.ellalin.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import server.Server;

/** Job 26: a mock paper answered and handed in; its report shows the points scored. */
@RunWith(RobolectricTestRunner.class)
public class ExamActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void aMockPaperHandedInShowsItsScore() {
        Papers.logIn();
        Activity exam = Papers.start(4);
        Activity report = Papers.handIn(exam, 1); // B, right: 2 of 12 points
        TextView points = report.findViewById(R.id.tv_points_title);
        Host.until(() -> points.getText().length() > 0);
        assertEquals("考试得分：2分", points.getText().toString());
    }
}
