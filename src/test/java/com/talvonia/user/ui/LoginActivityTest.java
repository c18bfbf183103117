/*
 * Checks that the login screen's buttons are laid out, logs in with the seed's phone and password,
 * then logs out and logs in with WeChat. The first WeChat login goes through the bind screen,
 * where the SMS code the server records for the phone is typed back; the second goes straight to a
 * stored user with that phone. Clearing the stored user between steps lets each poll wait on it
 * becoming non-null again.
 */
package com.talvonia.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ellalin.Host;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.user.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import server.Server;

/** Log in with phone and password, or with WeChat, binding a phone the first time. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    /** Opens the login screen and agrees to the policy, as a user does before any login. */
    static Activity openLogin() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.llUserPolicy).performClick();
        // Runs the policy click's posted work before any button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    @Test
    public void logsInWithThePasswordOrWithWeChatOnceAPhoneIsBound() {
        Activity login = openLogin();
        for (int id : new int[]{R.id.tv_login, R.id.tv_register, R.id.iv_login_wx, R.id.llUserPolicy}) {
            // A height above 0 shows each view was laid out and not GONE.
            assertTrue(login.findViewById(id).getHeight() > 0);
        }
        // Host.logIn builds its own login screen; the one opened above only served the layout
        // check.
        Host.logIn();
        assertEquals("13800000000", BaseUtils.getUserInfo().getLoginName());

        BaseUtils.clearUserInfo(RuntimeEnvironment.getApplication());
        login = openLogin();
        login.findViewById(R.id.iv_login_wx).performClick();
        // Peeking leaves the intent queued, so the next line can still take it; the start happens
        // only after the server answers, hence the poll.
        Host.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent bind = shadowOf(login).getNextStartedActivity();
        assertEquals(LoginCheckActivity.class.getName(), bind.getComponent().getClassName());
        Activity check = Robolectric.buildActivity(LoginCheckActivity.class, bind).setup().get();
        ((EditText) check.findViewById(R.id.et_phoneNumber)).setText("13900000001");
        check.findViewById(R.id.btn_get_msg_code).performClick();
        // Waits until the server holds a code for that phone, which is then typed back.
        Host.until(() -> Server.lastSmsCode("13900000001") != null);
        ((EditText) check.findViewById(R.id.et_msg_code)).setText(Server.lastSmsCode("13900000001"));
        check.findViewById(R.id.tv_bind).performClick();
        Host.until(() -> BaseUtils.getUserInfo() != null);
        assertEquals("13900000001", BaseUtils.getUserInfo().getLoginName());
        // The bind screen reports success to its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());

        BaseUtils.clearUserInfo(RuntimeEnvironment.getApplication());
        // The phone is now bound, so this WeChat login stores the user without a bind screen.
        openLogin().findViewById(R.id.iv_login_wx).performClick();
        Host.until(() -> BaseUtils.getUserInfo() != null);
        assertEquals("13900000001", BaseUtils.getUserInfo().getLoginName());
        assertEquals(1, SPUtils.getInstance().getInt("THIRD_PARTY_LOGIN", 0)); // WeChat, as LoginActivity's fromType
    }
}
