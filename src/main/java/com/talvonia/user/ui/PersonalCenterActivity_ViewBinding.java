/*
 * Connects five clickable views of PersonalCenterActivity's layout to its @OnClick handlers and
 * undoes those connections on unbind. The constructor finds each view by id, keeps a reference to
 * it and installs a DebouncingOnClickListener that calls the matching target method. unbind clears
 * the target first, so a second call throws, and then removes each listener and drops each view
 * reference.
 */
package com.talvonia.user.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvonia.user.R;

public class PersonalCenterActivity_ViewBinding implements Unbinder {
    private View backView;
    private PersonalCenterActivity target;
    private View invitationAskView;
    private View passwordView;
    private View nicknameView;
    private View userImgView;

    public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
        // Uses the window's decor view as the root, so every lookup searches the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public PersonalCenterActivity_ViewBinding(final PersonalCenterActivity target, View source) {
        this.target = target;

        // findRequiredView fails if the id is missing, and the text names the handler that would
        // have been bound.
        View view = Utils.findRequiredView(source, R.id.title_btn_back, "method 'goBack'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goBack();
            }
        });

        View view2 = Utils.findRequiredView(source, R.id.tv_invitation_ask, "method 'showInvitationInfo'");
        this.invitationAskView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showInvitationInfo();
            }
        });

        View view3 = Utils.findRequiredView(source, R.id.rl_password, "method 'toChangePwd'");
        this.passwordView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toChangePwd();
            }
        });

        View view4 = Utils.findRequiredView(source, R.id.rl_nickname, "method 'toChangeNickname'");
        this.nicknameView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toChangeNickname();
            }
        });

        View view5 = Utils.findRequiredView(source, R.id.rl_user_img, "method 'changeUserImg'");
        this.userImgView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeUserImg();
            }
        });
    }

    @Override
    public void unbind() {
        // A cleared target means unbind already ran, so a second call fails here.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        this.backView.setOnClickListener(null);
        this.backView = null;

        this.invitationAskView.setOnClickListener(null);
        this.invitationAskView = null;

        this.passwordView.setOnClickListener(null);
        this.passwordView = null;

        this.nicknameView.setOnClickListener(null);
        this.nicknameView = null;

        this.userImgView.setOnClickListener(null);
        this.userImgView = null;
    }
}
