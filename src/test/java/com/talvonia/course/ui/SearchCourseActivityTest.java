/*
 * Checks the search screen. A subject with third classify id 111 is stored first. An empty search
 * must show the empty-keyword toast and leave the results adapter with no items. A search for
 * "full class" must then list a class whose name, read from row 1, is "Nurse licence full class".
 */
package com.talvonia.course.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.course.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import server.Server;

/** A keyword finds the class of the chosen subject; an empty keyword is refused. */
@RunWith(RobolectricTestRunner.class)
public class SearchCourseActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void aKeywordFindsTheClassAnEmptyOneIsRefused() {
        Subject subject = new Subject();
        subject.thirdClassifyId = 111;
        DataCenter.getInstance().addOrUpdateSubject(subject);
        // The screen is built only after the subject is stored, so that subject is in place from
        // the screen's first lifecycle call.
        Activity search = Robolectric.buildActivity(SearchCourseActivity.class).setup().get();
        RecyclerView results = search.findViewById(R.id.recycler_view);

        search.findViewById(R.id.tv_search).performClick();
        // The refusal is synchronous, so the toast and the empty adapter are both checked without
        // waiting.
        assertEquals(search.getString(R.string.text_search_keyword_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(0, results.getAdapter().getItemCount());

        ((EditText) search.findViewById(R.id.et_keyword)).setText("full class");
        search.findViewById(R.id.tv_search).performClick();
        // Results arrive asynchronously. The test needs more than one row because it reads the
        // class name from row 1.
        Host.until(() -> results.getChildCount() > 1);
        TextView name = results.getChildAt(1).findViewById(R.id.tv_clazz_name);
        assertEquals("Nurse licence full class", name.getText().toString());
    }
}
