/*
 * Drives the login screen: a phone/password form plus WeChat and QQ sign-in, all gated on a
 * policy-agreement checkbox. Text watchers and the checkbox keep three flags that restyle the
 * login button, while the click handlers call LoginPresenter, which reports back through the
 * ILoginView callbacks at the bottom. Third-party sign-in first goes through UMengUtils, whose
 * authCallback forwards the platform uid to the presenter; an unbound account continues in
 * LoginCheckActivity, whose OK result closes this screen too. Remembered credentials are read from
 * SPUtils at start-up and written back only after a successful account login.
 */
package com.talvonia.user.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.umeng.callback.UmengAuthCallback;
import com.talvonia.umeng.util.UMengUtils;
import com.talvonia.user.R;
import com.talvonia.user.R2;
import com.talvonia.user.presenter.LoginPresenter;
import com.talvonia.user.view.ILoginView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.functions.Consumer;

import java.util.Map;

/**
 * 登录页面
 */
public class LoginActivity extends BaseActivity implements ILoginView{
    private final static String TAG = LoginActivity.class.getSimpleName();

    @BindView(R2.id.iv_agree_policy)
    ImageView ivAgreePolicy;
    @BindView(R2.id.tv_agree_policy)
    TextView tvAgreePolicy;
    @BindView(R2.id.iv_login_qq)
    ImageView ivLoginQq;
    @BindView(R2.id.iv_login_wx)
    ImageView ivLoginWx;
    @BindView(R2.id.et_phoneNumber)
    EditText etPhoneNumber;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.iv_checked_icon)
    ImageView ivCheckedIcon;
    /**
     * Whether to save credentials after an account login; set from the cached REMEMBER_PWD entry
     * at start-up and flipped by rememberPwd().
     */
    private boolean rememberPwdFlag;

    @BindView(R2.id.tv_login)
    TextView tvLogin;
    @BindView(R2.id.iv_eye)
    ImageView iv_eye;
    /**
     * Last tag read from iv_eye, holding the drawable id that marks whether the password is shown
     * (icon_eye) or masked (icon_eye_blocked).
     */
    private Integer eye;

    /**
     * phoneFlag, passwordFlag and policyFlag together decide only the login button's style in
     * dealWithLoginUI(); every login entry point checks policyFlag alone.
     */
    private boolean phoneFlag;
    private boolean passwordFlag;
    private boolean policyFlag;
    /**
     * Login channel code shared by doLogin(), authCallback and onNotBindPhone(): 1 is WeChat, 2 is
     * QQ.
     */
    private int fromType;
    /**
     * uid and nickName come from the last successful platform authorization and are passed on to
     * LoginCheckActivity if the account has no bound phone.
     */
    private String uid;
    private String nickName;
    private RxPermissions rxPermissions;
    private LoginPresenter loginPresenter;
    /**
     * Read from the launching intent; when true, closing this screen routes back to
     * /app/MainActivity in onDestroy().
     */
    private boolean conflictFlag;

    @Override
    public BaseActivity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment getFragmentContext() {
        return null;
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestEnd() {

    }

    @Override
    public void onNetFailed(String msg) {

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        // Read before initView() so the flag is set no matter how setup ends.
        conflictFlag = getIntent().getBooleanExtra("conflictFlag", false);
        loginPresenter = new LoginPresenter(this);

        initView();
    }

    private void initView() {
        rxPermissions = new RxPermissions(this);
        ((TextView)findViewById(R.id.title_tv_name)).setText("登录");
        findViewById(R.id.title_btn_back).setVisibility(View.VISIBLE);

        initPhoneLayout();
        initPasswordLayout();
        initPolicyLayout();
        // Runs after both text watchers are registered, so restored text fires them and sets
        // phoneFlag and passwordFlag for the remembered values.
        getLocalUserInfo();
    }

    /**
     * Restores remembered credentials only when the REMEMBER_PWD entry is non-empty; an absent key
     * falls back to null, which TextUtils.isEmpty treats as empty, so the checkbox starts
     * unchecked.
     */
    public void getLocalUserInfo() {
        SPUtils cacheUtils = SPUtils.getInstance();
        if(!TextUtils.isEmpty(cacheUtils.getString("REMEMBER_PWD", null))) {
            rememberPwdFlag = true;
            ivCheckedIcon.setImageResource(R.drawable.checked_true);

            etPhoneNumber.setText(cacheUtils.getString("USER_NAME", ""));
            etPassword.setText(cacheUtils.getString("USER_PWD", ""));
        } else {
            rememberPwdFlag = false;
            ivCheckedIcon.setImageResource(R.drawable.checked_false);
        }
    }

    /**
     * 更新本地用户信息
     * @param isRemember 确定是否记住密码
     */
    private void updateLocalUserInfo(boolean isRemember) {
        SPUtils cacheUtils = SPUtils.getInstance();
        // Remembering stores the current field text; forgetting clears only the marker and the
        // password, so the saved USER_NAME stays, and each key is written only if it is non-empty.
        if(isRemember) {
            cacheUtils.put("REMEMBER_PWD", "REMEMBER_PWD");
            cacheUtils.put("USER_NAME", etPhoneNumber.getText().toString());
            cacheUtils.put("USER_PWD", etPassword.getText().toString());
        } else {
            if(!TextUtils.isEmpty(cacheUtils.getString("REMEMBER_PWD", ""))) {
                cacheUtils.put("REMEMBER_PWD", "");
            }
            if(!TextUtils.isEmpty(cacheUtils.getString("USER_PWD", ""))) {
                cacheUtils.put("USER_PWD", "");
            }
        }
    }

    /**
     * 手机号输入框布局
     */
    public void initPhoneLayout() {
        etPhoneNumber.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Requires exactly 11 characters: 10 or 12 characters leave the flag false and the
                // button grey.
                phoneFlag = (s.length() == 11);
                dealWithLoginUI();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    public void initPasswordLayout() {
        // The drawable id is also stored as the view's tag, because ImageView does not report
        // which resource it shows; the click handler reads this tag to know the current state.
        iv_eye.setImageResource(R.drawable.icon_eye_blocked);
        iv_eye.setTag(R.drawable.icon_eye_blocked);
        eye = ((Integer) iv_eye.getTag());
        etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        iv_eye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // eye is read once, before either branch runs, so after the first branch sets the
                // tag to icon_eye the second comparison still sees icon_eye_blocked and the state
                // flips only once per click.
                eye = ((Integer) iv_eye.getTag());
                if (eye.equals(R.drawable.icon_eye_blocked)) {
                    iv_eye.setImageResource(R.drawable.icon_eye);
                    iv_eye.setTag(R.drawable.icon_eye);
                    // HideReturnsTransformationMethod shows the characters in plain text; clearing
                    // focus follows each switch.
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    etPassword.clearFocus();
                }
                if(eye.equals(R.drawable.icon_eye)) {
                    iv_eye.setImageResource(R.drawable.icon_eye_blocked);
                    iv_eye.setTag(R.drawable.icon_eye_blocked);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    etPassword.clearFocus();
                }
            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Six characters or more counts as a usable password; five leaves the flag false.
                passwordFlag = (s.length() >= 6);
                dealWithLoginUI();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    private void initPolicyLayout() {
        // Turns two fixed character ranges of text_agree_policy into links that open the shared
        // WebViewActivity with a title and URL from string resources.
        SpannableString spannableString = new SpannableString(getString(R.string.text_agree_policy));
        ClickableSpan serviceAgreement = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/appcommonlib/WebViewActivity")
                        .withBoolean("showTitleBar", true)
                        .withString("title", getString(R.string.text_user_service_agreement))
                        .withString("url", getString(R.string.text_service_agreement_url))
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Links are drawn blue with no underline instead of the default link style.
                ds.setColor(getResources().getColor(R.color.text_color_blue));
                ds.setUnderlineText(false);
            }
        };
        // The offsets are fixed, so characters 7 to 14 (end index 15 is exclusive) must be the
        // service-agreement text in every translation of text_agree_policy.
        spannableString.setSpan(serviceAgreement, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan privatePolicy = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/appcommonlib/WebViewActivity")
                        .withBoolean("showTitleBar", true)
                        .withString("title", getString(R.string.text_user_privacy_policy))
                        .withString("url", getString(R.string.text_private_policy_url))
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.text_color_blue));
                ds.setUnderlineText(false);
            }
        };
        // Characters 16 to 23 must be the privacy-policy text; changing the string's wording means
        // changing these offsets.
        spannableString.setSpan(privatePolicy, 16, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAgreePolicy.setText(spannableString);
        // LinkMovementMethod is what passes taps on the spans to their onClick handlers; without
        // it the links cannot be clicked.
        tvAgreePolicy.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a colored block from flashing over a tapped link.
        tvAgreePolicy.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    /**
     * Blue gradient with white text only when the phone has 11 characters, the password at least 6
     * and the policy is accepted; otherwise grey border with grey text.
     */
    private void dealWithLoginUI() {
        if(phoneFlag && passwordFlag && policyFlag) {
            tvLogin.setBackgroundResource(R.drawable.btn_bg_radius_22dp_gradient_blue);
            tvLogin.setTextColor(0xFFFFFFFF);
        } else {
            tvLogin.setBackgroundResource(R.drawable.btn_border_radius_22dp_grey);
            tvLogin.setTextColor(getResources().getColor(R.color.text_color_grey));
        }
    }

    @OnClick(R2.id.llUserPolicy)
    public void onClickPolicy() {
        // Each tap on the policy row flips the agreement, updates its checkbox and restyles the
        // login button.
        policyFlag = !policyFlag;
        if(policyFlag){
            ivAgreePolicy.setImageResource(R.drawable.checked_true);
        } else {
            ivAgreePolicy.setImageResource(R.drawable.checked_false);
        }
        dealWithLoginUI();
    }

    @OnClick(R2.id.tv_register)
    public void toRegister(){
        startActivity(RegisterActivity.class);
    }

    @OnClick(R2.id.tv_account_login)
    public void accountLogin(){
        // Every login route refuses to continue and shows a toast until the policy is accepted.
        if(!policyFlag){
            ToastUtils.showToast("请先阅读并同意用户服务协议和隐私政策");
            return;
        }
        //直接跳转账号绑定页面
        ARouter.getInstance().build("/appcommonlib/WebViewActivity")
                .withBoolean("showTitleBar", true)
                .withString("title", getString(R.string.text_account_login))
                .withString("url", DataCenter.getInstance().getAccountBindUrl())
                .navigation();
    }

    @OnClick(R2.id.title_btn_back)
    public void goBack() {
        finish();
    }

    @OnClick(R2.id.tv_forget_password)
    public void forgetPwd() {
        startActivity(ForgetPwdActivity.class);
    }

    @OnClick(R2.id.tv_login)
    public void login() {
        if(!policyFlag){
            ToastUtils.showToast("请先阅读并同意用户服务协议和隐私政策");
            return;
        }
        // Code 0 selects the phone/password route in doLogin().
        doLogin(0);
    }
    @OnClick(R2.id.rl_remember_pwd)
    public void rememberPwd() {
        // Only changes the flag and icon; nothing is saved until onLoginSuccess() calls
        // updateLocalUserInfo().
        if(rememberPwdFlag) {
            rememberPwdFlag = false;
            ivCheckedIcon.setImageResource(R.drawable.checked_false);
        } else {
            rememberPwdFlag = true;
            ivCheckedIcon.setImageResource(R.drawable.checked_true);
        }

    }

    @OnClick(R2.id.iv_login_qq)
    public void loginByQQ() {
        if(!policyFlag) {
            ToastUtils.showToast("请先阅读并同意用户服务协议和隐私政策");
            return;
        }
        doLogin(2);
    }

    @OnClick(R2.id.iv_login_wx)
    public void loginByWX() {
        if(!policyFlag) {
            ToastUtils.showToast("请先阅读并同意用户服务协议和隐私政策");
            return;
        }
        doLogin(1);
    }

    /**
     * Runs doLogin() right away if READ_PHONE_STATE is granted; otherwise shows an explanation
     * dialog first and requests the permission only after the user agrees.
     */
    private void checkPermissionForLogin(int loginType) {
        if(rxPermissions.isGranted(Manifest.permission.READ_PHONE_STATE)) {
            doLogin(loginType);
        } else {
            TipDialogUtils.showPermissionDialog(this, getString(R.string.permission_title)
                    , new String[]{"晨光学苑需要获取设备信息权限，用于唯一标识用户和设备，请同意授权。"}
                    , new TipDialogUtils.RequestPermissionListener() {
                        @Override
                        public void onRequestPermissions(AlertDialog dialog) {
                            dialog.dismiss();
                            // The request stream is bound to the destroy event, so a result that
                            // arrives after the activity is gone is not delivered.
                            rxPermissions.request(Manifest.permission.READ_PHONE_STATE)
                                    .compose(bindToDestroyEvent())
                                    .subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean granted) throws Exception {
                                            if(granted){
                                                doLogin(loginType);
                                            } else {
                                                // On denial the user is offered the system settings
                                                // page; cancelling does nothing.
                                                TipDialogUtils.deleteConfirm(LoginActivity.this, "提示",
                                                        "该功能需要开启设备信息权限，请前往设置", "取消", "确定",
                                                        new TipDialogUtils.DialogClickListener() {
                                                            @Override
                                                            public void confirm() {
                                                                BaseUtils.gotoSettingActivity(LoginActivity.this);
                                                            }
                                                            @Override
                                                            public void cancle() {
                                                            }
                                                        });
                                            }
                                        }
                                    });
                        }
                    });
        }
    }

    /**
     * Codes: 0 sends the field text to the presenter, 1 and 2 set fromType and start WeChat or QQ
     * authorization, and any other value does nothing.
     */
    private void doLogin(int loginType) {
        if(loginType == 0) {
        	String phoneNumber = etPhoneNumber.getText().toString();
        	String pwd = etPassword.getText().toString();
        	loginPresenter.login(phoneNumber, pwd);
        }
        if(loginType == 1) {
            // fromType must be set before authorization starts, because authCallback reads it to
            // log and forward the right platform.
            fromType = 1;
            UMengUtils.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authCallback);
        }
        if(loginType == 2) {
            fromType = 2;
            UMengUtils.getPlatformInfo(this, SHARE_MEDIA.QQ, authCallback);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to UMengUtils first so the platform SDK can finish its
        // authorization flow.
        UMengUtils.onShareActivityResult(this, requestCode, resultCode, data);
        // Request code 1 is LoginCheckActivity from onNotBindPhone(); its OK result means login
        // finished there, so this screen passes OK on to its caller.
        if(requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        UMengUtils.onShareActivityDestroy(this);
        super.onDestroy();

        // Runs after super.onDestroy(), on every exit path including success and the back button,
        // and brings MainActivity to the front with CLEAR_TOP.
        if(conflictFlag) {
            ARouter.getInstance().build("/app/MainActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation();
        }
    }

    /**
     * Receives the platform authorization result started in doLogin(); it relies on fromType
     * having been set beforehand.
     */
    private UmengAuthCallback authCallback = new UmengAuthCallback() {
        @Override
        public void onStart() {
        }
        @Override
        public void onComplete(Map<String, String> data) {
            // The uid and name are kept in fields because onNotBindPhone() may need them after the
            // presenter answers.
            uid = data.get("uid");
            nickName = data.get("name");
            loginPresenter.thirdPartyLogin(fromType, uid);
        }

        @Override
        public void onError(Throwable t) {
            // Any fromType other than 1 is logged as a QQ failure; cancel and error record the
            // same event.
            if(fromType == 1) {
                UMengUtils.onEvent(LoginActivity.this, "User_WX_Login", "失败");
            } else {
                UMengUtils.onEvent(LoginActivity.this, "User_QQ_Login", "失败");
            }
        }
        @Override
        public void onCancel() {
            if(fromType == 1) {
                UMengUtils.onEvent(LoginActivity.this, "User_WX_Login", "失败");
            } else {
                UMengUtils.onEvent(LoginActivity.this, "User_QQ_Login", "失败");
            }
        }
    };
    @Override
    public void onLoginSuccess(String token) {
        // Credentials are saved or partly cleared only after the server accepts them, so failed
        // attempts never overwrite what was remembered.
        updateLocalUserInfo(rememberPwdFlag);
        // Announces the login to RxBus subscribers, then reports the token to analytics and
        // returns OK to the caller.
        RxBus.get().sendEvent("RX_EVENT_LOGIN_SUCCESS");
        UMengUtils.onLogin(token);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onLoginFailed(String res) {
        ToastUtils.showToast(res);
    }

    @Override
    public void onThirdPartyLoginSuccess(int type, String token) {
        // Any type other than 1 is treated as QQ; this path neither saves credentials nor posts
        // the RxBus login event.
        if(type == 1) {
            UMengUtils.onEvent(this, "User_WX_Login", "成功");
            UMengUtils.onThirdPartyLogin("WX", token);
        } else {
            UMengUtils.onEvent(this, "User_QQ_Login", "成功");
            UMengUtils.onThirdPartyLogin("QQ", token);
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onThirdPartyLoginFailed(int type, String res) {
        // The failure message is shown first, then the failure is logged for the platform that was
        // used.
        toastNetError(res);
        if(type == 1) {
            UMengUtils.onEvent(this, "User_WX_Login", "失败");
        } else {
            UMengUtils.onEvent(this, "User_QQ_Login", "失败");
        }
    }


    @Override
    public void onNotBindPhone() {
        // Starts with request code 1 so onActivityResult() can close this screen once
        // LoginCheckActivity finishes with OK.
        Intent intent = new Intent(this, LoginCheckActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("nickName", nickName);
        intent.putExtra("fromType", fromType);
        startActivityForResult(intent, 1);
    }
}
