/*
 * Fills the activity's three annotated view fields from a view tree and clears them again on
 * unbind. Every lookup is required, so a missing id or a wrong view type fails during construction
 * instead of leaving a null field.
 */
package com.ellalin.feature.information;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;
import com.rensavel.R;

public class LatestInformationDetailActivity_ViewBinding implements Unbinder {
  private LatestInformationDetailActivity target;

  public LatestInformationDetailActivity_ViewBinding(LatestInformationDetailActivity target) {
    // Without an explicit root, views are looked up in the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LatestInformationDetailActivity_ViewBinding(LatestInformationDetailActivity target,
      View source) {
    this.target = target;

    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'tvTitleName'", TextView.class);
    target.btnBack = Utils.findRequiredView(source, R.id.title_btn_back, "field 'btnBack'");
    target.webView = Utils.findRequiredViewAsType(source, com.ellalin.R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    LatestInformationDetailActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleName = null;
    target.btnBack = null;
    target.webView = null;
  }
}
