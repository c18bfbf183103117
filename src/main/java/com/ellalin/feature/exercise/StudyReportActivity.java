/*
 * Displays a study report: title bar, user name and avatar, QR code image, counters and rates, and
 * a six-axis radar chart. initView sets up the title buttons and draws the chart with every axis
 * at zero. It then reads a report parcelable from the "data" intent extra and, when one is
 * present, dealWithReport fills the texts and replaces the chart values. The title share button
 * sends logged-out users to login; otherwise it opens a sheet that shares a bitmap of the
 * shot_view area, and isDialogShown keeps a second sheet from opening.
 */
package com.ellalin.feature.exercise;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.R;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.common.view.RadarChartView;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.widget.BottomDialog;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.bean.response.StudyReportResponse;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class StudyReportActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.iv_head_img)
    ImageView ivHeadImg;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_rank_comment)
    TextView tvRankComment;
    @BindView(R.id.iv_QR_code)
    ImageView ivQRCode;
    @BindView(R.id.rl_QR_code)
    RelativeLayout rlQRCode;
    @BindView(R.id.tv_rank)
    TextView tvRank;
    @BindView(R.id.tv_day_count)
    TextView tvDayCount;
    @BindView(R.id.tv_paper_count)
    TextView tvPaperCount;
    @BindView(R.id.tv_question_count)
    TextView tvQuestionCount;
    @BindView(R.id.tv_correct_rate)
    TextView tvCorrectRate;
    @BindView(R.id.tv_user_percent)
    TextView tvUserPercent;
    @BindView(R.id.radar_view)
    RadarChartView radarView;
    /**
     * These three title-bar ids come from com.rensavel.R, while the other bound views use
     * com.ellalin.R.
     */
    @BindView(com.rensavel.R.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(com.rensavel.R.id.title_tv_name)
    TextView titleTvName;
    @BindView(com.rensavel.R.id.title_btn_operation)
    ImageView titleBtnOperation;
    private BottomDialog bottomDialog;
    /**
     * Maps each axis label to its value for the radar chart. It is only ever assigned a
     * LinkedHashMap, so the six keys keep their insertion order when the chart reads them.
     */
    private HashMap<String, Float> valueHash;
    /**
     * Set when a share sheet is requested and cleared by its dismiss listener. While it is set,
     * shareLogic returns early, so a double tap opens only one sheet.
     */
    private boolean isDialogShown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_report);
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        titleTvName.setText("学习报告");
        titleBtnBack.setVisibility(View.VISIBLE);
        titleBtnBack.setOnClickListener(this);
        titleBtnOperation.setImageResource(R.drawable.share2);
        titleBtnOperation.setVisibility(View.VISIBLE);
        titleBtnOperation.setOnClickListener(this);
        UserInfoEntity userInfoEntity = CommonUtil.getUserInfo(this);
        // The name is set only when a stored user has a non-empty nick name; otherwise the
        // layout's text remains.
        if (userInfoEntity != null && !TextUtils.isEmpty(userInfoEntity.getNickName())) {
            tvUserName.setText(userInfoEntity.getNickName());
        }
        AppImageLoader.showImage(ivQRCode, R.drawable.qr_code);
        radarView.setFillAndStrock(true);
        radarView.setGridding(true);
        radarView.setCircle(true);
        radarView.setGriddingColor(getResources().getColor(R.color.bg_color_white));
        radarView.setSpacing(20);
        // All six axes start at 0 so the chart has data even when no report arrives.
        // dealWithReport refills the same keys in the same order.
        valueHash = new LinkedHashMap<>();
        valueHash.put("能力", 0f);
        valueHash.put("广度", 0f);
        valueHash.put("深度", 0f);
        valueHash.put("成绩", 0f);
        valueHash.put("态度", 0f);
        valueHash.put("天赋", 0f);
        radarView.addData(valueHash);
        radarView.refreshView();
        Intent intent = getIntent();
        // With no "data" extra, dealWithReport is skipped and the zeroed chart and layout texts
        // stay in place.
        StudyReportResponse.PayloadBean report = intent.getParcelableExtra("data");
        if (report != null) {
            dealWithReport(report);
        }
    }

    /**
     * Fills the report views from one payload; a null payload shows a toast and finishes the
     * activity. Counts become text by concatenation with an empty string. The correct rate and the
     * nationwide figure get a trailing percent sign, so 85 shows as "85%".
     */
    public void dealWithReport(StudyReportResponse.PayloadBean report) {
        if (report == null) {
            ToastUtils.showToast("数据异常");
            finish();
        } else {
            UserInfoEntity userInfoEntity = CommonUtil.getUserInfo(this);
            // Loads the avatar as a circle only when a stored user has a non-empty head image,
            // passing header_default3 for both drawable arguments.
            if (userInfoEntity != null && !TextUtils.isEmpty(userInfoEntity.getHeadImg())) {
                AppImageLoader.showCircleImage(ivHeadImg, userInfoEntity.getHeadImg(),
                        R.drawable.header_default3, R.drawable.header_default3, null);
            }
            tvRank.setText(report.getStudy_rank());
            // Wraps the comment in literal double quotes.
            tvRankComment.setText("\"" + report.getStudy_comment() + "\"");
            tvDayCount.setText(report.getStudyDays() + "");
            tvPaperCount.setText(report.getCountPaper() + "");
            tvQuestionCount.setText(report.getCountQuestions() + "");
            tvCorrectRate.setText(report.getCorrectRate() + "%");
            tvUserPercent.setText(report.getNationwide() + "%");
            // The nationwide figure and the correct rate also feed two of the axes, so those axes
            // match the percentages shown above. addData followed by refreshView redraws the
            // chart.
            valueHash.clear();
            valueHash.put("能力", (float) report.getNationwide());
            valueHash.put("广度", (float) report.getScope());
            valueHash.put("深度", (float) report.getDepth());
            valueHash.put("成绩", (float) report.getCorrectRate());
            valueHash.put("态度", (float) report.getAttitude());
            valueHash.put("天赋", (float) report.getTalent());
            radarView.addData(valueHash);
            radarView.refreshView();
        }
    }

    @Override
    public void onClick(View view) {
        // Back finishes the screen. Share first checks for a stored user and sends logged-out
        // users to BaseUtils.toLogin(false) instead of sharing.
        switch (view.getId()) {
            case com.rensavel.R.id.title_btn_back: {
                finish();
            }
            break;
            case com.rensavel.R.id.title_btn_operation: {
                if (CommonUtil.getUserInfo(getContext()) == null) {
                    BaseUtils.toLogin(false);
                } else {
                    shareLogic();
                }
            }
            break;
        }
    }

    /**
     * Both sheet buttons snapshot shot_view into an ARGB_8888 bitmap at click time and share it
     * with no callback, one to WEIXIN and one to WEIXIN_CIRCLE. shot_view needs a nonzero size,
     * because Bitmap.createBitmap rejects zero dimensions. If the WEIXIN app is missing, a toast
     * is shown and the sheet stays open.
     */
    private void shareLogic() {
        if (isDialogShown) {
            return;
        }
        // Set before the sheet is built; only the dismiss listener below clears it.
        isDialogShown = true;
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setLayout(R.layout.bottom_dialog_share_way_without_cancel)
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void onBind(View view) {
                        View rlShareImg = view.findViewById(R.id.rl_share_img);
                        View rlShareLink = view.findViewById(R.id.rl_share_link);
                        rlShareImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (UMengUtils.isInstall(StudyReportActivity.this,
                                        SHARE_MEDIA.WEIXIN)) {
                                    // Looked up by id at click time instead of being bound, so
                                    // this is whichever view in the current layout carries
                                    // shot_view.
                                    View reportView = findViewById(R.id.shot_view);
                                    reportView.setDrawingCacheEnabled(true);
                                    Bitmap bitmap = Bitmap.createBitmap(reportView.getWidth(),
                                            reportView.getHeight(), Bitmap.Config.ARGB_8888);
                                    Canvas canvas = new Canvas(bitmap);
                                    reportView.draw(canvas);
                                    UMengUtils.shareImage(StudyReportActivity.this, bitmap,
                                            SHARE_MEDIA.WEIXIN, null);
                                    bottomDialog.dismiss();
                                } else {
                                    ToastUtils.showToast("没有安装微信");
                                }
                            }
                        });
                        rlShareLink.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (UMengUtils.isInstall(StudyReportActivity.this,
                                        SHARE_MEDIA.WEIXIN)) {
                                    View reportView = findViewById(R.id.shot_view);
                                    reportView.setDrawingCacheEnabled(true);
                                    Bitmap bitmap = Bitmap.createBitmap(reportView.getWidth(),
                                            reportView.getHeight(), Bitmap.Config.ARGB_8888);
                                    Canvas canvas = new Canvas(bitmap);
                                    reportView.draw(canvas);
                                    UMengUtils.shareImage(StudyReportActivity.this, bitmap,
                                            SHARE_MEDIA.WEIXIN_CIRCLE, null);
                                    bottomDialog.dismiss();
                                } else {
                                    ToastUtils.showToast("没有安装微信");
                                }
                            }
                        });
                    }
                })
                .setOnDismissListener(new BottomDialog.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        isDialogShown = false;
                    }
                })
                .show(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMengUtils.onShareActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Here the base onDestroy runs before UMengUtils.onShareActivityDestroy, the reverse of
        // the order in SharePaperDialogActivity.
        super.onDestroy();
        UMengUtils.onShareActivityDestroy(this);
    }
}
