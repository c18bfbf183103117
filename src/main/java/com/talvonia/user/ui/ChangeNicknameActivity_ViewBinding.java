/*
 * Connects ChangeNicknameActivity's back and save views to its goBack and changeNickname methods,
 * and undoes that in unbind. Each view is kept in a field so unbind can detach its listener later.
 * No EditText is bound here, since the activity looks its field up itself.
 */
package com.talvonia.user.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvonia.user.R;

public class ChangeNicknameActivity_ViewBinding implements Unbinder {
    private ChangeNicknameActivity target;

    private View view7d1;
    private View view805;

    public ChangeNicknameActivity_ViewBinding(ChangeNicknameActivity target) {
        // Uses the window's decor view as the search root, so both ids must be present in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public ChangeNicknameActivity_ViewBinding(final ChangeNicknameActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error naming the description string when the id is
        // absent. A layout without the view therefore fails at bind time, not on click.
        view = Utils.findRequiredView(source, R.id.title_btn_back, "method 'goBack'");
        view7d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save_nickname, "method 'changeNickname'");
        view805 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeNickname();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Detaching the listeners drops the link from each view to the activity held by the
        // anonymous listener classes.
        view7d1.setOnClickListener(null);
        view7d1 = null;
        view805.setOnClickListener(null);
        view805 = null;
    }
}
