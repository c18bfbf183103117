/*
 * Collects a phone number and an SMS code and sends them with the third-party identity given in
 * the extras. onClick routes the three buttons and checks for empty input. getSmsCode asks for a
 * code, and bind submits everything. On success, bind records the login locally before returning
 * RESULT_OK. Nothing is sent until the user taps.
 */
package com.talvonia.user.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.user.R;
import com.talvonia.user.net.UserApi;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.util.LogUtils;

/**
 * 绑定手机号
 * Opened by LoginActivity when a WeChat/QQ account has no phone yet (extras uid, nickName,
 * fromType): the phone and its SMS code bind the account, or register it, and log it in.
 * RESULT_OK tells LoginActivity that the user is logged in.
 */
public class LoginCheckActivity extends BaseActivity implements View.OnClickListener {

    /**
     * SMS code flag of this screen; register asks with 100 (phone must be new) and the password
     * reset with 200 (phone must exist), while binding takes either.
     */
    private static final int SMS_FLAG_BIND = 300;

    private EditText etPhoneNumber;
    private EditText etMsgCode;
    /**
     * The third-party account's identity from the extras, sent unchanged with the bind request.
     */
    private String uid;
    private String nickName;
    private int fromType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_check);
        uid = getIntent().getStringExtra("uid");
        nickName = getIntent().getStringExtra("nickName");
        // When there is no fromType extra, 1 is used, and that same value is later stored as
        // THIRD_PARTY_LOGIN.
        fromType = getIntent().getIntExtra("fromType", 1);

        ((TextView) findViewById(R.id.title_tv_name)).setText(getString(R.string.text_bind_phone));
        findViewById(R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(R.id.title_btn_back).setOnClickListener(this);
        etPhoneNumber = findViewById(R.id.et_phoneNumber);
        etMsgCode = findViewById(R.id.et_msg_code);
        findViewById(R.id.btn_get_msg_code).setOnClickListener(this);
        findViewById(R.id.tv_bind).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Read on every click and trimmed, so a phone of only spaces counts as empty.
        String phone = etPhoneNumber.getText().toString().trim();
        if (id == R.id.title_btn_back) {
            finish();
        } else if (id == R.id.btn_get_msg_code) {
            // Only emptiness is checked before asking for a code; no format check is made here.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showToast(getString(R.string.text_toast_empty_phone_number));
                return;
            }
            getSmsCode(phone);
        } else if (id == R.id.tv_bind) {
            String code = etMsgCode.getText().toString().trim();
            // The phone is checked before the code, so when both are empty only the phone toast
            // appears.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showToast(getString(R.string.text_toast_empty_phone_number));
            } else if (TextUtils.isEmpty(code)) {
                ToastUtils.showToast(getString(R.string.text_toast_empty_msg_code));
            } else {
                bind(phone, code);
            }
        }
    }

    private void getSmsCode(String phone) {
        UserApi.getApiService().getSMSCode(phone, SMS_FLAG_BIND)
                .compose(RxHelper.<BaseResponse>io_main())
                .compose(this.<BaseResponse>bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("get SMS code error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // The reply's message is shown whatever its code, so success and refusal
                        // reach the user the same way.
                        ToastUtils.showToast(response.getMsg());
                    }
                });
    }

    private void bind(String phone, String code) {
        // The dialog is hidden in both onError and onSuccess, so every outcome closes it.
        showLoadingDialog();
        UserApi.getApiService()
                .thirdPartyBindOrReg(phone, code, fromType, uid, nickName,
                        SPUtils.getInstance().getString("DEVICE_TOKEN", ""), 1)
                .compose(RxHelper.<BaseResponse<UserInfoEntity>>io_main())
                .compose(this.<BaseResponse<UserInfoEntity>>bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<UserInfoEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        hideLoadingDialog();
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<UserInfoEntity> response) {
                        hideLoadingDialog();
                        if (response.getCode() == 1) {
                            // Stored as a third-party login, like LoginModel does on that path.
                            SPUtils.getInstance().put("THIRD_PARTY_LOGIN", fromType);
                            SPUtils.getInstance().putObj("userInfo", response.getPayload());
                            RxBus.get().sendEvent("RX_EVENT_LOGIN_SUCCESS");
                            // RESULT_OK is set only on code 1; any other way out leaves the caller
                            // with RESULT_CANCELED.
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            // On refusal the screen stays open with its input, so the user can
                            // correct the code and try again.
                            ToastUtils.showToast(response.getMsg());
                        }
                    }
                });
    }
}
