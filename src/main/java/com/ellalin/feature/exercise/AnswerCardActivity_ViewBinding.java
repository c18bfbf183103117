/*
 * Binds ll_answer_card_wrapper from a root view into AnswerCardActivity and clears it again on
 * unbind; the one-argument constructor uses the activity window's decor view as the root.
 */
package com.ellalin.feature.exercise;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;

public class AnswerCardActivity_ViewBinding implements Unbinder {
  private AnswerCardActivity target;

  @UiThread
  public AnswerCardActivity_ViewBinding(AnswerCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerCardActivity_ViewBinding(AnswerCardActivity target, View source) {
    this.target = target;

    // Throws if the view is missing under the root or is not a LinearLayout.
    target.llAnswerCardWrapper = Utils.findRequiredViewAsType(source, R.id.ll_answer_card_wrapper, "field 'llAnswerCardWrapper'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerCardActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAnswerCardWrapper = null;
  }
}
