/*
 * Lets a user request an SMS verification code for a phone number, then register with that number,
 * the code and a password entered twice. Clicks reach getMsgCode and onRegisterClicked through the
 * view binding. Each sends a request through UserApi and handles the reply in a CommonObserver. A
 * successful code request locks the code button and starts TimerHandler, which ticks once a
 * second, writing timeSum into the button and decrementing it until it restores the button and
 * sets timeSum back to 60. timeSum is the state shared by the click handler and the timer; 60
 * means no countdown is running.
 */
package com.talvonia.user.ui;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.umeng.util.UMengUtils;
import com.talvonia.user.R;
import com.talvonia.user.R2;
import com.talvonia.user.net.UserApi;
import com.brabeno.common.util.LogUtils;

import java.lang.ref.WeakReference;

/**
 * Registration screen: phone number, SMS code and password.
 */
public class RegisterActivity extends BaseActivity {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and set back to null by the
     * binding's unbind, so they are usable only between those two calls.
     */
    @BindView(R2.id.et_phoneNumber_rg)
    EditText etPhoneNumber;
    @BindView(R2.id.et_msgcode_rg)
    EditText etMsgCode;
    @BindView(R2.id.et_password_rg)
    EditText etPassword;
    @BindView(R2.id.et_password_cf_rg)
    EditText etPasswordConfirm;
    @BindView(R2.id.btn_getmsgcode_rg)
    TextView btnGetMsgCode;

    /**
     * Created in onCreate; the success callback of getSmsCode posts its first message here.
     */
    TimerHandler handler;
    /**
     * Seconds left in the countdown. It is 60 whenever no countdown runs, and getMsgCode acts only
     * at 60, so taps during a countdown do nothing.
     */
    private int timeSum = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);


        // Binding runs before the handler exists, and before any click can reach the annotated
        // methods.
        ButterKnife.bind(this);
        initView();
        handler = new TimerHandler(this);
    }


    private void initView() {
        // The title bar views are looked up directly rather than bound; the back button is made
        // visible here, and goBack handles its click.
        TextView textView = findViewById(R.id.title_tv_name);
        textView.setText(getString(R.string.text_register));

        View btnBack = findViewById(R.id.title_btn_back);
        btnBack.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.title_btn_back)
    public void goBack() {
        finish();
    }

    @OnClick(R2.id.btn_getmsgcode_rg)
    public void getMsgCode() {
        String phone = etPhoneNumber.getText().toString();
        // The phone text is read on every tap but used only when no countdown runs; an empty
        // number shows a toast and sends no request.
        if (timeSum == 60) {
            //如果timeSum为60，证明当前没有在倒计时
            if (TextUtils.isEmpty(phone)) {
                //没有输入值，不能继续
                ToastUtils.showToast(getString(R.string.text_toast_empty_phone_number));
                return;
            }

            //获取验证码
            getSmsCode(phone);
        }
    }

    @OnClick(R2.id.btn_register)
    public void onRegisterClicked() {
        String phoneNumber = etPhoneNumber.getText().toString();
        String pwd = etPassword.getText().toString();
        String confirmPwd = etPasswordConfirm.getText().toString();
        String code = etMsgCode.getText().toString();

        // Checks run in this order and stop at the first failure, which shows its own toast. For
        // example, a 5-character password that matches its confirmation fails the length check
        // before the match check is reached. Only when every check passes is register called.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(getString(R.string.text_toast_empty_msg_code));
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showToast(getString(R.string.text_toast_empty_empty_pwd));
        } else if (TextUtils.isEmpty(confirmPwd)) {
            ToastUtils.showToast(getString(R.string.text_toast_empty_pwd_repeat));
        } else if (pwd.length() < 6) {
            ToastUtils.showToast(getString(R.string.text_toast_pwd_length));
        } else if (!pwd.equals(confirmPwd)) {
            ToastUtils.showToast(getString(R.string.text_toast_pwds_different));
        } else {
            //可以开始注册了
            register(phoneNumber, code, pwd);
        }

    }


    /**
     * On error the message is logged and shown through toastNetError. On any reply the reply
     * message is toasted, but only a reply code of 1 locks the button and starts the countdown.
     */
    public void getSmsCode(String phone) {
        UserApi.getApiService().
                getSMSCode(phone, 100).
                compose(RxHelper.<BaseResponse>io_main()).
                compose(this.<BaseResponse>bindToDestroyEvent()).
                subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("get SMS code error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // The button is made unclickable and grey before the first timer message
                        // is sent, so a second request cannot start while the countdown runs.
                        if (response.getCode() == 1) {
                            btnGetMsgCode.setClickable(false);
                            btnGetMsgCode.setBackgroundColor(getResources().getColor(R.color.color_middle_grey));
                            btnGetMsgCode.setTextColor(Color.WHITE);
                            // The first message is sent without delay. It shows 60 and leaves
                            // timeSum at 59, and each later tick follows one second after the
                            // previous one. The last number shown is 2; the tick that finds
                            // timeSum at 1 restores the button about 59 seconds after the first
                            // tick.
                            handler.sendEmptyMessage(0);
                        }
                        ToastUtils.showToast(response.getMsg());
                    }
                });
    }

    private void register(String phone, String code, String password) {
        // The loading dialog is hidden in both callbacks, so either outcome dismisses it. A
        // failure records the User_Register event with the failure label. A reply message is
        // toasted only when it is non-empty, and only code 1 records the success event and closes
        // the screen.
        showLoadingDialog();
        UserApi.getApiService().
                register(phone, password, code).
                compose(RxHelper.<BaseResponse>io_main()).
                compose(this.<BaseResponse>bindToDestroyEvent()).
                subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        hideLoadingDialog();
                        LogUtils.w("register error:" + errorMsg);
                        toastNetError(errorMsg);
                        UMengUtils.onEvent(RegisterActivity.this,
                                "User_Register", "失败");
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        hideLoadingDialog();
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showToast(response.getMsg());
                        }
                        if (response.getCode() == 1) {
                            UMengUtils.onEvent(RegisterActivity.this,
                                    "User_Register", "成功");
                            finish();
                        }
                    }
                });
    }


    /**
     * Runs the countdown by reposting message 0 to itself with a 1000 ms delay. It holds the
     * activity only through a WeakReference, so queued messages do not stop the activity from
     * being garbage collected.
     */
    static class TimerHandler extends Handler {

        private WeakReference<RegisterActivity> weakReference;

        public TimerHandler(RegisterActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            RegisterActivity activity = weakReference.get();
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older devices
            // check only for null and isFinishing. In each stop case nothing is reposted, which
            // ends the chain of delayed messages.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (activity == null || activity.isFinishing() || activity.isDestroyed())
                    return;
            } else {
                if (activity == null || activity.isFinishing())
                    return;
            }

            // While timeSum is above 1, the current value goes into the button through the
            // text_count_down format, then it is decremented and the next tick is scheduled.
            if (activity.timeSum > 1) {
                activity.btnGetMsgCode.setText(activity.getString(R.string.text_count_down, activity.timeSum));
                activity.timeSum--;
                sendEmptyMessageDelayed(0, 1000);
            } else {
                // At timeSum 1, any queued message 0 is dropped and the button gets back its
                // clickable state, white background, blue text and resend label. timeSum returns
                // to 60 so getMsgCode accepts taps again.
                removeMessages(0);
                activity.btnGetMsgCode.setClickable(true);
                activity.btnGetMsgCode.setBackgroundColor(activity.getResources().getColor(R.color.bg_color_white));
                activity.btnGetMsgCode.setTextColor(activity.getResources().getColor(R.color.text_color_blue));
                activity.btnGetMsgCode.setText(activity.getString(R.string.text_resend));
                activity.timeSum = 60;
            }
        }
    }
}
