/*
 * Registers a new phone starting from the login screen. The register button's intent opens the
 * register screen. The SMS code requested for 13900000002 is read back from the server and
 * entered, along with matching password and confirmation fields, and the screen must then finish.
 * Logging in with the same phone and password must then store that phone as the login name, which
 * shows the registration produced a working account.
 */
package com.talvonia.user.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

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

/** Register a new phone with the SMS code, then log in with it. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void aNewPhoneRegistersWithItsSmsCodeThenLogsIn() {
        // Reuses LoginActivityTest.openLogin, so the policy is agreed to before the register
        // button is tapped.
        Activity login = LoginActivityTest.openLogin();
        login.findViewById(R.id.tv_register).performClick();
        Intent open = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), open.getComponent().getClassName());
        Activity register = Robolectric.buildActivity(RegisterActivity.class, open).setup().get();
        ((EditText) register.findViewById(R.id.et_phoneNumber_rg)).setText("13900000002");
        register.findViewById(R.id.btn_getmsgcode_rg).performClick();
        // The code is issued asynchronously, so the test polls until the server holds one for this
        // number.
        Host.until(() -> Server.lastSmsCode("13900000002") != null);
        ((EditText) register.findViewById(R.id.et_msgcode_rg)).setText(Server.lastSmsCode("13900000002"));
        ((EditText) register.findViewById(R.id.et_password_rg)).setText("secret77");
        ((EditText) register.findViewById(R.id.et_password_cf_rg)).setText("secret77");
        register.findViewById(R.id.btn_register).performClick();
        // Registration counts as done once the screen is finishing. Only after that is the login
        // with the new password tried.
        Host.until(register::isFinishing);

        Host.logIn("13900000002", "secret77");
        assertEquals("13900000002", BaseUtils.getUserInfo().getLoginName());
    }
}
