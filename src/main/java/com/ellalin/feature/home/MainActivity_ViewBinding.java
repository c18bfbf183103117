/*
 * Connects MainActivity to the views of its layout and later detaches it. The constructor looks up
 * each required view by id, casts it and stores it straight into the activity's fields. For the
 * five navigation rows it also installs a click listener that forwards to the activity's onClick.
 * Those five row views are kept in this object's own fields so that unbind can remove their
 * listeners; unbind is meant to run once after construction, and a second call throws.
 */
package com.ellalin.feature.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ellalin.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private MainActivity target;

  private View navHomeView;

  private View navDiscoverView;

  private View navQuestionBankView;

  private View navStudyCenterView;

  private View navSettingView;

  /**
   * Binds against the window's decor view, so the activity's content must already be set or each
   * required lookup fails.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when the id is absent or the view has another type, so a
    // layout missing any of these views fails here at bind time rather than later.
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'rlContent'", RelativeLayout.class);
    target.ivHome = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'ivHome'", ImageView.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tvHome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_nav_home, "field 'rlNavHome' and method 'onClick'");
    target.rlNavHome = Utils.castView(view, R.id.rl_nav_home, "field 'rlNavHome'", RelativeLayout.class);
    navHomeView = view;
    // Every row listener calls the same onClick, so the activity must tell the rows apart by the
    // view it receives; the debouncing base class filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivDiscover = Utils.findRequiredViewAsType(source, R.id.iv_discover, "field 'ivDiscover'", ImageView.class);
    target.tvDiscover = Utils.findRequiredViewAsType(source, R.id.tv_discover, "field 'tvDiscover'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_nav_discover, "field 'rlNavDiscover' and method 'onClick'");
    target.rlNavDiscover = Utils.castView(view, R.id.rl_nav_discover, "field 'rlNavDiscover'", RelativeLayout.class);
    navDiscoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivquestionBank = Utils.findRequiredViewAsType(source, R.id.iv_question_bank, "field 'ivquestionBank'", ImageView.class);
    target.tvQuestionBank = Utils.findRequiredViewAsType(source, R.id.tv_question_bank, "field 'tvQuestionBank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_nav_question_bank, "field 'rlNavQuestionBank' and method 'onClick'");
    target.rlNavQuestionBank = Utils.castView(view, R.id.rl_nav_question_bank, "field 'rlNavQuestionBank'", RelativeLayout.class);
    navQuestionBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    target.ivStudyCenter = Utils.findRequiredViewAsType(source, R.id.iv_study_center, "field 'ivStudyCenter'", ImageView.class);
    target.tvStudyCenter = Utils.findRequiredViewAsType(source, R.id.tv_study_center, "field 'tvStudyCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_nav_setting, "field 'rlNavSetting' and method 'onClick'");
    target.rlNavSetting = Utils.castView(view, R.id.rl_nav_setting, "field 'rlNavSetting'", RelativeLayout.class);
    navSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivHomeHint = Utils.findRequiredViewAsType(source, R.id.iv_home_hint, "field 'ivHomeHint'", ImageView.class);
    // The study-center row gets a click listener but, unlike the other rows, no field in the
    // activity.
    view = Utils.findRequiredView(source, R.id.rl_nav_study_center, "method 'onClick'");
    navStudyCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Because target is cleared before the fields, a second call reaches this check and throws
    // instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlContent = null;
    target.ivHome = null;
    target.tvHome = null;
    target.rlNavHome = null;
    target.ivDiscover = null;
    target.tvDiscover = null;
    target.rlNavDiscover = null;
    target.ivquestionBank = null;
    target.tvQuestionBank = null;
    target.rlNavQuestionBank = null;
    target.ivSetting = null;
    target.tvSetting = null;
    target.ivStudyCenter = null;
    target.tvStudyCenter = null;
    target.rlNavSetting = null;
    target.ivHomeHint = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the row
    // views stop referring to it.
    navHomeView.setOnClickListener(null);
    navHomeView = null;
    navDiscoverView.setOnClickListener(null);
    navDiscoverView = null;
    navQuestionBankView.setOnClickListener(null);
    navQuestionBankView = null;
    navSettingView.setOnClickListener(null);
    navSettingView = null;
    navStudyCenterView.setOnClickListener(null);
    navStudyCenterView = null;
  }
}
