/*
 * Binds the views of OrderDetailActivity's layout into that activity's fields and clears them
 * again. The two-argument constructor looks up each view by id under the given root and casts it
 * to the field's declared type. The one-argument form uses the activity window's decor view as
 * that root. unbind may run only once: it nulls target and every bound field, so the activity
 * stops holding the views.
 */
package com.ellalin.feature.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set by the constructor and cleared by unbind, and a
   * null value is how a second unbind is detected.
   */
  private OrderDetailActivity target;

  /**
   * Roots the lookups at the window's decor view, so the activity's content view must already be
   * set, or the required lookups below fail.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws at once if the id is missing under source or the view
   * is not of the requested class. The quoted field name is used only in that error message.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    target.ivGoodsPic = Utils.findRequiredViewAsType(source, R.id.iv_goods_pic, "field 'ivGoodsPic'", ImageView.class);
    target.llClazzImg = Utils.findRequiredViewAsType(source, R.id.ll_clazz_img, "field 'llClazzImg'", LinearLayout.class);
    target.tvCourseType = Utils.findRequiredViewAsType(source, R.id.tv_course_type_label, "field 'tvCourseType'", TextView.class);
    target.tvClazzName = Utils.findRequiredViewAsType(source, R.id.tv_clazz_name_label, "field 'tvClazzName'", TextView.class);
    target.tvSecondClassifyName = Utils.findRequiredViewAsType(source, R.id.tv_second_classify_name, "field 'tvSecondClassifyName'", TextView.class);
    target.tvThirdClassifyName = Utils.findRequiredViewAsType(source, R.id.tv_third_classify_name, "field 'tvThirdClassifyName'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.rlGoodsInfo = Utils.findRequiredViewAsType(source, R.id.rl_goods_info, "field 'rlGoodsInfo'", RelativeLayout.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvPostage = Utils.findRequiredViewAsType(source, R.id.tv_postage, "field 'tvPostage'", TextView.class);
    target.tvRealPay = Utils.findRequiredViewAsType(source, R.id.tv_real_pay, "field 'tvRealPay'", TextView.class);
    target.rlPayInfo1 = Utils.findRequiredViewAsType(source, R.id.rl_pay_info1, "field 'rlPayInfo1'", RelativeLayout.class);
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvPayway = Utils.findRequiredViewAsType(source, R.id.tv_payway, "field 'tvPayway'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.rlPayInfo = Utils.findRequiredViewAsType(source, R.id.rl_pay_info, "field 'rlPayInfo'", RelativeLayout.class);
    // This field is filled from the id rl_order_info and cast to LinearLayout, so the layout must
    // declare that id on a LinearLayout or a subclass of it.
    target.llOrderInfo = Utils.findRequiredViewAsType(source, R.id.rl_order_info, "field 'llOrderInfo'", LinearLayout.class);
    // The four button fields are typed TextView, so any TextView subclass in the layout satisfies
    // these lookups.
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    target.btnToPay = Utils.findRequiredViewAsType(source, R.id.btn_to_pay, "field 'btnToPay'", TextView.class);
    target.btnToCall = Utils.findRequiredViewAsType(source, R.id.btn_to_call, "field 'btnToCall'", TextView.class);
    target.btnConfirmReceipt = Utils.findRequiredViewAsType(source, R.id.btn_confirm_receipt, "field 'btnConfirmReceipt'", TextView.class);
    target.rlAddress = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local and clears the field before the views are nulled. A second call
    // finds null and throws instead of touching the activity again.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field that the constructor set, one for one.
    target.ivGoodsPic = null;
    target.llClazzImg = null;
    target.tvCourseType = null;
    target.tvClazzName = null;
    target.tvSecondClassifyName = null;
    target.tvThirdClassifyName = null;
    target.tvGoodsName = null;
    target.tvPrice = null;
    target.tvNum = null;
    target.rlGoodsInfo = null;
    target.tvDiscount = null;
    target.tvPostage = null;
    target.tvRealPay = null;
    target.rlPayInfo1 = null;
    target.tvOrderCode = null;
    target.tvOrderState = null;
    target.tvName = null;
    target.tvPhoneNum = null;
    target.tvAddress = null;
    target.tvCreateTime = null;
    target.tvPayway = null;
    target.tvPayTime = null;
    target.rlPayInfo = null;
    target.llOrderInfo = null;
    target.btnCancel = null;
    target.btnToPay = null;
    target.btnToCall = null;
    target.btnConfirmReceipt = null;
    target.rlAddress = null;
  }
}
