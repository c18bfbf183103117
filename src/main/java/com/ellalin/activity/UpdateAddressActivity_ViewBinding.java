/*
 * Connects six UpdateAddressActivity fields (save button, name, phone, region text, address and
 * default checkbox image) to views looked up by id. The one-argument constructor searches the
 * window's decor view; the two-argument one searches the given root. Each lookup fails at once if
 * the view is missing or of the wrong type, so a renamed layout id breaks binding when the screen
 * opens. unbind clears the stored target first, then nulls all six fields, and a repeated unbind
 * throws IllegalStateException.
 */
package com.ellalin.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;

public class UpdateAddressActivity_ViewBinding implements Unbinder {
  private UpdateAddressActivity target;

  /**
   * Uses the whole window content as the search root.
   */
  public UpdateAddressActivity_ViewBinding(UpdateAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateAddressActivity_ViewBinding(UpdateAddressActivity target, View source) {
    this.target = target;

    target.tv_saveAddress = Utils.findRequiredViewAsType(source, R.id.tv_save_address, "field 'tv_saveAddress'", TextView.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_phoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'et_phoneNumber'", EditText.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.iv_default = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'iv_default'", ImageView.class);
  }

  @Override
  public void unbind() {
    UpdateAddressActivity target = this.target;
    // A second unbind finds the target already null and throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_saveAddress = null;
    target.et_name = null;
    target.et_phoneNumber = null;
    target.tvCity = null;
    target.et_address = null;
    target.iv_default = null;
  }
}
