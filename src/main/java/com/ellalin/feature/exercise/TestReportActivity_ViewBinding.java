/*
 * Binds the test report screen's title bar, both summary panels and the answer card container into
 * fields of its activity, and later releases them. The constructor finds each view by id under a
 * source view, checks its class and assigns it. unbind drops the target and nulls those fields. A
 * binding is single use: a second unbind throws.
 */
package com.ellalin.feature.exercise;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.common.view.RingProgressBar;
import com.rensavel.R;

public class TestReportActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind clears it, and a null value marks the binding as already
   * released.
   */
  private TestReportActivity target;

  /**
   * Uses the decor view as the search root, so each id must exist in the activity's content.
   */
  public TestReportActivity_ViewBinding(TestReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of another class makes the lookup throw, with the quoted field name in
   * the message. Fields bound before the failing lookup stay assigned.
   */
  public TestReportActivity_ViewBinding(TestReportActivity target, View source) {
    this.target = target;

    // Title bar ids come from the com.rensavel R class and the report ids from com.ellalin;
    // both must resolve in activity_test_report.
    target.titleBtnBack = Utils.findRequiredViewAsType(source, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    // Both ring progress views must be RingProgressBar instances, or the class check fails.
    target.pbPoints = Utils.findRequiredViewAsType(source, com.ellalin.R.id.pb_points, "field 'pbPoints'", RingProgressBar.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_points, "field 'tvPoints'", TextView.class);
    target.tvPointsTitle = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_points_title, "field 'tvPointsTitle'", TextView.class);
    target.tvTotalPoints = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_total_points, "field 'tvTotalPoints'", TextView.class);
    target.tvCorrectCount1 = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_correct_count_1, "field 'tvCorrectCount1'", TextView.class);
    target.rlReport1 = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rl_report_1, "field 'rlReport1'", RelativeLayout.class);
    target.pbCorrectRate = Utils.findRequiredViewAsType(source, com.ellalin.R.id.pb_correct_rate, "field 'pbCorrectRate'", RingProgressBar.class);
    target.tvCorrectRate = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_correct_rate, "field 'tvCorrectRate'", TextView.class);
    target.tvCorrectRateTitle = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_correct_rate_title, "field 'tvCorrectRateTitle'", TextView.class);
    target.tvCorrectCount2 = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_correct_count_2, "field 'tvCorrectCount2'", TextView.class);
    target.rlReport2 = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rl_report_2, "field 'rlReport2'", RelativeLayout.class);
    // dealWithData appends one answer card row per question group to this container.
    target.llAnswerCardWrapper = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_answer_card_wrapper, "field 'llAnswerCardWrapper'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is kept in a local so the fields below can still be nulled after the field is
    // cleared.
    TestReportActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each of the fourteen fields the constructor set, so the activity stops referencing
    // these views.
    target.titleBtnBack = null;
    target.titleTvName = null;
    target.pbPoints = null;
    target.tvPoints = null;
    target.tvPointsTitle = null;
    target.tvTotalPoints = null;
    target.tvCorrectCount1 = null;
    target.rlReport1 = null;
    target.pbCorrectRate = null;
    target.tvCorrectRate = null;
    target.tvCorrectRateTitle = null;
    target.tvCorrectCount2 = null;
    target.rlReport2 = null;
    target.llAnswerCardWrapper = null;
  }
}
