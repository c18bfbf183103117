/*
 * Binds a SelectCategoryActivity's title text, back button, category container, subject list and
 * two pictures to its fields by looking each view up by id in a source view, and clears those
 * fields again on unbind. The one-argument constructor uses the window's decor view as the source,
 * so the activity's content view must be set before it runs.
 */
package com.ellalin.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensavel.R;

public class SelectCategoryActivity_ViewBinding implements Unbinder {
  private SelectCategoryActivity target;

  public SelectCategoryActivity_ViewBinding(SelectCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a missing id or a view of the wrong type throws here, naming the
   * quoted field. The title ids come from com.rensavel.R and the rest from com.ellalin.R.
   */
  public SelectCategoryActivity_ViewBinding(SelectCategoryActivity target, View source) {
    this.target = target;

    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'tvTitleName'", TextView.class);
    target.btnBack = Utils.findRequiredView(source, R.id.title_btn_back, "field 'btnBack'");
    target.bigCategoryContainer = Utils.findRequiredViewAsType(source, com.ellalin.R.id.ll_big_category_container, "field 'bigCategoryContainer'", LinearLayout.class);
    target.rvSubjects = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rv_subjects, "field 'rvSubjects'", RecyclerView.class);
    target.ivPicture1 = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_picture1, "field 'ivPicture1'", ImageView.class);
    target.ivPicture2 = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_picture2, "field 'ivPicture2'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Nulling target before clearing the fields makes a second unbind call throw instead of
    // running again.
    SelectCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleName = null;
    target.btnBack = null;
    target.bigCategoryContainer = null;
    target.rvSubjects = null;
    target.ivPicture1 = null;
    target.ivPicture2 = null;
  }
}
