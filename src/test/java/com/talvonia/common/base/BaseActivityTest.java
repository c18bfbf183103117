/*
 * Stores user 7 under userInfo and feeds BaseActivity.handleUserInfo two responses, checking that
 * code 1 keeps the user and code 2100 removes it. Each check reads back through
 * BaseUtils.getUserInfo, so it sees the same stored entry the activity clears.
 */
package com.talvonia.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.util.Utils;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A server answer with code 2100 (login missing or ended) clears the stored user. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private BaseActivity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Utils and ARouter are initialised with the application before the activity is built, and
        // the user is stored only after setup, so setup cannot change the user the test starts
        // from.
        Utils.init(app);
        ARouter.init(app);
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        UserInfoEntity user = new UserInfoEntity();
        user.setUserId(7);
        SPUtils.getInstance().putObj("userInfo", user);
    }

    @Test
    public void code2100ClearsTheStoredUser() {
        BaseResponse<Object> ok = new BaseResponse<>();
        ok.setCode(1);
        activity.handleUserInfo(ok);
        // A success code leaves the stored user as it was.
        assertEquals(7, BaseUtils.getUserInfo().getUserId());

        BaseResponse<Object> notLoggedIn = new BaseResponse<>();
        notLoggedIn.setCode(2100);
        activity.handleUserInfo(notLoggedIn);
        assertNull(BaseUtils.getUserInfo());
    }
}
