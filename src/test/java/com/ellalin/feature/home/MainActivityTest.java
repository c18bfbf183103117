/*
 * Switches between home's five tabs and checks that exactly one BaseFragment is visible after each
 * switch, both before and after the activity is recreated. Before login, the question bank tab
 * leaves home shown and starts LoginActivity. After Host.logIn the same tab switches pages. shown
 * is the shared check: it fails unless exactly one tab page is not hidden. tap clicks a tab, idles
 * the looper and returns the shown page's class. Recreating through the same controller stands for
 * turning the phone.
 */
package com.ellalin.feature.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ellalin.Host;
import com.ellalin.R;
import com.ellalin.feature.home.fragment.DiscoverFragment;
import com.ellalin.feature.home.fragment.HomeFragment;
import com.ellalin.feature.home.fragment.MyFragment;
import com.ellalin.feature.home.fragment.QuestionBankFragment;
import com.ellalin.feature.home.fragment.StudyCenterFragment;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.user.ui.LoginActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import server.Server;

/**
 * The five tabs of home switch, each showing its own page alone; the question bank needs a login;
 * after the phone is turned there is still one page per tab and one shown.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    /**
     * Only BaseFragment pages are counted, and other fragments in the manager are ignored. With
     * none or several visible, the size check fails.
     */
    private static Class<?> shown(FragmentActivity main) {
        List<Class<?>> shown = new ArrayList<>();
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof BaseFragment && !tab.isHidden()) {
                shown.add(tab.getClass());
            }
        }
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    private static Class<?> tap(FragmentActivity main, int tab) {
        main.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after this
        return shown(main);
    }

    @Test
    public void theFiveTabsSwitchOnceLoggedIn() {
        Subject subject = new Subject();
        subject.thirdClassifyId = 111;
        DataCenter.getInstance().addOrUpdateSubject(subject);
        // The controller is kept so the same activity can be recreated later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FragmentActivity main = controller.get();
        assertEquals(HomeFragment.class, shown(main));
        // Without a login the click must not switch pages: home stays shown and the login screen
        // is started.
        assertEquals(HomeFragment.class, tap(main, R.id.rl_nav_question_bank));
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());

        Host.logIn();

        assertEquals(QuestionBankFragment.class, tap(main, R.id.rl_nav_question_bank));
        assertEquals(DiscoverFragment.class, tap(main, R.id.rl_nav_discover));
        assertEquals(MyFragment.class, tap(main, R.id.rl_nav_setting));
        main.findViewById(R.id.rl_nav_study_center).performClick(); // asks the server first
        // The study centre switches only after the server answers, so it is polled rather than
        // checked after a single idle.
        Host.until(() -> shown(main) == StudyCenterFragment.class);
        assertEquals(HomeFragment.class, tap(main, R.id.rl_nav_home));

        // The phone is turned: home is built again from its saved state.
        FragmentActivity turned = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Five pages after recreation means the restored fragments were reused. Adding new ones on
        // top of them would give ten.
        assertEquals(5, turned.getSupportFragmentManager().getFragments().stream()
                .filter(tab -> tab instanceof BaseFragment).count());
        // Home was the last tab shown before turning, and it must still be the only one visible.
        assertEquals(HomeFragment.class, shown(turned));
        // A tap after recreation checks that the restored pages still follow the tab bar.
        assertEquals(DiscoverFragment.class, tap(turned, R.id.rl_nav_discover));
    }
}
