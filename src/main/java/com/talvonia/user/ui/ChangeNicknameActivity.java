/*
 * Lets a signed-in user edit their nickname and send it to the server. onCreate binds the click
 * handlers and fills the field from the cached user info. When no user info is cached, it sends
 * the user to login and closes instead. The save handler rejects empty input and calls commit. On
 * success, commit writes the new name into the cached user info and returns it to the caller as
 * the "nickName" extra with RESULT_OK.
 */
package com.talvonia.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.user.R;
import com.talvonia.user.net.UserApi;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.util.LogUtils;

public class ChangeNicknameActivity extends BaseActivity {

    /**
     * Looked up by id in initNickname rather than bound by ButterKnife. It stays null when no user
     * info is cached, because initNickname returns before the lookup.
     */
    private EditText etNickname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_nickname);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        TextView tv = findViewById(R.id.title_tv_name);
        tv.setText(getString(R.string.text_update_nickname));
        findViewById(R.id.title_btn_back).setVisibility(View.VISIBLE);
        initNickname();
    }

    public void initNickname() {
        UserInfoEntity user = BaseUtils.getUserInfo();
        // With no cached user there is nothing to prefill, so it shows a toast, asks for login and
        // finishes; the return keeps the field lookup and prefill from running.
        if (user == null) {
            ToastUtils.showToast(getString(R.string.text_not_login));
            BaseUtils.toLogin(true);
            finish();
            return;
        }
        etNickname = findViewById(R.id.et_nickname);
        etNickname.setText(user.getNickName());
        etNickname.requestFocus();
    }

    @OnClick(R.id.title_btn_back)
    public void goBack() {
        finish();
    }

    @OnClick(R.id.tv_save_nickname)
    public void changeNickname() {
        // length() counts characters as typed with no trimming, so a name of only spaces such as "
        // " (length 2) passes and is sent.
        if (etNickname.length() == 0) {
            ToastUtils.showToast(getString(R.string.toast_please_input_nickname));
        } else {
            commit(etNickname.getText().toString());
        }
    }

    public void commit(String value) {
        UserApi.getApiService().changeNickname(value)
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("change nickname error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse info) {
                        handleUserInfo(info);
                        ToastUtils.showToast(info.getMsg());
                        // Code 1 is the success case. The cached entity is updated and stored, and
                        // the result intent is set before finish so the caller receives the new
                        // name.
                        if (info.getCode() == 1) {
                            UserInfoEntity entity = BaseUtils.getUserInfo();
                            // The name is read again from the field when the response arrives, not
                            // taken from the value that was sent. The updated entity is then
                            // stored under the "userInfo" key of SPUtils.
                            entity.setNickName(etNickname.getText().toString());
                            SPUtils.getInstance().putObj("userInfo", entity);
                            Intent intent = new Intent();
                            intent.putExtra("nickName", entity.getNickName());
                            setResult(RESULT_OK, intent);
                            finish();
                        } else if (info.getCode() == CODE_NOT_LOGIN) {
                            finish();
                        }
                    }
                });
    }
}
