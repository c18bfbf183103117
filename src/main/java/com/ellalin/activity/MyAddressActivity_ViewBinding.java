/*
 * Butter Knife binding for MyAddressActivity: the constructors look up the list view and the
 * empty-state layout under a root view, by default the activity's decor view, and assign them to
 * its fields, failing if either is missing or of another type. unbind nulls both fields and can
 * run once; a second call throws IllegalStateException.
 */
package com.ellalin.activity;

import android.view.View;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;

public class MyAddressActivity_ViewBinding implements Unbinder {
  private MyAddressActivity target;

  public MyAddressActivity_ViewBinding(MyAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyAddressActivity_ViewBinding(MyAddressActivity target, View source) {
    this.target = target;

    target.lv_myAddressList = Utils.findRequiredViewAsType(source, R.id.lv_myaddress_list, "field 'lv_myAddressList'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, com.rensavel.R.id.cl_empty_view, "field 'emptyView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MyAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_myAddressList = null;
    target.emptyView = null;
  }
}
