/*
 * Wires a StudyCenterFragment to its layout: the constructor looks up each view by id inside the
 * given root and stores it in the matching fragment field, and unbind clears those fields again.
 * Binding needs the layout to exist already, and unbind may run only once per binding.
 */
package com.ellalin.feature.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.ellalin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudyCenterFragment_ViewBinding implements Unbinder {
  private StudyCenterFragment target;

  /**
   * Each lookup throws, naming the field in the message, if the id is absent from source or the
   * view has another type, so a layout change that drops or retypes one of these views fails here
   * at once.
   */
  public StudyCenterFragment_ViewBinding(StudyCenterFragment target, View source) {
    this.target = target;

    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.ivTitleMsg = Utils.findRequiredViewAsType(source, R.id.iv_title_msg, "field 'ivTitleMsg'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvStudyDuration = Utils.findRequiredViewAsType(source, R.id.tv_study_duration, "field 'tvStudyDuration'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'tabLayout'", TabLayout.class);
    target.rvLiveList = Utils.findRequiredViewAsType(source, R.id.rv_live_list, "field 'rvLiveList'", RecyclerView.class);
    target.rvCourseList = Utils.findRequiredViewAsType(source, R.id.rv_course_list, "field 'rvCourseList'", RecyclerView.class);
    target.rvBookList = Utils.findRequiredViewAsType(source, R.id.rv_book_list, "field 'rvBookList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudyCenterFragment target = this.target;
    // Clearing target first makes a second unbind call throw here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the fragment holding no references to these views after
    // unbinding.
    target.tvTitleName = null;
    target.ivTitleMsg = null;
    target.refreshLayout = null;
    target.tvStudyDuration = null;
    target.lineChart = null;
    target.tabLayout = null;
    target.rvLiveList = null;
    target.rvCourseList = null;
    target.rvBookList = null;
  }
}
