/*
 * Resets a forgotten password using the phone number, an SMS code and a new password. The code
 * button requests an SMS. When the server returns code 1, the button greys itself and starts
 * TimerHandler, which ticks once a second on the shared timeSum counter and restores the button
 * when the count runs out. A timeSum of 60 is the idle state, and getMsgCode only sends a request
 * then. The confirm button checks all four inputs in order and calls resetPassword, which closes
 * the screen on code 1.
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
import com.talvonia.user.R;
import com.talvonia.user.net.UserApi;
import com.brabeno.common.util.LogUtils;

import java.lang.ref.WeakReference;

public class ForgetPwdActivity extends BaseActivity {

	@BindView(R.id.et_phoneNumber)
	EditText etPhoneNumber;

	@BindView(R.id.et_msgcode)
	EditText etMsgCode;

	@BindView(R.id.et_password)
	EditText etPassword;

	@BindView(R.id.et_password_cf)
	EditText etPasswordConfirm;

	@BindView(R.id.btn_getmsgcode)
	TextView btnGetSmsCode;

	/**
	 * Created in onCreate after the views are bound; it must exist before getSmsCode's success
	 * callback sends the first message.
	 */
	TimerHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forgetpwd);
		ButterKnife.bind(this);
		initView();
		handler = new TimerHandler(this);
	}

	private void initView() {
		TextView tv = findViewById(R.id.title_tv_name);
		tv.setText("找回密码");
		findViewById(R.id.title_btn_back).setVisibility(View.VISIBLE);
	}

	@OnClick(R.id.title_btn_back)
	public void goBack() {
		finish();
	}

	@OnClick(R.id.btn_getmsgcode)
	public void getMsgCode() {
		String phone = etPhoneNumber.getText().toString();
		// only request a new code when no countdown is running
		if (timeSum == 60) {
			if (TextUtils.isEmpty(phone)) {
				ToastUtils.showToast("请输入手机号");
				return;
			}
			getSmsCode(phone);
		}
	}

	@OnClick(R.id.btn_confirm)
	public void onConfirmClicked() {
		String phone = etPhoneNumber.getText().toString();
		String password = etPassword.getText().toString();
		String confirmPassword = etPasswordConfirm.getText().toString();
		String msgCode = etMsgCode.getText().toString();
		// Checks run in order and stop at the first failure: phone, code, password, confirmation,
		// a length of at least 6, then equality. For example, "12345" typed in both fields fails
		// the length check before equality is tested.
		if (TextUtils.isEmpty(phone)) {
			ToastUtils.showToast(getString(R.string.toast_please_input_phone_number));
			return;
		}
		if (TextUtils.isEmpty(msgCode)) {
			ToastUtils.showToast(getString(R.string.toast_input_msg_code));
			return;
		}
		if (TextUtils.isEmpty(password)) {
			ToastUtils.showToast(getString(R.string.toast_please_input_password));
			return;
		}
		if (TextUtils.isEmpty(confirmPassword)) {
			ToastUtils.showToast(getString(R.string.toast_confirm_new_pwd));
			return;
		}
		if (password.length() < 6) {
			ToastUtils.showToast(getString(R.string.toast_please_input_password_long_enough));
			return;
		}
		if (!password.equals(confirmPassword)) {
			ToastUtils.showToast(getString(R.string.toast_different_pwd));
			return;
		}
		resetPassword(phone, msgCode, password);
	}

	private void resetPassword(String phone, String msgCode, String password) {
		// forgetPassword takes the password before the code, the reverse of resetPassword's
		// parameter order.
		UserApi.getApiService().forgetPassword(phone, password, msgCode)
				.compose(RxHelper.io_main())
				.compose(this.bindToDestroyEvent())
				.subscribe(new CommonObserver<BaseResponse>() {

					@Override
					protected void onError(String errorMsg) {
						LogUtils.w("reset password error:" + errorMsg);
						toastNetError(errorMsg);
					}

					@Override
					protected void onSuccess(BaseResponse info) {
						ToastUtils.showToast(info.getMsg());
						if (info.getCode() == 1) {
							finish();
						}
					}
				});
	}

	public void getSmsCode(String phone) {
		UserApi.getApiService().getSMSCode(phone, 200)
				.compose(RxHelper.io_main())
				.compose(this.bindToDestroyEvent())
				.subscribe(new CommonObserver<BaseResponse>() {

					@Override
					protected void onError(String errorMsg) {
						LogUtils.w("get SMS code error:" + errorMsg);
						toastNetError(errorMsg);
					}

					@Override
					protected void onSuccess(BaseResponse info) {
						// Only code 1 starts the countdown. Other codes only show the server
						// message and leave timeSum at 60, so the user can ask again.
						if (info.getCode() == 1) {
							btnGetSmsCode.setClickable(false);
							btnGetSmsCode.setBackgroundColor(getResources().getColor(R.color.color_middle_grey));
							btnGetSmsCode.setTextColor(Color.WHITE);
							// An immediate message, so the first tick runs right away and the
							// label shows 60 without waiting a second.
							handler.sendEmptyMessage(0);
						}
						ToastUtils.showToast(info.getMsg());
					}
				});
	}

	/**
	 * Countdown state shared by getMsgCode and TimerHandler, both running on the main thread since
	 * the handler was created there; 60 means idle.
	 */
	private int timeSum = 60;

	/**
	 * Holds the activity only through a WeakReference, so pending delayed messages do not keep a
	 * finished activity reachable.
	 */
	static class TimerHandler extends Handler {
		private WeakReference<ForgetPwdActivity> weakReference;

		public TimerHandler(ForgetPwdActivity context) {
			weakReference = new WeakReference<>(context);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			ForgetPwdActivity context = weakReference.get();
			// isDestroyed exists only from API 17, so older versions check just isFinishing.
			// Returning here also ends the tick chain, because no further message is posted.
			if (Build.VERSION.SDK_INT >= 17) {
				if (context == null || context.isFinishing() || context.isDestroyed()) {
					return;
				}
			} else {
				if (context == null || context.isFinishing()) {
					return;
				}
			}
			// Trace: the first tick shows 60 and lowers timeSum to 59. Each later tick, a second
			// apart, shows the next value down to 2. The tick that finds 1 restores the button, so
			// there are 59 shown values over about 59 seconds.
			if (context.timeSum > 1) {
				context.btnGetSmsCode.setText(context.getString(R.string.text_count_down, context.timeSum));
				context.timeSum--;
				sendEmptyMessageDelayed(0, 1000);
			} else {
				// Clears any queued tick, re-enables the button, restores its colours and resend
				// label, and returns timeSum to 60 so getMsgCode accepts clicks again.
				removeMessages(0);
				context.btnGetSmsCode.setClickable(true);
				context.btnGetSmsCode.setBackgroundColor(context.getResources().getColor(R.color.bg_color_white));
				context.btnGetSmsCode.setTextColor(context.getResources().getColor(R.color.text_color_blue));
				context.btnGetSmsCode.setText(context.getString(R.string.text_resend));
				context.timeSum = 60;
			}
		}
	}
}
