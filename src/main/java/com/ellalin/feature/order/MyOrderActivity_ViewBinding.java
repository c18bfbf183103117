/*
 * Copies views from a layout tree into the view fields of a MyOrderActivity and later clears them.
 * The one-argument constructor passes the activity's window decor view to the two-argument one,
 * which looks up each required id and checks its type. unbind then nulls the same eleven fields
 * and the held target, so it can run only once per binding.
 */
package com.ellalin.feature.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyOrderActivity_ViewBinding implements Unbinder {
    private MyOrderActivity target;

    public MyOrderActivity_ViewBinding(MyOrderActivity target) {
        // The decor view only holds these views once the activity's content has been set, because
        // every lookup below is required.
        this(target, target.getWindow().getDecorView());
    }

    public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing from source or the
        // view is not of the given class, instead of leaving the field null.
        target.btnToPay = Utils.findRequiredViewAsType(source, R.id.btn_to_pay, "field 'btnToPay'", TextView.class);
        target.btnToSendOut = Utils.findRequiredViewAsType(source, R.id.btn_to_send_out, "field 'btnToSendOut'", TextView.class);
        target.btnToReceive = Utils.findRequiredViewAsType(source, R.id.btn_to_receive, "field 'btnToReceive'", TextView.class);
        target.btnCompleted = Utils.findRequiredViewAsType(source, R.id.btn_completed, "field 'btnCompleted'", TextView.class);
        target.lvOrderList = Utils.findRequiredViewAsType(source, R.id.lv_order_list, "field 'lvOrderList'", ListView.class);
        // This id comes from the com.rensavel R class rather than the app's own R, unlike the
        // other lookups.
        target.emptyView = Utils.findRequiredViewAsType(source, com.rensavel.R.id.cl_empty_view, "field 'emptyView'", ConstraintLayout.class);
        target.ivEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'ivEmptyView'", ImageView.class);
        target.btnRefresh = Utils.findRequiredViewAsType(source, R.id.btn_refresh, "field 'btnRefresh'", TextView.class);
        target.btnAll = Utils.findRequiredViewAsType(source, R.id.btn_all, "field 'btnAll'", TextView.class);
        target.btnCanceled = Utils.findRequiredViewAsType(source, R.id.btn_canceled, "field 'btnCanceled'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MyOrderActivity target = this.target;
        // A second unbind finds target already null and throws, because the field is cleared right
        // after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnToPay = null;
        target.btnToSendOut = null;
        target.btnToReceive = null;
        target.btnCompleted = null;
        target.lvOrderList = null;
        target.emptyView = null;
        target.ivEmptyView = null;
        target.btnRefresh = null;
        target.btnAll = null;
        target.btnCanceled = null;
        target.refreshLayout = null;
    }
}
