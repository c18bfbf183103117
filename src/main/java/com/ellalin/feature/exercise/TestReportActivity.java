/*
 * Shows the result of an exam or practice paper, plus an answer card of its questions. onCreate
 * reads the launch extras, then either fetches a stored result or submits the paper first. Both
 * requests go through the same success handling, which keeps the payload and passes it to
 * dealWithData. That method fills one of two summary panels by kind and regroups the items through
 * wrapData. It then inflates one five-column grid of question indexes per group into the wrapper
 * layout. Clicks lead back, to the parsing screen, or, after a confirm dialog, to answering the
 * paper again.
 */
package com.ellalin.feature.exercise;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.R;
import com.ellalin.common.view.RingProgressBar;
import com.ellalin.feature.exercise.adapter.QuestionIndexAdapter;
import com.ellalin.feature.exercise.bean.AnswerCardItem;
import com.ellalin.feature.exercise.listener.AnswerCardListener;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.brabeno.common.bean.response.SubmitPaperResponse;
import com.brabeno.common.util.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * This activity listens to the back button and both bottom actions. The answer card adapter
 * reports item taps back to it through AnswerCardListener.
 */
public class TestReportActivity extends BaseActivity implements View.OnClickListener, AnswerCardListener {

    private static final String TAG = TestReportActivity.class.getSimpleName();

    @BindView(com.rensavel.R.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(com.rensavel.R.id.title_tv_name)
    TextView titleTvName;
    //-----------------------交卷时自动生成考试报告布局-------------------------------S
    @BindView(R.id.pb_points)
    RingProgressBar pbPoints;
    @BindView(R.id.tv_points)
    TextView tvPoints;
    @BindView(R.id.tv_points_title)
    TextView tvPointsTitle;
    @BindView(R.id.tv_total_points)
    TextView tvTotalPoints;
    @BindView(R.id.tv_correct_count_1)
    TextView tvCorrectCount1;
    @BindView(R.id.rl_report_1)
    RelativeLayout rlReport1;
    //-----------------------交卷时自动生成考试报告布局-------------------------------E
    //-----------------------交卷时自动生成练习报告布局-------------------------------S
    @BindView(R.id.pb_correct_rate)
    RingProgressBar pbCorrectRate;
    @BindView(R.id.tv_correct_rate)
    TextView tvCorrectRate;
    @BindView(R.id.tv_correct_rate_title)
    TextView tvCorrectRateTitle;
    @BindView(R.id.tv_correct_count_2)
    TextView tvCorrectCount2;
    @BindView(R.id.rl_report_2)
    RelativeLayout rlReport2;
    //-----------------------交卷时自动生成练习报告布局-------------------------------E

    @BindView(R.id.ll_answer_card_wrapper)
    LinearLayout llAnswerCardWrapper;

    private int type;//1:考试；2：练习
    /**
     * Payload of the last successful response. Its item lists are emptied by wrapData once the
     * answer card is built.
     */
    private SubmitPaperResponse.PayloadBean data;
    /**
     * Time used, taken from the intent and sent only with the submit request; the time shown on
     * screen comes from the response payload instead.
     */
    private long useTime;
    private long paperId;
    private String paperName;
    /**
     * True means the paper was already submitted, so only its result is fetched. False means
     * opening this screen submits it.
     */
    private boolean finishedFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test_report);
        ButterKnife.bind(this);

        // A missing type becomes -1, which matches neither panel in dealWithData, so only the
        // answer card is drawn. A missing paperId becomes -1 and is sent to the server unchanged.
        type = getIntent().getIntExtra("type", -1);
        paperId = getIntent().getLongExtra("paperId", -1);
        paperName = getIntent().getStringExtra("paperName");
        useTime = getIntent().getLongExtra("useTime", 0);
        finishedFlag = getIntent().getBooleanExtra("finishedFlag", false);

        if (finishedFlag) {
            getPaperInfo(paperId);
        } else {
            submitPaper(paperId);
        }

        initView();
    }

    private void initView() {
        // The same title is shown for both exam and practice kinds.
        titleTvName.setText("考试报告");
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        // The back button and both bottom actions share this activity as listener, and onClick
        // tells them apart by view id.
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        findViewById(R.id.tv_view_parsing).setOnClickListener(this);
        findViewById(R.id.tv_re_answer).setOnClickListener(this);
    }

    /*
     * 处理数据
     * */
    private void dealWithData(SubmitPaperResponse.PayloadBean data) {
        // A null or empty item list leaves both panels as the layout defines them and adds no
        // answer card rows.
        if (data.getItems() == null || data.getItems().size() == 0) {
            return;
        }
        if (type == 1) {
            rlReport1.setVisibility(View.VISIBLE);
            rlReport2.setVisibility(View.GONE);
            // Ratio for the ring; for example, 75 scored on a 100-point paper gives 0.75.
            float progress = data.getUserScored() * 1 / (float) data.getPaperScore();
            Log.d(TAG, "################progress:" + progress + "##############");
            pbPoints.setProgress(progress);
            pbPoints.setRingColor(getResources().getColor(R.color.text_color_blue));
            // Math.round shows whole points, so 87.6 appears as 88 in both labels.
            tvPoints.setText(Math.round(data.getUserScored()) + "");
            tvPointsTitle.setText("考试得分：" + Math.round(data.getUserScored()) + "分");
            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
            //使用0时区
            formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            // format reads the number as milliseconds from the epoch, so with the zone at zero,
            // 3725000 renders as 01:02:05. HH is hour of day, so a value of a full day or more
            // wraps back to 00.
            String useTimeStr = formatter.format(data.getUseTime());
            tvTotalPoints.setText("总分数" + data.getPaperScore() + "  总用时：" + useTimeStr);
            tvCorrectCount1.setText("答对" + data.getRightCount() + "/" + data.getPaperTotal() + "  未答题" + data.getUnWriteCount() + "题");
        } else if (type == 2) {
            rlReport1.setVisibility(View.GONE);
            rlReport2.setVisibility(View.VISIBLE);

            // In practice mode userScored is read as a percentage, so 85.5 gives a ring progress
            // of 0.855.
            pbCorrectRate.setProgress((data.getUserScored()) * 1 / (float) 100);
            pbCorrectRate.setRingColor(getResources().getColor(R.color.text_color_blue));
            // A score of exactly 100 is written as plain "100" instead of going through
            // getRounded2.
            if (data.getUserScored() == 100) {
                tvCorrectRate.setText("100");
                tvCorrectRateTitle.setText("正确率100%");
            } else {
                tvCorrectRate.setText(BaseUtils.getRounded2(data.getUserScored()));
                tvCorrectRateTitle.setText("正确率" + BaseUtils.getRounded2(data.getUserScored()) + "%");
            }
            tvCorrectCount2.setText("答对" + data.getRightCount() + "/" + data.getPaperTotal() + "  未答题" + data.getUnWriteCount() + "题");
        }

        // wrapData returns null only for a null or empty list, and the check at the top has
        // already returned in that case.
        List<List<AnswerCardItem>> list = wrapData(data.getItems());
        //流式布局每条记录的横向间隔
        final int HORIZONTAL_SPACE = 20;
        //流式布局每条记录的纵向间隔
        final int VERTICAL_SPACE = 20;

        /*流式布局记录数*/
        final int LINE_COUNT = 5;
        // One decoration instance is shared by every group's grid, and offsets come from an item's
        // position inside its own grid.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view,
                                       RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = VERTICAL_SPACE;
                outRect.bottom = VERTICAL_SPACE;
                // Column within a five-wide row, matching the span of the GridLayoutManager below.
                // For example, position 7 gives 2, a middle column with 20 on both sides.
                int position = parent.getChildAdapterPosition(view) % 5;
                // First and last columns drop their outer margin, so cells sit 40 apart and rows
                // are flush with the grid edges. Top and bottom of 20 each put 40 between rows.
                if (position == 0) {
                    outRect.left = 0;
                    outRect.right = HORIZONTAL_SPACE;
                } else if (position == LINE_COUNT - 1) {
                    outRect.left = HORIZONTAL_SPACE;
                    outRect.right = 0;
                } else {
                    outRect.left = HORIZONTAL_SPACE;
                    outRect.right = HORIZONTAL_SPACE;
                }
            }
        };
        for (List<AnswerCardItem> dataList : list) {
            // With a null parent, the row's root layout attributes are not applied, so addView
            // gives the row the wrapper's default layout params.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_answer_card_list, null, false);
            TextView tvListTitle = view.findViewById(R.id.tv_list_type);
            // The group title is read from the first item, the only one wrapData tags with the
            // question type. wrapData never yields an empty group, so get(0) always exists.
            RecyclerView rvList = view.findViewById(R.id.rv_question_list);
            /*设置数据*/
            tvListTitle.setText(dataList.get(0).getQuestionType());
            rvList.setLayoutManager(new GridLayoutManager(getContext(), 5));
            rvList.addItemDecoration(itemDecoration);
            // Taps on a question index come back to this activity through onItemClicked.
            rvList.setAdapter(new QuestionIndexAdapter(getContext(), dataList, this));
            llAnswerCardWrapper.addView(view);
        }
    }

    /**
     * Turns the server's grouped items into one AnswerCardItem list per non-empty group, numbering
     * items across all groups in order. For example, groups of 3 and 2 items get indices 0 to 2
     * and 3 to 4. Returns null for a null or empty input.
     */
    private List<List<AnswerCardItem>> wrapData(List<SubmitPaperResponse.PayloadBean.ItemsBean> data) {
        if (data == null || data.size() == 0) {
            return null;
        }

        List<List<AnswerCardItem>> result = new ArrayList<>(data.size());
        int count = 0;
        for (SubmitPaperResponse.PayloadBean.ItemsBean bigItem : data) {
            // A group with no sub-items is skipped, so dealWithData never receives an empty inner
            // list.
            if (bigItem.getItemList() == null || bigItem.getItemList().size() <= 0) {
                continue;
            }
            List<AnswerCardItem> list = new ArrayList<>(bigItem.getItemList().size());
            for (int i = 0; i < bigItem.getItemList().size(); i++) {
                //小题对象
                AnswerCardItem smallItem = new AnswerCardItem();
                // count keeps running across groups, so the index is the question's place in the
                // whole paper, not within its group.
                smallItem.setIndex(count);
                smallItem.setQuestionNo(bigItem.getItemList().get(i).getNumber());
                smallItem.setStatus(bigItem.getItemList().get(i).getRight());

                if (i == 0) {
                    smallItem.setQuestionType(bigItem.getItemTitle());
                }

                list.add(smallItem);
                count++;
            }

            //清空原始数据
            bigItem.getItemList().clear();

            // Each group's source list has just been cleared, so only these AnswerCardItem copies
            // still hold its questions.
            result.add(list);
        }

        //清空原始数据
        data.clear();

        // After this the payload's item list is empty, so a second dealWithData call on the same
        // payload would stop at its first check.
        return result;
    }


    @Override
    public void onItemClicked(int typeIndex, int position) {

    }

    @Override
    public void onClick(View view) {
        // Created final outside the switch so the dialog's anonymous listener can fill it and
        // start it later.
        final Intent intent = new Intent();
        switch (view.getId()) {
            case com.rensavel.R.id.title_btn_back:
                finish();
                break;
            case R.id.tv_view_parsing://查看解析
                // Opens the parsing screen for the same paper, and this report stays open
                // underneath.
                intent.setClass(getContext(), ViewParsingActivity.class);
                intent.putExtra("paperId", paperId);
                intent.putExtra("paperName", paperName);
                this.startActivity(intent);
                break;
            case R.id.tv_re_answer://重新答题
                // confirm runs only when the user accepts the dialog. cancle does nothing, so the
                // report stays as it is.
                TipDialogUtils.deleteConfirm(this,
                        "提示",
                        "确定重新答题吗？",
                        "取消",
                        "确定",
                        new TipDialogUtils.DialogClickListener() {
                            @Override
                            public void confirm() {
                                // Any type other than 1, including the -1 default, restarts
                                // through ExercisesActivity. The report finishes either way, so
                                // back does not return to it.
                                if (type == 1) {//考试
                                    intent.setClass(getContext(), ExamActivity.class);
                                    intent.putExtra("paperId", paperId);
                                    intent.putExtra("paperName", paperName);
                                    startActivity(intent);
                                    finish();
                                } else {//练习
                                    intent.setClass(getContext(), ExercisesActivity.class);
                                    intent.putExtra("paperId", paperId);
                                    intent.putExtra("paperName", paperName);
                                    startActivity(intent);
                                    finish();
                                }
                            }

                            @Override
                            public void cancle() {
                            }
                        }
                );
                break;
        }
    }

    /*
     * 试卷答题结果
     * */
    public void getPaperInfo(long paperId) {
        // Fetches the stored result of a paper that was already submitted, with the same response
        // handling as submitPaper. The callbacks update views, so they have to be delivered on the
        // main thread.
        NetApi.getApiService().getPaperResult(paperId)
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(new CommonObserver<SubmitPaperResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // On failure the screen stays open with empty panels; only a log line and
                        // a toast appear.
                        LogUtils.w("submit paper error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(SubmitPaperResponse submitPaperResponse) {
                        handleUserInfo(submitPaperResponse);
                        // Code 1 means success. Any exam or practice answering screen still held
                        // in the static instance fields is finished, so back from the report
                        // cannot reach it.
                        if (submitPaperResponse.getCode() == 1) {
                            if (ExamActivity.instance != null) {
                                ExamActivity.instance.finish();
                            }
                            if (ExercisesActivity.instance != null) {
                                ExercisesActivity.instance.finish();
                            }
                            // A success without a payload keeps the screen open but draws nothing.
                            if (submitPaperResponse.getPayload() != null) {
                                data = submitPaperResponse.getPayload();
                                dealWithData(data);
                            }
                        } else if (submitPaperResponse.getCode() == CODE_NOT_LOGIN) {
                            //登录过期
                            ToastUtils.showToast(TestReportActivity.this.getString(R.string.toast_login_timeout));
                            // An expired login opens the login flow and closes this report.
                            BaseUtils.toLogin(false);
                            finish();
                        } else {
                            // Any other code shows the server's message and closes the screen.
                            ToastUtils.showToast(submitPaperResponse.getMsg());
                            finish();
                        }

                    }
                });
    }

    /*
     * 考试/练习交卷
     * */
    public void submitPaper(long paperId) {
        // Sends the paper id and the useTime from the intent. The reply carries the same result
        // payload as getPaperInfo and is handled the same way.
        NetApi.getApiService().submitPaper(paperId, useTime)

                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<SubmitPaperResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("submit paper error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(SubmitPaperResponse submitPaperResponse) {
                        handleUserInfo(submitPaperResponse);
                        if (submitPaperResponse.getCode() == 1) {
                            if (ExamActivity.instance != null) {
                                ExamActivity.instance.finish();
                            }
                            if (ExercisesActivity.instance != null) {
                                ExercisesActivity.instance.finish();
                            }
                            if (submitPaperResponse.getPayload() != null) {
                                data = submitPaperResponse.getPayload();
                                dealWithData(data);
                            }
                        } else if (submitPaperResponse.getCode() == CODE_NOT_LOGIN) {
                            //登录过期
                            ToastUtils.showToast(TestReportActivity.this.getString(R.string.toast_login_timeout));
                            BaseUtils.toLogin(false);
                            finish();
                        } else {
                            ToastUtils.showToast(submitPaperResponse.getMsg());
                            finish();
                        }

                    }
                });
    }
}
