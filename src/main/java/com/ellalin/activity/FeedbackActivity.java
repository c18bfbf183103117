/*
 * Checks the text, reads the current subject from DataCenter and sends one submitQuestions
 * request. The reply is observed on the main thread until the screen is destroyed.
 */
package com.ellalin.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ellalin.R;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.ToastUtils;
import com.brabeno.common.util.LogUtils;

/**
 * 意见反馈: the text is sent as a suggestion (type 1 of submitQuestions, as AskActivity sends one)
 * under the chosen subject's classifies (0 when none is chosen); success shows the server message
 * and closes the screen.
 */
public class FeedbackActivity extends BaseActivity implements View.OnClickListener {

    /** 类型：1建议 */
    private static final int TYPE_ADVICE = 1;

    /**
     * Assigned in initView; onClick reads it.
     */
    private EditText etContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        initView();
    }

    private void initView() {
        ((TextView) findViewById(com.rensavel.R.id.title_tv_name)).setText(getString(R.string.text_feedback));
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        etContent = findViewById(R.id.et_content);
        findViewById(R.id.btn_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.rensavel.R.id.title_btn_back:
                finish();
                break;
            case R.id.btn_submit:
                // trim makes text of only spaces count as empty.
                String content = etContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast(getString(R.string.toast_input_feedback));
                    // Nothing is sent while the field is empty; the user gets a toast instead.
                    return;
                }
                submit(content);
                break;
            default:
                break;
        }
    }

    private void submit(String content) {
        Subject subject = DataCenter.getInstance().getSubject();
        // Both classify ids fall back to 0 together when no subject is chosen.
        long firstId = subject == null ? 0 : subject.firstClassifyId;
        long secondId = subject == null ? 0 : subject.secondClassifyId;
        // Arguments in order: first classify, second classify, type, content.
        NetApi.getApiService().submitQuestions(firstId, secondId, TYPE_ADVICE, content)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // The error is logged first and then shown as a toast; the screen stays
                        // open with the text kept.
                        LogUtils.w("feedback error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // Every reply is passed to BaseActivity's handleUserInfo before its result
                        // is checked.
                        handleUserInfo(response);
                        // The server message is shown for failed replies too; in that case the
                        // screen stays open and the text can be sent again.
                        ToastUtils.showToast(response.getMsg());
                        if (response.succeed()) {
                            finish();
                        }
                    }
                });
    }
}
