/*
 * Binds the search Q&A screen's views to SearchQaActivity's fields by resource id, and sends
 * clicks on ten of them to the activity's single onViewClicked method. The one-argument
 * constructor looks views up from the window's decor view, and the two-argument one from any given
 * root. Each clickable view is also kept in a private field of this class so that unbind can take
 * its listener off later. unbind nulls the sixteen activity fields set here and these click
 * references, and can run only once per binding.
 */
package com.ellalin.feature.qa;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ellalin.R;
import com.talvonia.commonres.widget.StatusBarHeightView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchQaActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the binding as already cleared.
   */
  private SearchQaActivity target;

  /**
   * Held only so unbind can remove the click listener; the activity's own field may already be
   * null by then.
   */
  private View titleBtnBackClickView;

  private View tvSearchClickView;

  private View etKeywordClickView;

  private View ivClearClickView;

  private View tvClassicsQaClickView;

  private View tvMyCollectClickView;

  private View tvMyQaClickView;

  private View ivDeleteRecordClickView;

  private View clSearchHistoryClickView;

  /**
   * The root layout has no field on the activity, so this reference is the only way unbind can
   * reach its listener.
   */
  private View clRootClickView;

  @UiThread
  public SearchQaActivity_ViewBinding(SearchQaActivity target) {
    // Searches the whole window's view tree, so the content view must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchQaActivity_ViewBinding(final SearchQaActivity target, View source) {
    this.target = target;

    View view;
    target.statusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'statusBarView'", StatusBarHeightView.class);
    // This id comes from another module's R class, so the view must be in layouts merged from that
    // module.
    view = Utils.findRequiredView(source, com.rensavel.R.id.title_btn_back, "field 'titleBtnBack' and method 'onViewClicked'");
    target.titleBtnBack = Utils.castView(view, com.rensavel.R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    titleBtnBackClickView = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until its re-enable
    // post runs on the main thread, so a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same onViewClicked, which must tell the
        // views apart by the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.focusView = Utils.findRequiredViewAsType(source, R.id.focus_view, "field 'focusView'", ImageView.class);
    // The keyword field is both bound to a field and given a click listener, so a tap on it also
    // reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.et_keyword, "field 'etKeyword' and method 'onViewClicked'");
    target.etKeyword = Utils.castView(view, R.id.et_keyword, "field 'etKeyword'", EditText.class);
    etKeywordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_classics_qa, "field 'tvClassicsQa' and method 'onViewClicked'");
    target.tvClassicsQa = Utils.castView(view, R.id.tv_classics_qa, "field 'tvClassicsQa'", TextView.class);
    tvClassicsQaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_collect, "field 'tvMyCollect' and method 'onViewClicked'");
    target.tvMyCollect = Utils.castView(view, R.id.tv_my_collect, "field 'tvMyCollect'", TextView.class);
    tvMyCollectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_qa, "field 'tvMyQa' and method 'onViewClicked'");
    target.tvMyQa = Utils.castView(view, R.id.tv_my_qa, "field 'tvMyQa'", TextView.class);
    tvMyQaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.frContent = Utils.findRequiredViewAsType(source, R.id.fr_content, "field 'frContent'", FrameLayout.class);
    target.tvSearchHistoryLabel = Utils.findRequiredViewAsType(source, R.id.tv_search_history_label, "field 'tvSearchHistoryLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete_record, "field 'ivDeleteRecord' and method 'onViewClicked'");
    target.ivDeleteRecord = Utils.castView(view, R.id.iv_delete_record, "field 'ivDeleteRecord'", ImageView.class);
    ivDeleteRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_search_history, "field 'clSearchHistory' and method 'onViewClicked'");
    target.clSearchHistory = Utils.castView(view, R.id.cl_search_history, "field 'clSearchHistory'", ConstraintLayout.class);
    clSearchHistoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
    target.llKeyWord = Utils.findRequiredViewAsType(source, R.id.ll_key_word, "field 'llKeyWord'", LinearLayout.class);
    // Bound for its click only; the activity keeps no field for the root layout, and unbind only
    // clears its listener.
    view = Utils.findRequiredView(source, R.id.cl_root, "method 'onViewClicked'");
    clRootClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared, so the activity's fields can still be nulled
    // below.
    SearchQaActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so the activity stops holding this layout after unbinding.
    target.statusBarView = null;
    target.titleBtnBack = null;
    target.tvSearch = null;
    target.focusView = null;
    target.etKeyword = null;
    target.ivClear = null;
    target.tvClassicsQa = null;
    target.tvMyCollect = null;
    target.tvMyQa = null;
    target.llTitle = null;
    target.frContent = null;
    target.tvSearchHistoryLabel = null;
    target.ivDeleteRecord = null;
    target.clSearchHistory = null;
    target.mFlowLayout = null;
    target.llKeyWord = null;

    // Removing each listener drops the views' reference to the anonymous listener, which holds the
    // activity.
    titleBtnBackClickView.setOnClickListener(null);
    titleBtnBackClickView = null;
    tvSearchClickView.setOnClickListener(null);
    tvSearchClickView = null;
    etKeywordClickView.setOnClickListener(null);
    etKeywordClickView = null;
    ivClearClickView.setOnClickListener(null);
    ivClearClickView = null;
    tvClassicsQaClickView.setOnClickListener(null);
    tvClassicsQaClickView = null;
    tvMyCollectClickView.setOnClickListener(null);
    tvMyCollectClickView = null;
    tvMyQaClickView.setOnClickListener(null);
    tvMyQaClickView = null;
    ivDeleteRecordClickView.setOnClickListener(null);
    ivDeleteRecordClickView = null;
    clSearchHistoryClickView.setOnClickListener(null);
    clSearchHistoryClickView = null;
    clRootClickView.setOnClickListener(null);
    clRootClickView = null;
  }
}
