/*
 * Assigns the views ExamActivity needs from a root view directly into its fields and nulls every
 * one of them again on unbind, so the activity holds no view references afterwards. unbind may run
 * only once: it nulls target first and throws if target is already null.
 */
package com.ellalin.feature.exercise;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensavel.R;

/**
 * Binds 21 views into ExamActivity. Title and loading ids come from com.rensavel.R, the rest from
 * com.ellalin.R, so each id must exist in the resource package it is read from.
 */
public class ExamActivity_ViewBinding implements Unbinder {
  /**
   * Set only between binding and unbind; null marks that unbind has run.
   */
  private ExamActivity target;

  @UiThread
  public ExamActivity_ViewBinding(ExamActivity target) {
    // Searches the window's decor view, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamActivity_ViewBinding(ExamActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under the root or the view has another type, so a
    // layout change that drops or retypes one of these views fails at bind time.
    target.titleBtnBack = Utils.findRequiredViewAsType(source, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    // Ids from the second resource package are written fully qualified, since the plain R name
    // refers to the imported package.
    target.tvTime = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvQuestionType = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_question_type, "field 'tvQuestionType'", TextView.class);
    target.tvQuestionCount = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_question_count, "field 'tvQuestionCount'", TextView.class);
    target.tvCurrentIndex = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_current_index, "field 'tvCurrentIndex'", TextView.class);
    target.llNote = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_note, "field 'llNote'", LinearLayout.class);
    target.llCollection = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_collection, "field 'llCollection'", LinearLayout.class);
    target.llAnswerCard = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_answer_card, "field 'llAnswerCard'", LinearLayout.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, com.ellalin.R.id.view_flipper, "field 'viewFlipper'", ViewFlipper.class);
    target.rlQuestionInfo = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rl_question_info, "field 'rlQuestionInfo'", RelativeLayout.class);
    target.llBottomTabs = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_bottom_tabs, "field 'llBottomTabs'", LinearLayout.class);
    target.ivCollectIcon = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_collect_icon, "field 'ivCollectIcon'", ImageView.class);
    target.ivTestHint = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_test_hint, "field 'ivTestHint'", ImageView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.etNote = Utils.findRequiredViewAsType(source, com.ellalin.R.id.et_note, "field 'etNote'", EditText.class);
    target.rlNote = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rl_note, "field 'rlNote'", RelativeLayout.class);
    target.ivNoteIcon = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_note_icon, "field 'ivNoteIcon'", ImageView.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivLoading'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamActivity target = this.target;
    // Copying target into a local lets the fields be cleared after this.target has been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any later unbind throw.
    this.target = null;

    // Every field set in the constructor is nulled here; a field added above needs a matching line
    // in this list.
    target.titleBtnBack = null;
    target.titleTvName = null;
    target.tvTime = null;
    target.tvQuestionType = null;
    target.tvQuestionCount = null;
    target.tvCurrentIndex = null;
    target.llNote = null;
    target.llCollection = null;
    target.llAnswerCard = null;
    target.llSubmit = null;
    target.viewFlipper = null;
    target.rlQuestionInfo = null;
    target.llBottomTabs = null;
    target.ivCollectIcon = null;
    target.ivTestHint = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.etNote = null;
    target.rlNote = null;
    target.ivNoteIcon = null;
    target.ivLoading = null;
  }
}
