/*
 * Loads one paper's preview from the server by the paperId extra, fills in its counts and its list
 * of types, and only then lets the user start. The start click reads answerMark from that response
 * to decide whether to ask about an unfinished record. gotoAnswer then passes the same paperId,
 * name and type on to the answering screen and closes this one. A missing or negative paperId
 * closes the screen at once, and no request is sent.
 */
package com.ellalin.feature.exercise;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellalin.R;
import com.ellalin.feature.exercise.util.ExamUtils;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.brabeno.common.bean.response.ExercisePreviewResponse;
import com.brabeno.common.util.LogUtils;

/**
 * 试卷预览界面
 * <p>
 * Shows a paper before it is started: its name, question count, total points, the count of each
 * question type and, for a mock exam, the exam time. Start opens the mock exam (paperType 4) in
 * ExamActivity, which counts the time down, and any other paper in ExercisesActivity. When the
 * user has an unfinished answer record (answerMark 1) they choose to continue it or answer again.
 */
public class ExercisePreviewActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 试卷类型：4模拟考场、5高频考点、6章节练习（题库首页的入口序号）
     */
    private static final int PAPER_TYPE_MOCK_EXAM = 4;

    private TextView tvPaperName;
    private TextView tvQuestionTotal;
    private TextView tvTotalPoints;
    private TextView tvLongExam;
    private LinearLayout llQuestionTypes;
    private TextView tvStart;

    /**
     * Stays -1 when the extra is absent; onCreate treats any negative id as bad input.
     */
    private long paperId = -1;
    private String paperName;
    /**
     * -1 when the extra is absent, which sends start to ExercisesActivity like any paper that is
     * not a mock exam.
     */
    private int paperType;
    /**
     * 1: an answer record that is not handed in yet
     */
    private int answerMark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_preview);
        paperId = getIntent().getLongExtra("paperId", -1);
        paperName = getIntent().getStringExtra("paperName");
        paperType = getIntent().getIntExtra("paperType", -1);
        initView();
        // A negative id cannot be previewed, so a toast is shown and the screen closes before any
        // request.
        if (paperId < 0) {
            ToastUtils.showToast("数据异常");
            finish();
            return;
        }
        getPreview(paperId);
    }

    private void initView() {
        ((TextView) findViewById(com.rensavel.R.id.title_tv_name)).setText("试卷预览");
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        tvPaperName = findViewById(R.id.tv_paper_name);
        tvQuestionTotal = findViewById(R.id.tv_question_total);
        tvTotalPoints = findViewById(R.id.tv_total_points);
        tvLongExam = findViewById(R.id.tv_long_exam);
        llQuestionTypes = findViewById(R.id.ll_question_types);
        tvStart = findViewById(R.id.tv_start);
        // The name comes from the extra, not from the response, so it shows before loading has
        // finished.
        tvPaperName.setText(TextUtils.isEmpty(paperName) ? "" : paperName);
        // 预览加载完才允许开始答题
        tvStart.setEnabled(false);
        tvStart.setOnClickListener(this);
    }

    /**
     * Only a successful response fills the screen, through dealWithPreview; every other outcome
     * leaves start disabled.
     */
    public void getPreview(long paperId) {
        NetApi.getApiService().exercisePreview(paperId)
                .compose(RxHelper.<ExercisePreviewResponse>io_main())
                .compose(this.<ExercisePreviewResponse>bindToDestroyEvent())
                .subscribe(new CommonObserver<ExercisePreviewResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("get exercise preview error:" + errorMsg);
                        // After a failure the start button stays disabled, so the user can only go
                        // back.
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(ExercisePreviewResponse response) {
                        handleUserInfo(response);
                        // Code 1 with a payload is the only case that fills the screen; code 1
                        // without a payload falls through to the message toast.
                        if (response.getCode() == 1 && response.getPayload() != null) {
                            dealWithPreview(response.getPayload());
                        } else if (response.getCode() == CODE_NOT_LOGIN) {
                            // Not logged in: the screen closes.
                            finish();
                        } else {
                            ToastUtils.showToast(response.getMsg());
                        }
                    }
                });
    }

    private void dealWithPreview(ExercisePreviewResponse.PayloadBean payload) {
        // Stored for onClick, which can only read it after this method has enabled start.
        answerMark = payload.getAnswerMark();
        ExercisePreviewResponse.PayloadBean.PreviewtopicBean topic = payload.getPreviewtopic();
        // Without a topic, the counts and exam time stay as the layout left them, but the type
        // list is still built.
        if (topic != null) {
            tvQuestionTotal.setText(getString(R.string.exercise_preview_question_total, topic.getQuestions_total()));
            tvTotalPoints.setText(getString(R.string.exercise_preview_total_points, topic.getTotal_points()));
            // 只有模拟考场计时
            if (paperType == PAPER_TYPE_MOCK_EXAM) {
                // tvLongExam is only ever shown here, so for every other paper type it stays as
                // the layout sets it.
                tvLongExam.setText(getString(R.string.exercise_preview_long_exam, topic.getLong_exam()));
                tvLongExam.setVisibility(View.VISIBLE);
            }
        }
        // Clearing first keeps a repeated load from adding the same rows twice.
        llQuestionTypes.removeAllViews();
        if (payload.getQuestionsTopic() != null) {
            for (ExercisePreviewResponse.PayloadBean.QuestionsTopicBean type : payload.getQuestionsTopic()) {
                TextView tvType = new TextView(this);
                tvType.setTextColor(getResources().getColor(R.color.text_color_light_black));
                // One row per question type, with the name ExamUtils.getQuestionTypeStr gives for
                // type_id and count_type as the number.
                tvType.setText(getString(R.string.exercise_preview_type_count,
                        ExamUtils.getQuestionTypeStr(type.getType_id()), type.getCount_type()));
                llQuestionTypes.addView(tvType);
            }
        }
        // Start is enabled even when the topic or the type list was null.
        tvStart.setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.rensavel.R.id.title_btn_back) {
            finish();
        } else if (id == R.id.tv_start) {
            // 有未交卷的做题记录，提供继续答题和重新答题两种选项
            if (answerMark == 1) {
                // confirm continues the saved record (continueFlag true); cancle starts the paper
                // over (continueFlag false).
                TipDialogUtils.deleteConfirm(this, getString(R.string.text_remind),
                        getString(R.string.text_dialog_title_continue_answer),
                        getString(R.string.text_answer_again), getString(R.string.text_continue_answer),
                        new TipDialogUtils.DialogClickListener() {
                            @Override
                            public void confirm() {
                                gotoAnswer(true);
                            }

                            @Override
                            public void cancle() {
                                gotoAnswer(false);
                            }
                        });
            } else {
                // No unfinished record, so this is always a fresh start.
                gotoAnswer(false);
            }
        }
    }

    /**
     * The receiving activity must read these same extra keys: paperId, paperName, paperType and
     * continueFlag.
     */
    private void gotoAnswer(boolean continueFlag) {
        Intent intent = new Intent();
        if (paperType == PAPER_TYPE_MOCK_EXAM) {
            //跳转模拟考场（计时）
            intent.setClass(this, ExamActivity.class);
        } else {
            //跳转高频考点或章节练习
            intent.setClass(this, ExercisesActivity.class);
        }
        intent.putExtra("paperId", paperId);
        intent.putExtra("paperName", paperName);
        intent.putExtra("paperType", paperType);
        intent.putExtra("continueFlag", continueFlag);
        startActivity(intent);
        // Closing the preview means that back from the answering screen does not return here.
        finish();
    }
}
