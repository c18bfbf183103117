/*
 * Connects DiscoverCourseFragment to its layout: the constructor looks up each required view by
 * id, stores it in the fragment's matching field, and wires clicks on the search block to
 * toSearchPage. unbind reverses this by clearing those fields and the click listener, and it can
 * run only once per binding.
 */
package com.ellalin.feature.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ellalin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DiscoverCourseFragment_ViewBinding implements Unbinder {
  private DiscoverCourseFragment target;

  /**
   * Kept so unbind can remove the click listener from the search view.
   */
  private View llSearchView;

  public DiscoverCourseFragment_ViewBinding(DiscoverCourseFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing or wrongly typed view fails here instead of leaving a
    // null field.
    target.rvClazzList = Utils.findRequiredViewAsType(source, R.id.rv_clazz_list, "field 'rvClazzList'", RecyclerView.class);
    target.tvHotCourseLabel = Utils.findRequiredViewAsType(source, R.id.tv_hot_course_label, "field 'tvHotCourseLabel'", TextView.class);
    target.rvCourseList = Utils.findRequiredViewAsType(source, R.id.rv_course_list, "field 'rvCourseList'", RecyclerView.class);
    target.ivBottomHint = Utils.findRequiredViewAsType(source, R.id.iv_bottom_hint, "field 'ivBottomHint'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, com.rensavel.R.id.iv_loading, "field 'ivLoading'", ImageView.class);
    target.llCourseList = Utils.findRequiredViewAsType(source, R.id.ll_course_list, "field 'llCourseList'", LinearLayout.class);
    target.rvPaperBookList = Utils.findRequiredViewAsType(source, R.id.rv_paper_book_list, "field 'rvPaperBookList'", RecyclerView.class);
    target.llPaperBook = Utils.findRequiredViewAsType(source, R.id.ll_paper_book, "field 'llPaperBook'", LinearLayout.class);
    target.rvEbookList = Utils.findRequiredViewAsType(source, R.id.rv_ebook_list, "field 'rvEbookList'", RecyclerView.class);
    target.llEbook = Utils.findRequiredViewAsType(source, R.id.ll_ebook, "field 'llEbook'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.ll_search, "method 'toSearchPage'");
    llSearchView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so one tap does
    // not open the search page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearchPage(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DiscoverCourseFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvClazzList = null;
    target.tvHotCourseLabel = null;
    target.rvCourseList = null;
    target.ivBottomHint = null;
    target.refreshLayout = null;
    target.ivLoading = null;
    target.llCourseList = null;
    target.rvPaperBookList = null;
    target.llPaperBook = null;
    target.rvEbookList = null;
    target.llEbook = null;

    llSearchView.setOnClickListener(null);
    llSearchView = null;
  }
}
