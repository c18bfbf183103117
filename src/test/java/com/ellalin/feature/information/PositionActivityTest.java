/*
 * Clicks Home's more-positions link and follows the started intent into the positions screen,
 * checking that one URL reaches both the intent extra and the web view: the position-list prefix,
 * then ?appId= and the logged-in user's id. A subject with third classify id 111 is stored and the
 * user logged in before MainActivity is built, so home has both when it sets up.
 */
package com.ellalin.feature.information;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.ellalin.Host;
import com.ellalin.R;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.util.BaseUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import server.Server;

/** Home's "more positions" opens the positions page with the user's id in its URL. */
@RunWith(RobolectricTestRunner.class)
public class PositionActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void thePositionsPageUrlCarriesTheUserId() {
        Subject subject = new Subject();
        subject.thirdClassifyId = 111;
        DataCenter.getInstance().addOrUpdateSubject(subject);
        Host.logIn();
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_more_position).performClick();
        // Robolectric records started activities instead of launching them; the intent is taken
        // here and the activity is built from it by hand below.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PositionActivity.class.getName(), started.getComponent().getClassName());
        String url = DataCenter.getInstance().getPositionListPrefix() + "?appId=" + BaseUtils.getUserInfo().getUserId();
        assertEquals(url, started.getStringExtra("url"));

        FragmentActivity positions = Robolectric.buildActivity(PositionActivity.class, started).setup().get();
        // Draining the main looper lets the activity's posted load run before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The web view is the first child of the R.id.webView container, not the container itself.
        WebView web = (WebView) ((ViewGroup) positions.findViewById(R.id.webView)).getChildAt(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }
}
