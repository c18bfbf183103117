/*
 * Connects HelpDetailActivity's three view fields to views found by id, and clears those fields
 * again on unbind. The single-argument constructor searches the activity window's decor view.
 */
package com.ellalin.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensavel.R;

public class HelpDetailActivity_ViewBinding implements Unbinder {
  private HelpDetailActivity target;

  public HelpDetailActivity_ViewBinding(HelpDetailActivity target) {
    // The decor view contains the layout only after setContentView, so binding has to come after
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public HelpDetailActivity_ViewBinding(HelpDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the expected type. Two ids
    // resolve through this R class, and the third goes through the app's own R class.
    target.titleBtnBack = Utils.findRequiredViewAsType(source, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    target.llHelpInfos = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_help_infos, "field 'llHelpInfos'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HelpDetailActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBtnBack = null;
    target.titleTvName = null;
    target.llHelpInfos = null;
  }
}
