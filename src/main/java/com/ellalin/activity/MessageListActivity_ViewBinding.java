/*
 * Assigns MessageListActivity's eight view fields by looking up each id in a source view, and sets
 * them all to null on unbind so the activity stops holding the views. The single-argument
 * constructor uses the activity window's decor view as the source.
 */
package com.ellalin.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rensavel.R;

public class MessageListActivity_ViewBinding implements Unbinder {
  private MessageListActivity target;

  public MessageListActivity_ViewBinding(MessageListActivity target) {
    // The decor view contains the content only after setContentView, so binding must follow it.
    this(target, target.getWindow().getDecorView());
  }

  public MessageListActivity_ViewBinding(MessageListActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is missing from the source view or, for the typed
    // calls, when the view has another type. The ids come from two R classes, and each must match
    // the resource package that defines it.
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'tvTitleName'", TextView.class);
    // btnBack is declared as a plain View, so it is looked up without a type check.
    target.btnBack = Utils.findRequiredView(source, R.id.title_btn_back, "field 'btnBack'");
    target.listView = Utils.findRequiredViewAsType(source, com.ellalin.R.id.listview, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.cl_empty_view, "field 'emptyView'", ConstraintLayout.class);
    target.ivEmptyView = Utils.findRequiredViewAsType(source, com.ellalin.R.id.empty_view, "field 'ivEmptyView'", ImageView.class);
    target.btnRefresh = Utils.findRequiredViewAsType(source, com.ellalin.R.id.btn_refresh, "field 'btnRefresh'", TextView.class);
    target.btnToLogin = Utils.findRequiredViewAsType(source, com.ellalin.R.id.btn_to_login, "field 'btnToLogin'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, com.ellalin.R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageListActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleName = null;
    target.btnBack = null;
    target.listView = null;
    target.emptyView = null;
    target.ivEmptyView = null;
    target.btnRefresh = null;
    target.btnToLogin = null;
    target.refreshLayout = null;
  }
}
