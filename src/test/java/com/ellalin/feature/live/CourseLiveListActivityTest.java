/*
 * Logs in, opens the live list and books live 604 from its row, then checks both the row's button
 * text and the server's own record of the booking. The static row helper is shared with
 * CourseRoomActivityTest: it searches every visible CourseLiveListFragment for the live by id,
 * scrolls to it and returns the bound row view once one exists. The booking is read back through
 * NetApi's my-live list, so the last check does not rest on what the screen shows.
 */
package com.ellalin.feature.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brabeno.common.bean.entity.RoomListEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ellalin.Host;
import com.ellalin.R;
import com.talvonia.common.http.NetApi;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

import server.Server;

/** A live is booked from the list; the server holds the booking and the row says booked. */
@RunWith(RobolectricTestRunner.class)
public class CourseLiveListActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    /** The visible live list's row for the live of that id, once the list shows it. */
    static View row(FragmentActivity lives, long id) {
        // A one-slot array lets the polling lambda hand the found view out, since a lambda can
        // only capture effectively final locals.
        View[] found = new View[1];
        Host.until(() -> {
            for (Fragment f : lives.getSupportFragmentManager().getFragments()) {
                // Only a visible fragment counts, so a live listed in a hidden tab is never
                // returned.
                if (f instanceof CourseLiveListFragment && f.isVisible()) {
                    RecyclerView list = f.getView().findViewById(R.id.rv_content);
                    List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
                    for (int i = 0; i < rows.size(); i++) {
                        if (((RoomListEntity) rows.get(i)).getId() == id) {
                            // A row off screen has no view holder; scrolling to it and idling the
                            // looper lets the RecyclerView lay it out and bind it.
                            list.scrollToPosition(i);
                            shadowOf(Looper.getMainLooper()).idle();
                            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                            // If the holder is still missing, found stays null and the wait tries
                            // again on its next round.
                            found[0] = holder == null ? null : holder.itemView;
                        }
                    }
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void bookingALiveIsHeldByTheServerAndTheRowSaysBooked() {
        Host.logIn();
        FragmentActivity lives = Robolectric.buildActivity(CourseLiveListActivity.class).setup().get();
        TextView today = lives.findViewById(R.id.fr_live_content).findViewById(R.id.tv_title);
        assertEquals(lives.getString(R.string.reach_fragment_course_live_today_tv_title), today.getText().toString());
        TextView book = row(lives, 604).findViewById(R.id.btn_live);
        assertEquals(lives.getString(R.string.text_make_appointment), book.getText().toString());

        book.performClick();
        // The row is looked up again on every check, because the list may rebind after the booking
        // call returns and the earlier view would then be stale.
        Host.until(() -> lives.getString(R.string.text_already_appointment)
                .equals(((TextView) row(lives, 604).findViewById(R.id.btn_live)).getText().toString()));
        // The first page of ten of the user's lives must contain 604 with isAppointment 1.
        assertTrue(NetApi.getApiService().getMyLiveList(1, 10).blockingFirst().getPayload().getList().stream()
                .anyMatch(live -> live.getId() == 604 && live.getIsAppointment() == 1));
    }
}
