/*
 * Connects AuditionActivity's four view fields to their views under a layout root and clears them
 * again. The one-argument constructor uses the window's decor view as that root, and the
 * two-argument form looks up each id, failing if a view is missing or of the wrong type. unbind
 * may run once: it nulls target first, so a second call throws.
 */
package com.talvonia.course.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvonia.course.R;

public class AuditionActivity_ViewBinding implements Unbinder {
  private AuditionActivity target;

  public AuditionActivity_ViewBinding(AuditionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuditionActivity_ViewBinding(AuditionActivity target, View source) {
    this.target = target;

    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.tv_classify, "field 'tvClassify'", TextView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvExpiryDate = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date, "field 'tvExpiryDate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AuditionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClassify = null;
    target.tvClassName = null;
    target.tvExpiryDate = null;
    target.recyclerView = null;
  }
}
