/*
 * Hosts the app's five bottom-navigation tabs as fragments that share one container, with one
 * shown and the rest hidden. Setup runs once, in the first onResume rather than in onCreate. It
 * replaces any restored tab fragments, adds all five, shows the home tab, and does one-time guide,
 * permission, ad and service work. A tab changes from a nav click or from a string event on the
 * RxBus. Each path sets currentFragment, then calls processFragmentJump to update visibility and
 * processItemSelectUi to restyle the tab bar. The question-bank tab may open a web activity
 * instead, and the study-center tab switches only after a server check.
 */
package com.ellalin.feature.home;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ellalin.R;
import com.ellalin.common.service.CacheAdService;
import com.ellalin.common.service.SyncService;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.exercise.ExerciseH5Activity;
import com.ellalin.feature.home.fragment.DiscoverFragment;
import com.ellalin.feature.home.fragment.HomeFragment;
import com.ellalin.feature.home.fragment.MyFragment;
import com.ellalin.feature.home.fragment.QuestionBankFragment;
import com.ellalin.feature.home.fragment.StudyCenterFragment;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.app.utils.FileUtil;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseFragmentActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ScreenUtilsKt;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.GuidEntity;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.bean.response.BaseResponse;
import com.brabeno.common.net.Api;
import com.brabeno.common.util.AppUtils;
import com.brabeno.common.util.LogUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * 主页面
 *
 */
public class MainActivity extends BaseFragmentActivity {
    /**
     * ButterKnife.bind in onCreate binds these views, so they are null until then. Each tab has an
     * icon and a label, and processItemSelectUi resets and highlights them as a pair.
     */
    @BindView(R.id.iv_home)
    ImageView ivHome;
    @BindView(R.id.tv_home)
    TextView tvHome;
    @BindView(R.id.rl_nav_home)
    RelativeLayout rlNavHome;

    @BindView(R.id.iv_question_bank)
    ImageView ivquestionBank;
    @BindView(R.id.tv_question_bank)
    TextView tvQuestionBank;
    @BindView(R.id.rl_nav_question_bank)
    RelativeLayout rlNavQuestionBank;
    /**
     * Every add() in the first onResume targets this container.
     */
    @BindView(R.id.ll_content)
    RelativeLayout rlContent;

    @BindView(R.id.iv_discover)
    ImageView ivDiscover;
    @BindView(R.id.tv_discover)
    TextView tvDiscover;
    @BindView(R.id.rl_nav_discover)
    RelativeLayout rlNavDiscover;

    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.tv_setting)
    TextView tvSetting;
    @BindView(R.id.rl_nav_setting)
    RelativeLayout rlNavSetting;

    /**
     * Guide overlay, shown on a launch where GUIDE_IMAGE_V1 is not yet set and hidden again when
     * tapped.
     */
    @BindView(R.id.iv_home_hint)
    ImageView ivHomeHint;

    @BindView(R.id.iv_study_center)
    ImageView ivStudyCenter;
    @BindView(R.id.tv_study_center)
    TextView tvStudyCenter;

    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * 是否是第一次初始化
     */
    private boolean initFlag = true;
    /**
     * 主页的几个fragment
     */
    private HomeFragment homeFragment = new HomeFragment();
    /**
     * Each tab is a single instance created with the activity. needJump, processFragmentJump and
     * processItemSelectUi compare by identity against these fields.
     */
    private QuestionBankFragment questionBankFragment = new QuestionBankFragment();
    private MyFragment settingFragment = new MyFragment();
    private DiscoverFragment discoverFragment = new DiscoverFragment();
    private StudyCenterFragment studyCenterFragment = new StudyCenterFragment();

    /**
     * Starts as homeFragment, so the first processFragmentJump in onResume shows the home tab.
     * Every assignment in this class sets it to one of the five tab fields, which
     * processFragmentJump relies on when it shows it without a check.
     */
    private BaseFragment currentFragment = homeFragment;

    /**
     * Static, so it outlives this activity instance; it is refreshed from DataCenter on the first
     * resume. The question-bank click reads its own local Subject instead.
     */
    private static Subject subject;

    /**
     * Assigned on the first onResume. processFragmentJump uses it, so no tab switch can run before
     * that resume.
     */
    private FragmentManager fragmentManager;


    private String toCommand;

    /**
     * Held in a field so the confirm listener, which is built before the dialog exists, can
     * dismiss it when clicked.
     */
    private AlertDialog permissionDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before inflating the layout if the activity is already finishing, or, on API 23
        // and later, already destroyed. In that case no views are bound and onResume's setup must
        // not touch them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isDestroyed() || isFinishing()) {
                return;
            }
        } else {
            if (isFinishing()) {
                return;
            }
        }
        ScreenUtilsKt.setLightStatusBar(this, false);
        setContentView(R.layout.activity_main);
        setFitSystemWindow(false);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (initFlag) {
            initFlag = false;
            fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Tab fragments restored by the system are removed so only the new instances remain.
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment instanceof BaseFragment) {
                    transaction.remove(fragment);
                }
            }
            // All five tabs are added in one transaction and stay attached. Switching only hides
            // and shows them, so each fragment keeps its state across tab changes.
            transaction
                    .add(R.id.ll_content, settingFragment)
                    .add(R.id.ll_content, questionBankFragment)
                    .add(R.id.ll_content, discoverFragment)
                    .add(R.id.ll_content, homeFragment)
                    .add(R.id.ll_content, studyCenterFragment)
                    .commit();
            // currentFragment is still homeFragment on a fresh instance, so this shows the home
            // tab and hides the others, and the tab bar is styled to match.
            processFragmentJump();
            processItemSelectUi(tvHome, ivHome);
            // The launch intent is handled only here, on the first resume. Intents delivered later
            // through onNewIntent are only logged.
            CommonUtil.dealWithNotifytion(getIntent(), this);
            //获取学科信息
            subject = DataCenter.getInstance().getSubject();
            // The flag is written true as soon as the image is shown, so the guide appears on one
            // launch only, even if it is never tapped.
            if (!SPUtils.getInstance().getBoolean("GUIDE_IMAGE_V1", false)) {
                //显示图片
                AppImageLoader.showImage(ivHomeHint, R.drawable.home_hint);
                ivHomeHint.setVisibility(View.VISIBLE);
                ivHomeHint.setOnClickListener(v -> {
                    ivHomeHint.setVisibility(View.GONE);
                });
                //将值设置为true
                SPUtils.getInstance().put("GUIDE_IMAGE_V1", true);
            }
            //显示dialog来说明为什么需要权限申请
            if (!SPUtils.getInstance().getBoolean("PERMISSION_REQUEST_V1", false)) {
                // When Api.isHuawei is true, the dialog is skipped and PERMISSION_REQUEST_V1 stays
                // unset, so this check repeats on every launch without showing anything.
                if (!Api.isHuawei) {
                    showPermissionDialog();
                    //将权限申请的值设置为true
                    SPUtils.getInstance().put("PERMISSION_REQUEST_V1", true);
                }
            }

            FileUtil.makeFilesDirs(this);

            updateAd();

            // Starts SyncService on each new activity instance's first resume. If the service is
            // already running, Android delivers another start command rather than a second
            // instance.
            startService(new Intent(this, SyncService.class));
            // The subscription is bound to the activity lifecycle, so it ends at onDestroy.
            RxBus.get().getEvent(String.class)
                    .compose(bindToDestroyEvent())
                    .subscribe(event -> {
                        // Each event string is tested separately. Switches made here do not check
                        // needJump, so an event for the tab already shown just repeats the
                        // show/hide and the restyle.
                        if (event.equals("RX_EVENT_BACK_TO_HOME")) {
                            currentFragment = homeFragment;
                            processFragmentJump();
                            processItemSelectUi(tvHome, ivHome);
                        }
                        if (event.equals("RX_EVENT_GO_TO_STUDY_CENTER")) {
                            currentFragment = studyCenterFragment;
                            processFragmentJump();
                            processItemSelectUi(tvStudyCenter, ivStudyCenter);
                        }
                        if (event.equals("RX_EVENT_GO_TO_DISCOVER")
                                || event.equals("RX_EVENT_GO_TO_QA")) {
                            // Discover and QA events switch after a 200 ms delay on the shared
                            // Handler, while interview and information events switch at once. All
                            // four land on discoverFragment.
                            handler.postDelayed(() -> {
                                currentFragment = discoverFragment;
                                processFragmentJump();
                                processItemSelectUi(tvDiscover, ivDiscover);
                            },200);
                        }
                        if (event.equals("RX_EVENT_GO_TO_INTERVIEW")
                                || event.equals("RX_EVENT_GO_TO_INFORMATION")) {
                            currentFragment = discoverFragment;
                            processFragmentJump();
                            processItemSelectUi(tvDiscover, ivDiscover);
                        }
                    });
        }
    }

    private void showPermissionDialog() {
        // The dialog's only action, tv_confirm, dismisses it and then starts the runtime request,
        // so the system prompt appears only after the user confirms.
        permissionDialog = TipDialogUtils.showCustomDialog(this, R.layout.dialog_permission_request, new TipDialogUtils.ViewListener() {
            @Override
            public void onBind(View view) {
                view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismiss();
                        requestPermissions();
                    }
                });
            }
        }, false);
    }

    /**
     * 申请读写权限
     */
    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(MainActivity.this);
        // requestEach emits one Permission per requested name. Only the write-storage result is
        // acted on; the results for the other three permissions are requested but not handled
        // here.
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION).compose(bindToDestroyEvent()).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.name.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Granted: the app directories are created. Denied while a rationale may still
                    // be shown: only logged. Denied with no rationale, as after "don't ask again":
                    // a dialog offers to open the app's settings screen.
                    if (permission.granted) {
                        LogUtils.d(Manifest.permission.WRITE_EXTERNAL_STORAGE + " is granted");
                        FileUtil.makeDirs(MainActivity.this);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        LogUtils.d(permission.name + " shouldShowRequestPermissionRationale");
                    } else {
                        TipDialogUtils.deleteConfirm(MainActivity.this, "提示", "应用需要开启存储权限，请前往设置", "取消", "确定", new TipDialogUtils.DialogClickListener() {
                            @Override
                            public void confirm() {
                                BaseUtils.gotoSettingActivity(MainActivity.this);
                            }

                            @Override
                            public void cancle() {

                            }
                        });
                    }
                }
            }
        });
    }

    private void updateAd() {
        // Does nothing when no AD_URL is stored. Otherwise it passes the URL to CacheAdService
        // with displayPosition 0.
        String url = SPUtils.getInstance().getString("AD_URL");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(this, CacheAdService.class);
        intent.putExtra("adUrl", url).putExtra("displayPosition", 0);
        startService(intent);

    }

    @OnClick({R.id.rl_nav_home, R.id.rl_nav_question_bank, R.id.rl_nav_discover, R.id.rl_nav_setting, R.id.rl_nav_study_center})
    public void onClick(View view) {
        // Each tab logs a UMeng event with the current subject string before acting, except that
        // question bank logs only on its non-KSBD path. Home, discover and my switch only when
        // needJump reports that the tab is not already shown. Question bank and study center have
        // their own routing.
        switch (view.getId()) {
            case R.id.rl_nav_home:
                UMengUtils.onEvent(this, "BottomNavigation_home", DataCenter.getInstance().getSubjectStr());
                if (needJump(homeFragment)) {
                    currentFragment = homeFragment;
                    processFragmentJump();
                    processItemSelectUi(tvHome, ivHome);
                }
                break;
            case R.id.rl_nav_question_bank:
                Subject subject = DataCenter.getInstance().getSubject();
                UserInfoEntity userInfo = BaseUtils.getUserInfo();
                // A logged-out user gets a toast and is sent to login; no tab changes.
                if (userInfo == null) {
                    ToastUtils.showToast(getString(R.string.text_not_login));
                    BaseUtils.toLogin(false);
                    return;
                }
                // KSBD subjects open the KSB web page instead of a tab: a cached ksbaoGuid is used
                // directly, and otherwise getGuid fetches it first. Other subjects open the H5
                // exercise page only when H5_EXERCISE_SWITCH is exactly "true"; otherwise they
                // show the question-bank fragment.
                if (subject.isKSBD()) {
                    if (TextUtils.isEmpty(userInfo.getKsbaoGuid())) {
                        getGuid(userInfo.getUserId(),subject);
                    } else {
                        toKsbActivity(userInfo.getKsbaoGuid(),subject);
                    }
                } else {
                    UMengUtils.onEvent(this, "BottomNavigation_ItemBank", DataCenter.getInstance().getSubjectStr());
                    String enable = SPUtils.getInstance().getString("H5_EXERCISE_SWITCH");
                    if (!TextUtils.isEmpty(enable) && enable.equals("true")) {
                        startActivity(new Intent(this, ExerciseH5Activity.class).putExtra("url", DataCenter.getInstance().getH5ExercisePrefix() + userInfo.getUserId()));
                    } else {
                        if (needJump(questionBankFragment)) {
                            currentFragment = questionBankFragment;
                            processFragmentJump();
                            processItemSelectUi(tvQuestionBank, ivquestionBank);
                        }
                    }
                }

                break;
            case R.id.rl_nav_discover:
                UMengUtils.onEvent(this, "BottomNavigation_dicover", DataCenter.getInstance().getSubjectStr());
                if (needJump(discoverFragment)) {
                    currentFragment = discoverFragment;
                    processFragmentJump();
                    processItemSelectUi(tvDiscover, ivDiscover);
                }
                break;
            case R.id.rl_nav_setting:
                UMengUtils.onEvent(this, "BottomNavigation_My", DataCenter.getInstance().getSubjectStr());
                if (needJump(settingFragment)) {
                    currentFragment = settingFragment;
                    processFragmentJump();
                    processItemSelectUi(tvSetting, ivSetting);
                }
                break;
            case R.id.rl_nav_study_center:
                UMengUtils.onEvent(this, "BottomNavigation_StudyCenter", DataCenter.getInstance().getSubjectStr());
                jumpToStudyCenter();
                break;
            default:
                break;
        }
    }

    private void toKsbActivity(String guid, Subject subject) {
        // The URL is the job-title prefix followed by fixed parameter names. For example, prefix
        // "P", guid "g", engName "e", thirdClassifyName "n" and appId 7 give
        // "Ptoken=g&appEName=e&appName=n&appID=7&ac=029168&homeindex=3".
        String url = DataCenter.getInstance().getJobTitlePrefix() + "token="
                + guid
                + "&appEName=" + subject.engName + "&appName=" + subject.thirdClassifyName
                + "&appID=" + subject.appId + "&ac=029168&homeindex=3";
        startActivity(new Intent(MainActivity.this, KsbWebActivity.class).putExtra("url", url));
    }

    public void jumpToStudyCenter() {
        // Requires both network and a logged-in user, then calls keepUserOnline. It switches to
        // the study-center tab only when the response code is 1. A CODE_NOT_LOGIN response clears
        // the stored user info and sends the user to login. Any other code, or an error, leaves
        // the current tab as it was. There is no needJump check, so tapping the tab while on it
        // repeats the server call.
        if (CommonUtil.isEnabledNetWork(this)) {
            if (CommonUtil.getUserInfo(this) == null) {
                BaseUtils.toLogin(false);
                ToastUtils.showToast("用户未登录");
                return;
            }
            NetApi.getApiService().keepUserOnline().compose(RxHelper.io_main()).compose(bindToDestroyEvent())
                    .subscribe(new CommonObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                            if (response.getCode() == CODE_NOT_LOGIN) {
                                BaseUtils.clearUserInfo(MainActivity.this);
                                BaseUtils.toLogin(false);
                                ToastUtils.showToast("用户未登录");
                            }
                            if (response.getCode() == 1) {
                                currentFragment = studyCenterFragment;
                                processFragmentJump();
                                processItemSelectUi(tvStudyCenter, ivStudyCenter);
                            }

                        }

                        @Override
                        protected void onError(String errorMsg) {

                        }
                    });
        } else {
            ToastUtils.showToast("网络不可用，请检查网络");
        }

    }

    public boolean needJump(BaseFragment toFragment) {
        // Reference comparison: it is true for any tab other than the one currently shown.
        return currentFragment != toFragment;
    }

    private void processFragmentJump() {
        // Hides every tab except currentFragment and shows that one, all in a single transaction.
        FragmentTransaction withDrawStationHintFragmentTransaction = fragmentManager.beginTransaction();
        if (withDrawStationHintFragmentTransaction == null) {
            withDrawStationHintFragmentTransaction = getSupportFragmentManager().beginTransaction();
        }
        if (currentFragment != homeFragment) {
            withDrawStationHintFragmentTransaction.hide(homeFragment);
        }
        if (currentFragment != discoverFragment) {
            withDrawStationHintFragmentTransaction.hide(discoverFragment);
        }
        if (currentFragment != questionBankFragment) {
            withDrawStationHintFragmentTransaction.hide(questionBankFragment);
        }
        if (currentFragment != settingFragment) {
            withDrawStationHintFragmentTransaction.hide(settingFragment);
        }
        if (currentFragment != studyCenterFragment) {
            withDrawStationHintFragmentTransaction.hide(studyCenterFragment);
        }
        withDrawStationHintFragmentTransaction.show(currentFragment);
        // commitAllowingStateLoss lets this run from delayed handler posts and async callbacks
        // even after the activity's state has been saved. The cost is that a switch made then may
        // be lost if the activity is recreated.
        withDrawStationHintFragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 底部tab导航的UI 点击处理
     *
     * @param textView
     * @param imageView
     */
    private void processItemSelectUi(TextView textView, ImageView imageView) {
        //恢复默认
        int colorGrey = getResources().getColor(R.color.color_grey);
        int colorBlue = getResources().getColor(R.color.text_color_blue);

        // Resets all five icons and labels to the unselected look, then highlights the passed
        // pair. The icon is matched by identity, so if the ImageView is not one of the five tab
        // fields, only the label turns blue.
        ivHome.setImageResource(R.drawable.tab_home);
        ivquestionBank.setImageResource(R.drawable.tab_question_bank);
        ivSetting.setImageResource(R.drawable.tab_my);
        ivDiscover.setImageResource(R.drawable.tab_discover);
        ivStudyCenter.setImageResource(R.drawable.tab_study_center);

        tvHome.setTextColor(colorGrey);
        tvQuestionBank.setTextColor(colorGrey);
        tvSetting.setTextColor(colorGrey);
        tvDiscover.setTextColor(colorGrey);
        tvStudyCenter.setTextColor(colorGrey);
        //设置当前选中
        textView.setTextColor(colorBlue);
        if (imageView == ivHome) {
            ivHome.setImageResource(R.drawable.tab_home_selector);
        } else if (imageView == ivquestionBank) {
            ivquestionBank.setImageResource(R.drawable.tab_question_bank_selected);
        } else if (imageView == ivSetting) {
            ivSetting.setImageResource(R.drawable.tab_my_selector);
        } else if (imageView == ivDiscover) {
            ivDiscover.setImageResource(R.drawable.tab_discover_selected);
        } else if (imageView == ivStudyCenter) {
            ivStudyCenter.setImageResource(R.drawable.tab_study_center_selected);
        }
    }

    private void getGuid(long userId,Subject subject) {
        // Both callbacks hide the loading dialog. When the response succeeds, the returned
        // ksbaoGuid is saved into the cached user info under "userInfo", so later clicks skip this
        // request, and then the KSB page opens. A response that does not succeed leaves the user
        // where they were.
        showLoadingDialog();
        NetApi.getApiService().getGuid(userId).compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<com.talvonia.common.http.BaseResponse<GuidEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        hideLoadingDialog();
                    }

                    @Override
                    protected void onSuccess(com.talvonia.common.http.BaseResponse<GuidEntity> response) {
                        hideLoadingDialog();
                        if (response.succeed()) {
                            UserInfoEntity userInfoEntity = BaseUtils.getUserInfo();
                            userInfoEntity.setKsbaoGuid(response.getPayload().getKsbaoGuid());
                            SPUtils.getInstance().putObj("userInfo", userInfoEntity);
                            toKsbActivity(response.getPayload().getKsbaoGuid(),subject);
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Two presses within 4000 ms exit the app. The first press records the time and shows a
        // toast. If the second press comes, for example, 2500 ms later, it logs out in UMeng,
        // clears the user info and kills the process. A press after more than 4000 ms only resets
        // the timer.
        if (System.currentTimeMillis() - prePressBackTime < 4 * 1000) {
            super.onBackPressed();
            //统计用户登出状态
            UMengUtils.onLogout();
            BaseUtils.clearUserInfo(this);
            //退出app
            AppUtils.killAppProcess(this);
        } else {
            prePressBackTime = System.currentTimeMillis();
            ToastUtils.showToast("再次返回退出应用");
        }
    }

    /**
     * Starts at 0, so on the first press the time difference is huge and the press only records
     * the time.
     */
    private long prePressBackTime = 0;



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Static and shared by all instances; here it is used only to delay the discover and QA tab
     * switch.
     */
    private static Handler handler = new Handler();

    @Override
    protected void onNewIntent(Intent intent) {
        // Only logs the new intent; it does not replace the intent that onResume's one-time
        // notification handling read.
        super.onNewIntent(intent);
        LogUtils.dTag(TAG, "onNewIntent");
    }


}
