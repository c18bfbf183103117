/*
 * Wires DisplayImageActivity's image_view: assigns it to imageView as a TouchImageView and routes
 * its clicks to onImageClicked through a debouncing listener. The view is also kept in
 * view7f09019f, so unbind can still remove the listener after the activity's field has been
 * nulled.
 */
package com.ellalin.feature.exercise;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ellalin.R;
import com.ortiz.touchview.TouchImageView;

public class DisplayImageActivity_ViewBinding implements Unbinder {
  private DisplayImageActivity target;

  private View view7f09019f;

  @UiThread
  public DisplayImageActivity_ViewBinding(DisplayImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisplayImageActivity_ViewBinding(final DisplayImageActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.image_view, "field 'imageView' and method 'onImageClicked'");
    target.imageView = Utils.castView(view, R.id.image_view, "field 'imageView'", TouchImageView.class);
    view7f09019f = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to onImageClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onImageClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DisplayImageActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    // Removing the listener stops clicks from reaching the activity after unbind.
    view7f09019f.setOnClickListener(null);
    view7f09019f = null;
  }
}
