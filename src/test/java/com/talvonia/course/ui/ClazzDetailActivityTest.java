/*
 * Checks the buy flow on a class's detail screen. Once the course list has an adapter, tapping buy
 * shows a dialog listing the class's courses. The second course is chosen and confirmed, and the
 * order screen's intent must then carry exactly one good. That good's map must hold goodId 202,
 * goodType 2 and classId 101, read back from the serializable goodsList extra.
 */
package com.talvonia.course.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.ellalin.feature.order.CreateOrderActivity;
import com.talvonia.course.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import server.Server;

/** On a class's detail, buy → choose one of its courses → the order screen opens with that course. */
@RunWith(RobolectricTestRunner.class)
public class ClazzDetailActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void buyingAChosenCourseOpensTheOrderWithIt() {
        Host.logIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClazzDetailActivity.class)
                .putExtra("firstId", 1L).putExtra("classId", 101L).putExtra("type", 1);
        Activity detail = Robolectric.buildActivity(ClazzDetailActivity.class, intent).setup().get();
        RecyclerView courses = detail.findViewById(R.id.rv_course_list);
        // The test waits only for the adapter to be set, which the buy step relies on. The rows of
        // this list are never read.
        Host.until(() -> courses.getAdapter() != null);

        detail.findViewById(R.id.tv_buy).performClick();
        // This runs the main looper's queued tasks, so the dialog is created and laid out before
        // getLatestDialog and getChildAt read it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView choice = dialog.findViewById(R.id.rv_course_list);
        // Child 1 is the second course in the dialog's list, the one whose goodId, 202, is
        // asserted below.
        choice.getChildAt(1).performClick(); // Sprint review
        dialog.findViewById(R.id.tv_confirm).performClick();

        Intent order = shadowOf(detail).getNextStartedActivity();
        assertEquals(CreateOrderActivity.class.getName(), order.getComponent().getClassName());
        // The extra comes back as a plain Serializable, so the cast is unchecked. The map's values
        // are boxed, so the ids are compared as 202L and 101L. assertEquals(Object, Object) would
        // treat an Integer 202 as unequal to a Long 202, while goodType is compared as an int.
        List<Map<String, Object>> goods = (List<Map<String, Object>>) order.getSerializableExtra("goodsList");
        assertEquals(1, goods.size());
        assertEquals(202L, goods.get(0).get("goodId"));
        assertEquals(2, goods.get(0).get("goodType"));
        assertEquals(101L, goods.get(0).get("classId"));
    }
}
