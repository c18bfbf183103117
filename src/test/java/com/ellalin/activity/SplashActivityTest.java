/*
 * Drives SplashActivity under Robolectric through its first-launch and returning-user paths. Each
 * case builds the activity, then moves the paused main looper on by four seconds so the step
 * delayed behind the logo runs. The result is read from stored preferences, from the intent of the
 * next started activity, and from whether the splash is finishing. The tests share the splash
 * field, which policyAfterLogo sets, so that helper must run before any check on splash.
 */
package com.ellalin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.brabeno.common.util.AppUtils;
import com.ellalin.R;
import com.talvonia.common.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The privacy policy shown after the logo; agree goes on, refusing twice ends the app. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Activity splash;

    /**
     * Returns the policy dialog shown once the logo delay has passed. Asserting here that it is
     * showing makes every caller fail at once if the timing or the stored consent changes.
     */
    private Dialog policyAfterLogo() {
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Four seconds of looper time lets the delayed step after the logo run. A shorter idle
        // would leave no new dialog, so getLatestDialog would return nothing or an older one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeingStoresConsentAndOpensTheGuide() {
        policyAfterLogo().findViewById(R.id.tv_agree).performClick();

        assertTrue(SPUtils.getInstance().getBoolean("AGREE_POLICY_V5", false));
        assertEquals(AppGuideActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingTwiceEndsTheApp() {
        Dialog policy = policyAfterLogo();
        policy.findViewById(R.id.tv_disagree).performClick();
        // The first refusal replaces the policy with a second dialog, so the latest dialog must
        // differ from the first before the second refusal is clicked.
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(policy, again);
        again.findViewById(R.id.tv_disagree).performClick();

        assertFalse(SPUtils.getInstance().getBoolean("AGREE_POLICY_V5", false));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aReturningUserGoesFromTheLogoToTheAdvert() {
        SPUtils.getInstance().put("AGREE_POLICY_V5", true);
        // Both entries are stored before the activity is built, because the expected path to
        // AdActivity depends on them. The version entry's key carries the current version code.
        SPUtils.getInstance().putObj("key_app_version" + AppUtils.getVersionCode(RuntimeEnvironment.getApplication()), "1");
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(AdActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
