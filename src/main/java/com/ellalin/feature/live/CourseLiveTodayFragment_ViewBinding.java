/*
 * Binds the fragment's four view fields to the views with matching IDs in the inflated layout,
 * each through findRequiredViewAsType, which fails if the view is missing or of the wrong type.
 * unbind clears those fields and drops the target, so the binding can be undone only once.
 */
package com.ellalin.feature.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;

public class CourseLiveTodayFragment_ViewBinding implements Unbinder {
  private CourseLiveTodayFragment target;

  public CourseLiveTodayFragment_ViewBinding(CourseLiveTodayFragment target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.ivHolder = Utils.findRequiredViewAsType(source, R.id.iv_holder, "field 'ivHolder'", ImageView.class);
    target.llHolder = Utils.findRequiredViewAsType(source, R.id.ll_holder, "field 'llHolder'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseLiveTodayFragment target = this.target;
    // A cleared target means unbind already ran, so a second call throws instead of nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.ivHolder = null;
    target.llHolder = null;
    target.tvTitle = null;
  }
}
