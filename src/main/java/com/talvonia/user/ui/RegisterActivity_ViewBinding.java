/*
 * Connects RegisterActivity to its layout. It looks up the four input fields and the code button
 * by id and stores them in the activity's fields. It also attaches click listeners that call
 * getMsgCode, goBack and onRegisterClicked. The views that carry listeners are kept so that unbind
 * can detach those listeners and clear every field set here.
 */
package com.talvonia.user.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvonia.user.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View view2131493108;

  private View view2131492994;

  private View view2131492981;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Without an explicit source view the window's decor view is searched, so the layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the quoted field or method when the id is
    // absent from the layout or the view has the wrong type.
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber_rg, "field 'etPhoneNumber'", EditText.class);
    target.etMsgCode = Utils.findRequiredViewAsType(source, R.id.et_msgcode_rg, "field 'etMsgCode'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password_rg, "field 'etPassword'", EditText.class);
    target.etPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_password_cf_rg, "field 'etPasswordConfirm'", EditText.class);
    // The code button is both a bound field and a click target, so it is found once, cast to
    // TextView and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_getmsgcode_rg, "field 'btnGetMsgCode' and method 'getMsgCode'");
    target.btnGetMsgCode = Utils.castView(view, R.id.btn_getmsgcode_rg, "field 'btnGetMsgCode'", TextView.class);
    view2131493108 = view;
    // Clicks pass through ButterKnife's DebouncingOnClickListener before reaching the activity
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getMsgCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_btn_back, "method 'goBack'");
    view2131492994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onRegisterClicked'");
    view2131492981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // Unbinding works only once: target is cleared first, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNumber = null;
    target.etMsgCode = null;
    target.etPassword = null;
    target.etPasswordConfirm = null;
    target.btnGetMsgCode = null;

    // Removing each listener drops the views' references to the listeners that call into the
    // activity.
    view2131493108.setOnClickListener(null);
    view2131493108 = null;
    view2131492994.setOnClickListener(null);
    view2131492994 = null;
    view2131492981.setOnClickListener(null);
    view2131492981 = null;
  }
}
