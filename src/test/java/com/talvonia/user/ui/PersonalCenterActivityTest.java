/*
 * Logs in, opens the profile screen and waits for the nickname to load. The test then follows the
 * nickname row's intent into the change screen. Saving "Lin" must finish that screen and update
 * the stored user. A fresh profile screen must then show "Lin", and tapping the WeChat row must
 * change its label to the bound text.
 */
package com.talvonia.user.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ellalin.Host;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.user.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import server.Server;

/** A nickname changed in the profile reaches the server and the stored user; WeChat binds there. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    /**
     * Reads a TextView's text by id. It is called inside polls, so the text is read again on every
     * check.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewNicknameReachesTheServerAndTheStoredUser() {
        Host.logIn();
        Activity profile = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        // The nickname row is tapped only after the loaded name has appeared.
        Host.until(() -> !text(profile, R.id.tv_nickname).isEmpty());
        profile.findViewById(R.id.rl_nickname).performClick();
        Intent open = shadowOf(profile).getNextStartedActivity();
        Activity change = Robolectric.buildActivity(ChangeNicknameActivity.class, open).setup().get();
        ((EditText) change.findViewById(R.id.et_nickname)).setText("Lin");
        change.findViewById(R.id.tv_save_nickname).performClick();
        // The stored user is read only once the change screen is finishing, that is, after saving
        // has closed it.
        Host.until(change::isFinishing);
        assertEquals("Lin", BaseUtils.getUserInfo().getNickName());

        // A new profile activity is built, so the nickname it shows comes from a fresh load and
        // not from text left on the first screen.
        Activity again = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        Host.until(() -> text(again, R.id.tv_nickname).equals("Lin"));
        again.findViewById(R.id.rl_wx).performClick();
        Host.until(() -> text(again, R.id.tv_wx).equals("已绑定"));
    }
}
