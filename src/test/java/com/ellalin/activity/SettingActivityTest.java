/*
 * Checks two settings paths for the logged-in seed user. Choosing the system player in
 * SetPlayerActivity stores player type 2 locally and sends it to the server. Logging out after
 * confirmation clears the stored user and opens LoginActivity.
 */
package com.ellalin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.ellalin.Host;
import com.ellalin.R;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.user.ui.LoginActivity;
import com.talvonia.user.ui.SetPlayerActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import server.Server;

/** The player chosen in settings is stored and sent; log out clears the user. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void theSystemPlayerIsStoredAndSentThenLogOutClearsTheUser() {
        Application app = RuntimeEnvironment.getApplication();
        Host.logIn();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Drops the starts recorded during login and setup, so the next read is the one the player
        // row makes.
        shadowOf(app).clearNextStartedActivities();

        setting.findViewById(R.id.rl_player_setting).performClick();
        assertEquals(SetPlayerActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Built without the recorded intent; only the click on btnSystem matters here.
        SetPlayerActivity player = Robolectric.buildActivity(SetPlayerActivity.class).setup().get();
        player.findViewById(com.talvonia.user.R.id.btnSystem).performClick();
        // The local value is checked at once. The server's copy is waited for below because it is
        // sent by a background call.
        assertEquals(2, SPUtils.getInstance().getInt("SP_PLAYER_TYPE", 0));
        // Server.userField returns the stored user's field as a string, so 2 is compared as "2".
        Host.until(() -> "2".equals(Server.userField("13800000000", "playerType")));

        setting.findViewById(R.id.rl_logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Waits for the user to be cleared; only then is the LoginActivity start checked.
        Host.until(() -> BaseUtils.getUserInfo() == null);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
