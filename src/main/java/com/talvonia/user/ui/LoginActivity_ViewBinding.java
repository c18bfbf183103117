/*
 * Binds LoginActivity's annotated fields and click methods to views looked up by id, and clears
 * them again on unbind. The constructor assigns each required view, casting it where the field is
 * typed, and attaches a debounced click listener that calls the matching activity method. It keeps
 * each clickable view in a field of its own so that unbind() can later remove that view's
 * listener.
 */
package com.talvonia.user.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvonia.user.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind(); a null value means the bindings have already been cleared.
   */
  private LoginActivity target;

  /**
   * References kept only so unbind() can detach the click listeners; policy, register,
   * account-login, back, forget-password and remember rows have no field on the activity.
   */
  private View tvLoginView;
  private View ivLoginQqView;
  private View ivLoginWxView;
  private View llUserPolicyView;
  private View tvRegisterView;
  private View tvAccountLoginView;
  private View titleBtnBackView;
  private View tvForgetPasswordView;
  private View rlRememberPwdView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or the view has a different type; the text
    // in quotes names the binding in that error.
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.iv_eye = Utils.findRequiredViewAsType(source, R.id.iv_eye, "field 'iv_eye'", ImageView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // tv_login is both a field and a click target, so it is looked up once as a plain View, cast
    // for the field, and kept for its listener.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'login'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    // A debounced listener, so a quick double tap is not run twice and cannot start two logins at
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.ivAgreePolicy = Utils.findRequiredViewAsType(source, R.id.iv_agree_policy, "field 'ivAgreePolicy'", ImageView.class);
    target.tvAgreePolicy = Utils.findRequiredViewAsType(source, R.id.tv_agree_policy, "field 'tvAgreePolicy'", TextView.class);
    target.ivCheckedIcon = Utils.findRequiredViewAsType(source, R.id.iv_checked_icon, "field 'ivCheckedIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_login_qq, "field 'ivLoginQq' and method 'loginByQQ'");
    target.ivLoginQq = Utils.castView(view, R.id.iv_login_qq, "field 'ivLoginQq'", ImageView.class);
    ivLoginQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginByQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_wx, "field 'ivLoginWx' and method 'loginByWX'");
    target.ivLoginWx = Utils.castView(view, R.id.iv_login_wx, "field 'ivLoginWx'", ImageView.class);
    ivLoginWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginByWX();
      }
    });
    // No field on the activity takes this view; it is bound only to carry the onClickPolicy
    // listener.
    view = Utils.findRequiredView(source, R.id.llUserPolicy, "method 'onClickPolicy'");
    llUserPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPolicy();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'toRegister'");
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_login, "method 'accountLogin'");
    tvAccountLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accountLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_btn_back, "method 'goBack'");
    titleBtnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "method 'forgetPwd'");
    tvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_remember_pwd, "method 'rememberPwd'");
    rlRememberPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rememberPwd();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind() call fails here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other fields, so the binding no longer holds the activity even if a later
    // step throws.
    this.target = null;

    target.etPhoneNumber = null;
    target.iv_eye = null;
    target.etPassword = null;
    target.tvLogin = null;
    target.ivAgreePolicy = null;
    target.tvAgreePolicy = null;
    target.ivCheckedIcon = null;
    target.ivLoginQq = null;
    target.ivLoginWx = null;

    // Listeners are removed before the references are dropped, so a later tap cannot call into the
    // released activity.
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    ivLoginQqView.setOnClickListener(null);
    ivLoginQqView = null;
    ivLoginWxView.setOnClickListener(null);
    ivLoginWxView = null;
    llUserPolicyView.setOnClickListener(null);
    llUserPolicyView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvAccountLoginView.setOnClickListener(null);
    tvAccountLoginView = null;
    titleBtnBackView.setOnClickListener(null);
    titleBtnBackView = null;
    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
    rlRememberPwdView.setOnClickListener(null);
    rlRememberPwdView = null;
  }
}
