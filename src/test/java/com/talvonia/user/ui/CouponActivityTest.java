/*
 * Logs in, opens the coupon screen and waits for exactly two rows. The first row's expiry text
 * must equal the expected string in full, prefix and date together, so any change to that
 * formatting fails the test.
 */
package com.talvonia.user.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.talvonia.user.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import server.Server;

/** The logged-in user's coupons are listed with their expiry dates. */
@RunWith(RobolectricTestRunner.class)
public class CouponActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void theUsersCouponsAreListed() {
        Host.logIn();
        Activity coupons = Robolectric.buildActivity(CouponActivity.class).setup().get();
        RecyclerView list = coupons.findViewById(R.id.recyclerView);
        // The wait requires exactly two rows and not merely more than zero. If any other count
        // persists, the wait never succeeds.
        Host.until(() -> list.getChildCount() == 2);
        TextView expiry = list.getChildAt(0).findViewById(R.id.tvExpireDate);
        assertEquals("有效期至2027-12-31", expiry.getText().toString());
    }
}
