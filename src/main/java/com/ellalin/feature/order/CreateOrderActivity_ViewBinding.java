/*
 * Binds sixteen views of an order-creation screen to fields of a CreateOrderActivity and later
 * releases them. The constructor looks up each view by resource id inside a source view and
 * assigns it to the matching field on the target. unbind may succeed only once: it drops the
 * target and nulls every bound field, so the activity no longer holds the views.
 */
package com.ellalin.feature.order;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;

public class CreateOrderActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound. It becomes null after unbind, which is how a repeated unbind
   * is detected.
   */
  private CreateOrderActivity target;

  public CreateOrderActivity_ViewBinding(CreateOrderActivity target) {
    // Binding from an activity searches its whole window through the decor view, so its layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CreateOrderActivity_ViewBinding(CreateOrderActivity target, View source) {
    this.target = target;

    // Each lookup throws, quoting the field description, if the id is absent under source or the
    // view is of another type. A layout missing any of these ids therefore fails here rather than
    // later.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ckInvitation = Utils.findRequiredViewAsType(source, R.id.ck_invitation, "field 'ckInvitation'", CheckBox.class);
    target.ckInvoice = Utils.findRequiredViewAsType(source, R.id.ck_invoice, "field 'ckInvoice'", CheckBox.class);
    target.ckInvoicePersonal = Utils.findRequiredViewAsType(source, R.id.ck_invoice_personal, "field 'ckInvoicePersonal'", CheckBox.class);
    target.ckInvoiceCmp = Utils.findRequiredViewAsType(source, R.id.ck_invoice_cmp, "field 'ckInvoiceCmp'", CheckBox.class);
    // The two fee checkboxes come from ids ck_money1 and ck_money2, whose names differ from the
    // fields, so renaming either side must keep this pairing.
    target.ckInvoiceConsultingFee = Utils.findRequiredViewAsType(source, R.id.ck_money1, "field 'ckInvoiceConsultingFee'", CheckBox.class);
    target.ckInvoiceTrainingFee = Utils.findRequiredViewAsType(source, R.id.ck_money2, "field 'ckInvoiceTrainingFee'", CheckBox.class);
    target.tvInvitation = Utils.findRequiredViewAsType(source, R.id.tv_invitation, "field 'tvInvitation'", TextView.class);
    target.etInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.et_invoice_title, "field 'etInvoiceTitle'", EditText.class);
    target.etIdentifyNum = Utils.findRequiredViewAsType(source, R.id.et_identify_num, "field 'etIdentifyNum'", EditText.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.llGoodsList = Utils.findRequiredViewAsType(source, R.id.ll_goods_list, "field 'llGoodsList'", LinearLayout.class);
    // rlPostage is bound as a plain View, with no type check.
    target.rlPostage = Utils.findRequiredView(source, R.id.rl_postage, "field 'rlPostage'");
    target.tvPostage = Utils.findRequiredViewAsType(source, R.id.tv_postage, "field 'tvPostage'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a second unbind hits the exception above instead of
    // repeating the work.
    this.target = null;

    // After this, every bound field on the activity reads null, and the bindings cannot be
    // restored through this object.
    target.tvName = null;
    target.tvPhoneNum = null;
    target.tvAddress = null;
    target.ckInvitation = null;
    target.ckInvoice = null;
    target.ckInvoicePersonal = null;
    target.ckInvoiceCmp = null;
    target.ckInvoiceConsultingFee = null;
    target.ckInvoiceTrainingFee = null;
    target.tvInvitation = null;
    target.etInvoiceTitle = null;
    target.etIdentifyNum = null;
    target.tvTotal = null;
    target.llGoodsList = null;
    target.rlPostage = null;
    target.tvPostage = null;
  }
}
