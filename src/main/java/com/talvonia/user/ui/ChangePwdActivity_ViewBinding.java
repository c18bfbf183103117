/*
 * Binds the three password fields of ChangePwdActivity and its back and submit clicks, and clears
 * those references in unbind. The fields are assigned before the listeners, so all three are
 * filled before any click can reach changePwd.
 */
package com.talvonia.user.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvonia.user.R;

public class ChangePwdActivity_ViewBinding implements Unbinder {
    private ChangePwdActivity target;

    private View view7d1;
    private View view6a4;

    public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
        // Searches from the window's decor view, so every bound id must be in the activity's
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public ChangePwdActivity_ViewBinding(final ChangePwdActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType also checks that the view is an EditText. It fails at bind time
        // with the field name in the message.
        target.etCurrentPwd = Utils.findRequiredViewAsType(source, R.id.et_current_pwd, "field 'etCurrentPwd'", EditText.class);
        target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'etNewPwd'", EditText.class);
        target.etNewPwdConfirm = Utils.findRequiredViewAsType(source, R.id.et_new_pwd_confirm, "field 'etNewPwdConfirm'", EditText.class);
        view = Utils.findRequiredView(source, R.id.title_btn_back, "method 'goBack'");
        view7d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'changePwd'");
        view6a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changePwd();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the target's fields can still be nulled after this.target is
        // cleared.
        ChangePwdActivity target = this.target;
        // A second unbind throws rather than repeating the teardown.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the activity's password fields are null, so unbind fits only teardown, after
        // the activity no longer reads them.
        target.etCurrentPwd = null;
        target.etNewPwd = null;
        target.etNewPwdConfirm = null;

        // Removing the listeners drops the views' link to the activity through the anonymous
        // listener classes.
        view7d1.setOnClickListener(null);
        view7d1 = null;
        view6a4.setOnClickListener(null);
        view6a4 = null;
    }
}
