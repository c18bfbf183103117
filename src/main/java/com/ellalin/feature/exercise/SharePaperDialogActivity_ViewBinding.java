/*
 * Binds the four views of a SharePaperDialogActivity by id from the given root, and unbind nulls
 * those same four fields. No listeners are attached here, because the activity sets them itself in
 * initView.
 */
package com.ellalin.feature.exercise;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;

public class SharePaperDialogActivity_ViewBinding implements Unbinder {
  private SharePaperDialogActivity target;

  public SharePaperDialogActivity_ViewBinding(SharePaperDialogActivity target) {
    // Searches from the window's decor view, so setContentView must run first, as it does in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public SharePaperDialogActivity_ViewBinding(SharePaperDialogActivity target, View source) {
    this.target = target;

    target.shotView = Utils.findRequiredViewAsType(source, R.id.shot_view, "field 'shotView'", ImageView.class);
    target.llShareImg = Utils.findRequiredViewAsType(source, R.id.ll_share_img, "field 'llShareImg'", LinearLayout.class);
    target.llShareLink = Utils.findRequiredViewAsType(source, R.id.ll_share_link, "field 'llShareLink'", LinearLayout.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
  }

  @Override
  public void unbind() {
    SharePaperDialogActivity target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shotView = null;
    target.llShareImg = null;
    target.llShareLink = null;
    target.ivCancel = null;
  }
}
