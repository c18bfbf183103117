/*
 * Checks that SelectCategoryActivity loads its categories from the local Server, and that clicking
 * the first major stores all three classify levels through SubjectDao. It also checks that
 * MainActivity then starts with initFlag true while the choice screen finishes.
 */
package com.ellalin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.ellalin.R;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.app.db.dao.SubjectDao;
import com.talvonia.common.app.db.entity.Subject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import server.Server;

/** The categories come from the server, and the major chosen is stored before home opens. */
@RunWith(RobolectricTestRunner.class)
public class SelectCategoryActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void choosingAMajorStoresTheSubjectAndOpensHome() {
        Activity choice = Robolectric.buildActivity(SelectCategoryActivity.class).setup().get();
        RecyclerView subjects = choice.findViewById(R.id.rv_subjects);
        // the first category's first group: its header, then its majors
        Host.until(() -> subjects.getAdapter().getItemCount() > 0 && subjects.getChildCount() > 1);
        // Child 1 is the first major of the first group. Its three levels carry ids 1, 11 and 111.
        subjects.getChildAt(1).performClick();

        // The subject is read back straight after the click, with no wait, so the click must have
        // stored it already.
        Subject stored = SubjectDao.getInstance().query();
        assertEquals(1, stored.firstClassifyId);
        assertEquals(11, stored.secondClassifyId);
        assertEquals(111, stored.thirdClassifyId);
        assertEquals("Nurse licence", stored.thirdClassifyName);
        Intent home = shadowOf(choice).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("initFlag", false));
        assertTrue(choice.isFinishing());
    }
}
