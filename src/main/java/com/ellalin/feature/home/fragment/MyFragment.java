/*
 * Builds the "me" tab from fragment_my, puts one click listener on every entry, and fills the
 * header from the stored user. showUserInfo reads BaseUtils.getUserInfo each time the tab is
 * built, resumed or shown again, so the header follows logins and logouts made elsewhere. onClick
 * splits the entries in two: the open ones start at once, while the rest check the stored user
 * first. The study report entry goes through a request and opens its screen only on success.
 */
package com.ellalin.feature.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ellalin.R;
import com.ellalin.activity.HelpDetailActivity;
import com.ellalin.activity.MessageListActivity;
import com.ellalin.activity.MyAddressActivity;
import com.ellalin.activity.SettingActivity;
import com.ellalin.feature.exercise.StudyReportActivity;
import com.ellalin.feature.information.MyCollectionActivity;
import com.ellalin.feature.order.MyOrderActivity;
import com.ellalin.feature.qa.MyQuestionActivity;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ScreenUtilsKt;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.router.RouterHub;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.bean.response.StudyReportResponse;
import com.brabeno.common.util.LogUtils;

/**
 * 我的
 * The "me" tab: the user's header and the entries to the user's own screens. Every entry that
 * shows the user's own data needs a login; without one a toast is shown and login opens, as on
 * the other tabs. Messages, help and settings open for everyone (they handle no login themselves).
 */
public class MyFragment extends BaseWrapperFragment implements View.OnClickListener {

    /**
     * Null until init runs, which showUserInfo checks before touching them.
     */
    private ImageView ivHead;
    private TextView tvNickName;
    private TextView tvLoginName;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my, container, false);
    }

    @Override
    public void init() {
        ivHead = view.findViewById(R.id.iv_head);
        tvNickName = view.findViewById(R.id.tv_nick_name);
        tvLoginName = view.findViewById(R.id.tv_login_name);
        ((TextView) view.findViewById(R.id.tv_title_name)).setText(getString(R.string.text_my));

        // Every id here must exist in fragment_my, since findViewById returns null for a missing
        // one and setOnClickListener would then fail; a new entry needs its id here and a branch
        // in onClick.
        int[] ids = {R.id.rl_user_info, R.id.tv_my_order, R.id.tv_my_address, R.id.tv_my_coupon,
                R.id.tv_my_message, R.id.tv_my_collection, R.id.tv_my_question, R.id.tv_download_center,
                R.id.tv_study_report, R.id.tv_help_login_register, R.id.tv_help_course_study,
                R.id.tv_help_buy, R.id.tv_help_using, R.id.tv_help_invoice, R.id.tv_setting};
        for (int id : ids) {
            view.findViewById(id).setOnClickListener(this);
        }
        // Fills the header as soon as the views exist.
        showUserInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from login or the personal center, the header shows the stored user again.
        showUserInfo();
    }

    /**
     * Showing a hidden fragment again does not call onResume, so the status bar and header are
     * refreshed here.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.dTag(TAG, "onHiddenChanged --> " + hidden);
        if (!hidden) {
            ScreenUtilsKt.setLightStatusBar(activity, true);
            showUserInfo();
        }
    }

    private void showUserInfo() {
        if (ivHead == null) {
            return;
        }
        UserInfoEntity userInfo = BaseUtils.getUserInfo();
        // Logged out: the default avatar, a login prompt and an empty login name, so no earlier
        // user's details remain on screen.
        if (userInfo == null) {
            ivHead.setImageResource(R.drawable.header_default);
            tvNickName.setText(getString(R.string.text_click_to_login));
            tvLoginName.setText("");
            return;
        }
        // The default header is both the placeholder and the error image, so a missing or broken
        // headImg still shows an avatar.
        AppImageLoader.showCircleImage(ivHead, userInfo.getHeadImg(), R.drawable.header_default, R.drawable.header_default, null);
        tvNickName.setText(userInfo.getNickName());
        tvLoginName.setText(userInfo.getLoginName());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // These entries are matched before the login check, so they open without a user.
        if (id == R.id.tv_my_message) {
            startActivity(MessageListActivity.class);
        } else if (id == R.id.tv_setting) {
            startActivity(SettingActivity.class);
        } else if (id == R.id.tv_help_login_register) {
            // The five help entries differ only in the category number.
            toHelp(1);
        } else if (id == R.id.tv_help_course_study) {
            toHelp(2);
        } else if (id == R.id.tv_help_buy) {
            toHelp(3);
        } else if (id == R.id.tv_help_using) {
            toHelp(4);
        } else if (id == R.id.tv_help_invoice) {
            toHelp(5);
        } else {
            // Every other id needs a user; it is read again at click time, so a logout since the
            // last refresh is caught.
            UserInfoEntity userInfo = BaseUtils.getUserInfo();
            if (userInfo == null) {
                ToastUtils.showToast(getString(R.string.text_not_login));
                // The method returns after sending the user to login, so the entry does not open;
                // it has to be tapped again afterwards.
                BaseUtils.toLogin(false);
                return;
            }
            // Some entries open through ARouter paths from RouterHub, others start an activity
            // class directly.
            if (id == R.id.rl_user_info) {
                ARouter.getInstance().build(RouterHub.USER_PERSONAL_CENTER_ACTIVITY).navigation();
            } else if (id == R.id.tv_my_order) {
                startActivity(MyOrderActivity.class);
            } else if (id == R.id.tv_my_address) {
                startActivity(MyAddressActivity.class);
            } else if (id == R.id.tv_my_coupon) {
                ARouter.getInstance().build(RouterHub.USER_COUPON_ACTIVITY).navigation();
            } else if (id == R.id.tv_my_collection) {
                startActivity(MyCollectionActivity.class);
            } else if (id == R.id.tv_my_question) {
                startActivity(MyQuestionActivity.class);
            } else if (id == R.id.tv_download_center) {
                // The download center reads the user's id to list that user's cached courses.
                ARouter.getInstance().build(RouterHub.COURSE_CACHE_CENTER_ACTIVITY)
                        .withLong("userId", userInfo.getUserId()).navigation();
            } else if (id == R.id.tv_study_report) {
                // Nothing opens here; the report screen starts only when the request succeeds.
                getStudyReport();
            }
        }
    }

    /**
     * StudyReportActivity shows the report that it is given as "data"; the server makes it from
     * the user's papers and answers.
     */
    private void getStudyReport() {
        NetApi.getApiService().getStudyReport()
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<StudyReportResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Errors are only shown as a toast; the user stays on this tab.
                        ToastUtils.showToast(errorMsg);
                    }

                    @Override
                    protected void onSuccess(StudyReportResponse response) {
                        handleUserInfo(response);
                        if (response.succeed()) {
                            // The whole payload is handed over as the "data" extra, so its type
                            // must be one an Intent can carry.
                            startActivity(new Intent(activity, StudyReportActivity.class)
                                    .putExtra("data", response.getPayload()));
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showToast(response.getMsg());
                        }
                    }
                });
    }

    /**
     * HelpDetailActivity shows the help entries of one category: 1 login/register, 2 course
     * study, 3 buying, 4 usage, 5 invoice.
     */
    private void toHelp(int type) {
        // This class only ever sends the types 1 to 5.
        startActivity(new Intent(activity, HelpDetailActivity.class).putExtra("type", type));
    }
}
