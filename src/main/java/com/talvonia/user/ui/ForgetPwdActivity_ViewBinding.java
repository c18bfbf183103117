/*
 * Binds ForgetPwdActivity's four input fields and its code button. It wires clicks on the code,
 * back and confirm views to getMsgCode, goBack and onConfirmClicked. unbind clears all five fields
 * and the three listeners, and throws if called a second time.
 */
package com.talvonia.user.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvonia.user.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
    private ForgetPwdActivity target;

    private View view6a0;
    private View view7d1;
    private View view69f;

    public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
        // Searches from the window's decor view, so every bound id must be in the activity's
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails at bind time with the quoted field name when the id is missing or the
        // view is not an EditText.
        target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
        target.etMsgCode = Utils.findRequiredViewAsType(source, R.id.et_msgcode, "field 'etMsgCode'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        target.etPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_password_cf, "field 'etPasswordConfirm'", EditText.class);
        // One lookup serves both the btnGetSmsCode field and its click listener. The description
        // names both, so a missing id reports both uses.
        view = Utils.findRequiredView(source, R.id.btn_getmsgcode, "field 'btnGetSmsCode' and method 'getMsgCode'");
        // castView checks that the view is a TextView before storing it, so a layout using another
        // view type fails at bind time.
        target.btnGetSmsCode = Utils.castView(view, R.id.btn_getmsgcode, "field 'btnGetSmsCode'", TextView.class);
        view6a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getMsgCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.title_btn_back, "method 'goBack'");
        view7d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onConfirmClicked'");
        view69f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the fields be nulled after this.target is cleared, and the null
        // check makes a second unbind throw.
        ForgetPwdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhoneNumber = null;
        target.etMsgCode = null;
        target.etPassword = null;
        target.etPasswordConfirm = null;
        target.btnGetSmsCode = null;

        // Removing each listener drops the views' link to the activity through the anonymous
        // listener classes.
        view6a0.setOnClickListener(null);
        view6a0 = null;
        view7d1.setOnClickListener(null);
        view7d1 = null;
        view69f.setOnClickListener(null);
        view69f = null;
    }
}
