/*
 * Wires ClazzDetailActivity's view fields and four click handlers to views found under a root
 * view, and undoes both in unbind. Views that only fill a field use findRequiredViewAsType; views
 * that also take a click go through findRequiredView and then castView, and the raw view is kept
 * in a private field so unbind can later remove its listener. Clicks on llCall, titleBtnBack,
 * tvAddToCart and tvBuy reach call, goBack, addToCart and toBuy on the activity, each getting the
 * clicked view. Construction must precede unbind, and unbind may run only once.
 */
package com.talvonia.course.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talvonia.course.R;

public class ClazzDetailActivity_ViewBinding implements Unbinder {
  private ClazzDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener; the three View fields below serve the same
   * purpose for their views.
   */
  private View llCallView;

  private View titleBtnBackView;

  private View tvAddToCartView;

  private View tvBuyView;

  /**
   * Uses the window's decor view as the search root, so every id in the activity's content can be
   * found.
   */
  public ClazzDetailActivity_ViewBinding(ClazzDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listeners below can call back into it.
   */
  public ClazzDetailActivity_ViewBinding(final ClazzDetailActivity target, View source) {
    this.target = target;

    // Reused for each view that both fills a field and gets a listener; it is reassigned before
    // each use.
    View view;
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    target.tvCourseTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_course_type_label, "field 'tvCourseTypeLabel'", TextView.class);
    target.tvClazzNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_clazz_name_label, "field 'tvClazzNameLabel'", TextView.class);
    target.tvThirdClassifyNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_third_classify_name_label, "field 'tvThirdClassifyNameLabel'", TextView.class);
    target.tvSecondClassifyNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_second_classify_name_label, "field 'tvSecondClassifyNameLabel'", TextView.class);
    target.llClazzImgInfo = Utils.findRequiredViewAsType(source, R.id.ll_clazz_img_info, "field 'llClazzImgInfo'", LinearLayout.class);
    target.ivPlayButton = Utils.findRequiredViewAsType(source, R.id.iv_play_button, "field 'ivPlayButton'", ImageView.class);
    target.rlClazzImg = Utils.findRequiredViewAsType(source, R.id.rl_clazz_img, "field 'rlClazzImg'", RelativeLayout.class);
    target.tvSecondClassifyName = Utils.findRequiredViewAsType(source, R.id.tv_second_classify_name, "field 'tvSecondClassifyName'", TextView.class);
    target.tvThirdClassifyName = Utils.findRequiredViewAsType(source, R.id.tv_third_classify_name, "field 'tvThirdClassifyName'", TextView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvClazzDate = Utils.findRequiredViewAsType(source, R.id.tv_clazz_date, "field 'tvClazzDate'", TextView.class);
    // The description names both the field and the method, and ButterKnife puts it in the
    // exception message if the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_call, "field 'llCall' and method 'call'");
    target.llCall = Utils.castView(view, R.id.ll_call, "field 'llCall'", LinearLayout.class);
    llCallView = view;
    // DebouncingOnClickListener passes one click through and ignores further debounced clicks
    // until the main thread re-enables them, so a double tap calls call only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call(p0);
      }
    });
    target.clClazzInfo = Utils.findRequiredViewAsType(source, R.id.cl_clazz_info, "field 'clClazzInfo'", ConstraintLayout.class);
    // The field is bound to ll_tabs, so the view with that id must be a TabLayout or the cast
    // throws.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'tabLayout'", TabLayout.class);
    target.rvClazzDetailInfo = Utils.findRequiredViewAsType(source, R.id.rv_clazz_detail_info, "field 'rvClazzDetailInfo'", RecyclerView.class);
    target.rvCourseList = Utils.findRequiredViewAsType(source, R.id.rv_course_list, "field 'rvCourseList'", RecyclerView.class);
    target.rvTeacherList = Utils.findRequiredViewAsType(source, R.id.rv_teacher_list, "field 'rvTeacherList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_btn_back, "field 'titleBtnBack' and method 'goBack'");
    target.titleBtnBack = Utils.castView(view, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    titleBtnBackView = view;
    // Back presses are debounced the same way, so a quick double tap calls goBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack(p0);
      }
    });
    target.tvClassPrice = Utils.findRequiredViewAsType(source, R.id.tv_class_price, "field 'tvClassPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_to_cart, "field 'tvAddToCart' and method 'addToCart'");
    target.tvAddToCart = Utils.castView(view, R.id.tv_add_to_cart, "field 'tvAddToCart'", TextView.class);
    tvAddToCartView = view;
    // Add-to-cart and buy are also debounced, keeping a rapid double tap from triggering the
    // action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToCart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'toBuy'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBuy(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClazzDetailActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be collected even while the activity object is
    // still reachable.
    target.titleTvName = null;
    target.tvCourseTypeLabel = null;
    target.tvClazzNameLabel = null;
    target.tvThirdClassifyNameLabel = null;
    target.tvSecondClassifyNameLabel = null;
    target.llClazzImgInfo = null;
    target.ivPlayButton = null;
    target.rlClazzImg = null;
    target.tvSecondClassifyName = null;
    target.tvThirdClassifyName = null;
    target.tvCourseName = null;
    target.tvClazzDate = null;
    target.llCall = null;
    target.clClazzInfo = null;
    target.tabLayout = null;
    target.rvClazzDetailInfo = null;
    target.rvCourseList = null;
    target.rvTeacherList = null;
    target.titleBtnBack = null;
    target.tvClassPrice = null;
    target.tvAddToCart = null;
    target.tvBuy = null;

    // Listeners are removed as well, since each one captures target and would keep the activity
    // reachable through its view.
    llCallView.setOnClickListener(null);
    llCallView = null;
    titleBtnBackView.setOnClickListener(null);
    titleBtnBackView = null;
    tvAddToCartView.setOnClickListener(null);
    tvAddToCartView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
  }
}
