/*
 * Looks up sixteen views in the activity's window by id, stores each in the matching field of
 * ViewParsingActivity, and clears those fields again on unbind. The constructor does every lookup
 * at once. Each id must therefore exist in the layout with the expected view type before the
 * binding is built. unbind may run only once per binding.
 */
package com.ellalin.feature.exercise;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensavel.R;

/**
 * Keeps the activity it filled in so unbind can reach the same fields; a null target marks a
 * binding that has already been cleared.
 */
public class ViewParsingActivity_ViewBinding implements Unbinder {
  private ViewParsingActivity target;

  public ViewParsingActivity_ViewBinding(ViewParsingActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this constructor runs, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ViewParsingActivity_ViewBinding(ViewParsingActivity target, View source) {
    // findRequiredViewAsType throws an exception quoting the field description if the id is absent
    // under source or the view is not of the given class. So one missing view stops the whole
    // binding.
    this.target = target;

    // The title bar ids and iv_loading come from com.rensavel.R, and the rest come from
    // com.ellalin.R. Each id has to be defined in the package it is read from.
    target.titleBtnBack = Utils.findRequiredViewAsType(source, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    target.titleBtnOperation = Utils.findRequiredViewAsType(source, R.id.title_btn_operation, "field 'titleBtnOperation'", ImageView.class);
    target.tvQuestionType = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_question_type, "field 'tvQuestionType'", TextView.class);
    target.tvQuestionCount = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_question_count, "field 'tvQuestionCount'", TextView.class);
    target.tvCurrentIndex = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_current_index, "field 'tvCurrentIndex'", TextView.class);
    target.llNote = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_note, "field 'llNote'", LinearLayout.class);
    target.llCollection = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_collection, "field 'llCollection'", LinearLayout.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, com.ellalin.R.id.view_flipper, "field 'viewFlipper'", ViewFlipper.class);
    target.ivCollectIcon = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_collect_icon, "field 'ivCollectIcon'", ImageView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.etNote = Utils.findRequiredViewAsType(source, com.ellalin.R.id.et_note, "field 'etNote'", EditText.class);
    target.rlNote = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rl_note, "field 'rlNote'", RelativeLayout.class);
    target.ivNoteIcon = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_note_icon, "field 'ivNoteIcon'", ImageView.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivLoading'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reading the target and then nulling it before clearing the fields makes a second unbind
    // throw instead of clearing an activity twice.
    ViewParsingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means these fields no longer keep the activity's views
    // reachable after unbind.
    target.titleBtnBack = null;
    target.titleTvName = null;
    target.titleBtnOperation = null;
    target.tvQuestionType = null;
    target.tvQuestionCount = null;
    target.tvCurrentIndex = null;
    target.llNote = null;
    target.llCollection = null;
    target.viewFlipper = null;
    target.ivCollectIcon = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.etNote = null;
    target.rlNote = null;
    target.ivNoteIcon = null;
    target.ivLoading = null;
  }
}
