/*
 * Looks up the question screen's views inside a root view, stores them in ExercisesActivity's
 * fields, and clears those fields again on unbind. Each lookup uses ButterKnife's
 * Utils.findRequiredViewAsType, which throws when the id is missing or the view has another class,
 * and names the field in its message. The binding can only succeed after the activity's layout is
 * in place. unbind may be called just once.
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
 * Binds 21 views into ExercisesActivity. Title and loading ids come from com.rensavel.R, the rest
 * from com.ellalin.R, as its @BindView annotations name them.
 */
public class ExercisesActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and so it also marks whether unbind has already run.
   */
  private ExercisesActivity target;

  /**
   * The whole window is the search root, so ids from both the content layout and the title bar are
   * found.
   */
  @UiThread
  public ExercisesActivity_ViewBinding(ExercisesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root can be passed that holds all 21 ids, each with the class named here; one missing or
   * mismatched view fails the whole binding.
   */
  @UiThread
  public ExercisesActivity_ViewBinding(ExercisesActivity target, View source) {
    this.target = target;

    // Unqualified R here is the imported com.rensavel.R, while com.ellalin.R ids are written out
    // in full, so moving a view between the two resource sets means changing its prefix.
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    target.titleBtnBack = Utils.findRequiredViewAsType(source, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, com.ellalin.R.id.view_flipper, "field 'viewFlipper'", ViewFlipper.class);
    target.tvQuestionType = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_question_type, "field 'tvQuestionType'", TextView.class);
    target.llNote = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_note, "field 'llNote'", LinearLayout.class);
    target.ivNoteIcon = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_note_icon, "field 'ivNoteIcon'", ImageView.class);
    target.tvCurrentIndex = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_current_index, "field 'tvCurrentIndex'", TextView.class);
    target.tvQuestionCount = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_question_count, "field 'tvQuestionCount'", TextView.class);
    target.llCollection = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_collection, "field 'llCollection'", LinearLayout.class);
    target.ivCollectIcon = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_collect_icon, "field 'ivCollectIcon'", ImageView.class);
    target.llViewParsing = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_view_parsing, "field 'llViewParsing'", LinearLayout.class);
    target.ivParsing = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_parsing, "field 'ivParsing'", ImageView.class);
    target.tvParsing = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_parsing, "field 'tvParsing'", TextView.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.rlNote = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rl_note, "field 'rlNote'", RelativeLayout.class);
    target.etNote = Utils.findRequiredViewAsType(source, com.ellalin.R.id.et_note, "field 'etNote'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.titleBtnOperation = Utils.findRequiredViewAsType(source, R.id.title_btn_operation, "field 'titleBtnOperation'", ImageView.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivLoading'", ImageView.class);
    target.ivTestHint = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_test_hint, "field 'ivTestHint'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the marker can be cleared before the fields are nulled.
    ExercisesActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no bound views; code that uses these fields later gets null.
    target.titleTvName = null;
    target.titleBtnBack = null;
    target.viewFlipper = null;
    target.tvQuestionType = null;
    target.llNote = null;
    target.ivNoteIcon = null;
    target.tvCurrentIndex = null;
    target.tvQuestionCount = null;
    target.llCollection = null;
    target.ivCollectIcon = null;
    target.llViewParsing = null;
    target.ivParsing = null;
    target.tvParsing = null;
    target.llSubmit = null;
    target.rlNote = null;
    target.etNote = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.titleBtnOperation = null;
    target.ivLoading = null;
    target.ivTestHint = null;
  }
}
