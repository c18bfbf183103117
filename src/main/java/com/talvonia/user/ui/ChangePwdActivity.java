/*
 * Checks the current, new and confirmation passwords typed by the user and, if all checks pass,
 * sends the change to the server. ButterKnife fills the three EditText fields and routes the back
 * and submit clicks. changePwd runs the checks in order and stops at the first failure with a
 * toast. commit sends the request, shows the server message and closes the screen only on code 1.
 */
package com.talvonia.user.ui;

import android.os.Bundle;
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

public class ChangePwdActivity extends BaseActivity {

	@BindView(R.id.et_current_pwd)
	EditText etCurrentPwd;

	@BindView(R.id.et_new_pwd)
	EditText etNewPwd;

	@BindView(R.id.et_new_pwd_confirm)
	EditText etNewPwdConfirm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_change_pwd);
		ButterKnife.bind(this);
		initView();
	}

	private void initView() {
		TextView tv = findViewById(R.id.title_tv_name);
		tv.setText(getString(R.string.text_modify_pwd));
		findViewById(R.id.title_btn_back).setVisibility(View.VISIBLE);
	}

	@OnClick(R.id.title_btn_back)
	public void goBack() {
		finish();
	}

	@OnClick(R.id.btn_submit)
	public void changePwd() {
		// All three texts are read up front and none is trimmed, so spaces count toward length and
		// equality.
		String currentPwd = etCurrentPwd.getText().toString();
		String newPwd = etNewPwd.getText().toString();
		String newPwdConfirm = etNewPwdConfirm.getText().toString();
		if (TextUtils.isEmpty(currentPwd)) {
			ToastUtils.showToast(getString(R.string.toast_input_current_password));
			return;
		}
		// Minimum length is 6; for example "abc12" (5 characters) stops here with the too-short
		// toast.
		if (currentPwd.length() < 6) {
			ToastUtils.showToast(getString(R.string.toast_current_password_not_long_enough));
			return;
		}
		if (TextUtils.isEmpty(newPwd)) {
			ToastUtils.showToast(getString(R.string.toast_input_new_pwd));
			return;
		}
		// The same 6-character minimum applies to the new password; the confirmation is not
		// length-checked because it must equal the new password anyway.
		if (newPwd.length() < 6) {
			ToastUtils.showToast(getString(R.string.toast_new_pwd_not_long_enough));
			return;
		}
		if (TextUtils.isEmpty(newPwdConfirm)) {
			ToastUtils.showToast(getString(R.string.toast_confirm_new_pwd));
			return;
		}
		// Compared exactly, so "abcdef" and "abcdeF" differ and block the request.
		if (!newPwd.equals(newPwdConfirm)) {
			ToastUtils.showToast(getString(R.string.toast_different_pwd));
			return;
		}
		// The new password goes first, matching commit's parameter order and the changePassword
		// call.
		commit(newPwd, currentPwd);
	}

	public void commit(String newPwd, String currentPwd) {
		UserApi.getApiService().changePassword(newPwd, currentPwd)
				.compose(RxHelper.io_main())
				.compose(this.bindToDestroyEvent())
				.subscribe(new CommonObserver<BaseResponse>() {

					@Override
					protected void onError(String errorMsg) {
						LogUtils.w("change password error:" + errorMsg);
						toastNetError(errorMsg);
					}

					@Override
					protected void onSuccess(BaseResponse info) {
						handleUserInfo(info);
						ToastUtils.showToast(info.getMsg());
						// Any code other than 1 keeps the screen open with the entered values,
						// after the message toast.
						if (info.getCode() == 1) {
							finish();
						}
					}
				});
	}
}
