/*
 * Checks the message list in both states. Without a user it shows the login button, which opens
 * LoginActivity. After Host.logIn it loads a first page of ten from the local Server, and a
 * pull-up at the end loads the rest, twelve in all. pullUp builds that gesture from raw touch
 * events, as a finger would make them.
 */
package com.ellalin.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.ellalin.Host;
import com.ellalin.R;
import com.talvonia.user.ui.LoginActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import server.Server;

/** Logged out the messages offer a login; logged in they come ten at a time. */
@RunWith(RobolectricTestRunner.class)
public class MessageListActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    private static void pullUp(View layout) {
        long t = SystemClock.uptimeMillis();
        // The finger goes down at y 600, moves to 300 and lifts at 100: an upward drag of 500 px
        // on the refresh layout.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    @Test
    public void loggedOutOffersLoginThenPagesByTen() {
        // No user is stored yet, so this screen is the logged-out one.
        MessageListActivity loggedOut = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        View toLogin = loggedOut.findViewById(R.id.btn_to_login);
        assertEquals(View.VISIBLE, toLogin.getVisibility());
        toLogin.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());

        Host.logIn();
        MessageListActivity messages = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        ListView list = messages.findViewById(R.id.listview);
        Host.until(() -> list.getAdapter() != null);
        assertEquals(10, list.getAdapter().getCount());

        // Moving to the last row and waiting until the list cannot scroll further down makes the
        // drag count as a request for more, not a scroll.
        list.setSelection(9);
        Host.until(() -> !list.canScrollVertically(1));
        pullUp(messages.findViewById(R.id.refresh_layout));
        // Twelve means the ten of the first page plus two from the second page.
        Host.until(() -> list.getAdapter().getCount() == 12);
    }
}
