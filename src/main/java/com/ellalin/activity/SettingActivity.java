/*
 * Runs the settings screen: a push switch stored under PUSH_SWITCH, a version row, links to
 * feedback, agreement, privacy, about and player pages, and logout and account-cancel rows shown
 * only when user info exists. initView reads the stored state, fills the views and attaches
 * listeners, and onClick dispatches on the clicked view's id. logout and logoff call the API with
 * RxHelper.io_main and bindToDestroyEvent, clear the stored user info on success and leave the
 * screen. A ServiceConnection passes apkUrl and savePath to UpdateService.download once a bind to
 * that service connects.
 */
package com.ellalin.activity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ellalin.R;
import com.ellalin.common.service.UpdateService;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.umeng.util.UMengUtils;
import com.talvonia.user.ui.LoginActivity;
import com.brabeno.common.bean.response.BaseResponse;
import com.brabeno.common.util.AppUtils;
import com.brabeno.common.util.LogUtils;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Read only by serviceConnection when it connects, so both must be set before the service is
     * bound or download receives null.
     */
    private String apkUrl = null;// apk地址
    private String savePath = null;

    /**
     * 绑定下载服务后开始下载
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // 下载
            UpdateService.MyBinder binder = (UpdateService.MyBinder) iBinder;
            UpdateService service = binder.getService();
            service.download(apkUrl, savePath);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    };

    private TextView tvCheckVersion;
    private ImageView ivPushSwitch;

    /**
     * The initial true is replaced in initView by the stored PUSH_SWITCH value, which itself
     * defaults to true when nothing has been saved.
     */
    private boolean pushFlag = true; // 标记开关状态

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        initView();
    }

    private void initView() {
        // pushFlag is loaded before setPushSwitch runs, and ivPushSwitch is looked up before that
        // call, because setPushSwitch reads both.
        pushFlag = SPUtils.getInstance().getBoolean("PUSH_SWITCH",true);
        ((TextView) findViewById(com.rensavel.R.id.title_tv_name)).setText("设置");
        ivPushSwitch = findViewById(R.id.iv_push_switch);
        setPushSwitch();
        tvCheckVersion = findViewById(R.id.tv_check_version);
        // For a version name such as 1.2.0 the row reads 检测更新（V1.2.0）.
        tvCheckVersion.setText("检测更新（V" + AppUtils.getVersionName(getApplicationContext()) + "）");
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        findViewById(R.id.rl_check_version).setOnClickListener(this);
        findViewById(R.id.rl_player_setting).setOnClickListener(this);
        findViewById(R.id.rl_feedback).setOnClickListener(this);
        findViewById(R.id.rl_service_agreement).setOnClickListener(this);
        findViewById(R.id.rl_privacy_policy).setOnClickListener(this);
        findViewById(R.id.rl_about365).setOnClickListener(this);
        findViewById(R.id.iv_push_switch).setOnClickListener(this);
        // A long press on the hidden view turns on logging and console output and shows a short
        // toast. Returning false leaves the long press unconsumed.
        findViewById(R.id.hidden_view).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                LogUtils.getConfig().setLogSwitch(true).setConsoleSwitch(true);
                ToastUtils.showToast("1");
                return false;
            }
        });
        // Login is judged only by CommonUtil.getUserInfo returning non-null. Logged-in users get
        // both rows with their own confirm-dialog listeners; otherwise both rows are hidden.
        if (CommonUtil.getUserInfo(this) != null){
            findViewById(R.id.rl_logout).setVisibility(View.VISIBLE);
            findViewById(R.id.rl_logoff).setVisibility(View.VISIBLE);
            findViewById(R.id.rl_logout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only confirm acts; the cancel callback is empty, so cancelling leaves the
                    // user logged in.
                    TipDialogUtils.deleteConfirm(SettingActivity.this,"提示","确定要退出吗？","取消","确定",new TipDialogUtils.DialogClickListener(){
                        @Override
                        public void confirm() {
                            logout();
                        }

                        @Override
                        public void cancle() {

                        }
                    });
                }
            });
            findViewById(R.id.rl_logoff).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The same dialog pattern as logout, but confirm calls logoff.
                    TipDialogUtils.deleteConfirm(SettingActivity.this,"提示","确定要注销账号吗？","取消","确定",new TipDialogUtils.DialogClickListener(){
                        @Override
                        public void confirm() {
                            logoff();
                        }

                        @Override
                        public void cancle() {

                        }
                    });
                }
            });
        }else {
            findViewById(R.id.rl_logout).setVisibility(View.GONE);
            findViewById(R.id.rl_logoff).setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View view) {
        // The back button id comes from com.rensavel.R and the other ids from this module's R, so
        // each case must use the matching R class.
        switch (view.getId()){
            case com.rensavel.R.id.title_btn_back:
                finish();
                break;
            case R.id.iv_push_switch:
                // The new state is saved at once, before the icon is redrawn, so the next initView
                // shows the same state.
                pushFlag = !pushFlag;
                SPUtils.getInstance().put("PUSH_SWITCH",pushFlag);
                setPushSwitch();
                break;
            case R.id.rl_check_version:
                checkUpdate();
                break;
            case R.id.rl_player_setting:
                // Player settings need a logged-in user. Otherwise a not-logged-in toast is shown
                // and BaseUtils.toLogin(false) is called instead of routing.
                if(CommonUtil.getUserInfo(this) == null){
                    ToastUtils.showToast(getString(R.string.text_not_login));
                    BaseUtils.toLogin(false);
                }else{
                    ARouter.getInstance().build("/user/SetPlayerActivity").navigation();
                }
                break;
            case R.id.rl_feedback:
                startActivity(FeedbackActivity.class);
                break;
            case R.id.rl_service_agreement:
                toWebPage(getString(R.string.text_service_agreement_url), getString(R.string.text_user_service_agreement));
                break;
            case R.id.rl_privacy_policy:
                toWebPage(getString(R.string.text_private_policy_url), getString(R.string.text_user_privacy_policy));
                break;
            case R.id.rl_about365:
                startActivity(AboutUsActivity.class);
                break;
            case R.id.rl_logoff:
                checkUpdate();
                break;
            default:
                break;
        }
    }

    /**
     * 设置推送开关
     */
    private void setPushSwitch() {
        // The icon only reflects pushFlag; this method does not read or write the stored value.
        if (pushFlag) {
            ivPushSwitch.setImageResource(R.drawable.ic_switch_on);
        }else{
            ivPushSwitch.setImageResource(R.drawable.ic_switch_off);
        }
    }

    /**
     * 打开网页
     */
    private void toWebPage(String url, String title) {
        // Opens the shared web view route with its title bar shown, passing title and url as
        // extras.
        ARouter.getInstance().build("/appcommonlib/WebViewActivity")
                .withBoolean("showTitleBar", true)
                .withString("title", title)
                .withString("url", url).navigation();
    }

    /**
     * 检测版本更新
     */
    public void checkUpdate() {
        // Only shows a fixed already-latest toast; no version request is made and the update
        // service is not bound here.
        ToastUtils.showToast("已经是最新版本了");
    }

    public void logout(){
        // The request runs on an IO thread with results delivered on the main thread.
        // bindToDestroyEvent ties the subscription to the activity's destroy event.
        NetApi.getApiService().logout()
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String error) {
                        // On failure the stored user info is kept and the screen stays open; the
                        // error is logged and shown as a toast.
                        LogUtils.w("logout error:" + error);
                        toastNetError(error);
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // On success the logout is reported and the server's message is shown.
                        // Stored user info is cleared before LoginActivity starts, and finish
                        // removes this screen from the back stack.
                        UMengUtils.onLogout();
                        ToastUtils.showToast(response.getMsg());
                        BaseUtils.clearUserInfo(getApplicationContext());
                        startActivity(LoginActivity.class);
                        finish();
                    }
                });
    }

    public void logoff(){
        // Uses the same threading and lifecycle binding as logout, but calls the logoff endpoint.
        NetApi.getApiService().logoff()
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String error) {
                        // Failure handling matches logout, including the same log text.
                        LogUtils.w("logout error:" + error);
                        toastNetError(error);
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // Unlike logout, success shows no toast and sends no logout event. It
                        // clears the user info, opens MainActivity and finishes this screen.
                        BaseUtils.clearUserInfo(getApplicationContext());
                        startActivity(MainActivity.class);
                        finish();
                    }
                });
    }
}
