/*
 * Binds the study report screen's views into fields of its activity and later releases them. The
 * constructor finds each view by id under a source view, checks its class and stores it in the
 * matching field on the target. unbind then drops the target and nulls the same fields. Each
 * binding must be constructed before unbind is called, and unbind may run only once.
 */
package com.ellalin.feature.exercise;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.common.view.RadarChartView;
import com.rensavel.R;

public class StudyReportActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. The constructor sets it and unbind sets it back to null,
   * which is how a second unbind is detected.
   */
  private StudyReportActivity target;

  /**
   * Searches from the window's decor view, so every bound id must exist somewhere in the
   * activity's content.
   */
  public StudyReportActivity_ViewBinding(StudyReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws when the id is absent or the view has another class, and the quoted field
   * name goes into that message. If one lookup fails, the fields assigned before it stay set.
   */
  public StudyReportActivity_ViewBinding(StudyReportActivity target, View source) {
    this.target = target;

    // Title bar ids come from the com.rensavel R class and the body ids from com.ellalin; both
    // must resolve in the inflated layout.
    target.titleBtnBack = Utils.findRequiredViewAsType(source, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    target.titleBtnOperation = Utils.findRequiredViewAsType(source, R.id.title_btn_operation, "field 'titleBtnOperation'", ImageView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.ivHeadImg = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvRankComment = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_rank_comment, "field 'tvRankComment'", TextView.class);
    // The layout must inflate RadarChartView or a subclass of it here, or the class check fails.
    target.radarView = Utils.findRequiredViewAsType(source, com.ellalin.R.id.radar_view, "field 'radarView'", RadarChartView.class);
    target.tvDayCount = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_day_count, "field 'tvDayCount'", TextView.class);
    target.tvPaperCount = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_paper_count, "field 'tvPaperCount'", TextView.class);
    target.tvQuestionCount = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_question_count, "field 'tvQuestionCount'", TextView.class);
    target.tvCorrectRate = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_correct_rate, "field 'tvCorrectRate'", TextView.class);
    target.tvUserPercent = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_user_percent, "field 'tvUserPercent'", TextView.class);
    target.ivQRCode = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_QR_code, "field 'ivQRCode'", ImageView.class);
    target.rlQRCode = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rl_QR_code, "field 'rlQRCode'", RelativeLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_user_name, "field 'tvUserName'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the nulling below can still
    // reach it.
    StudyReportActivity target = this.target;
    // A repeated unbind throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all fifteen fields set in the constructor, so the activity no longer holds these views
    // after unbind.
    target.titleBtnBack = null;
    target.titleTvName = null;
    target.titleBtnOperation = null;
    target.tvRank = null;
    target.ivHeadImg = null;
    target.tvRankComment = null;
    target.radarView = null;
    target.tvDayCount = null;
    target.tvPaperCount = null;
    target.tvQuestionCount = null;
    target.tvCorrectRate = null;
    target.tvUserPercent = null;
    target.ivQRCode = null;
    target.rlQRCode = null;
    target.tvUserName = null;
  }
}
