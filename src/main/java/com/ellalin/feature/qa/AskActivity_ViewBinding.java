/*
 * Connects AskActivity's annotated fields and its single click handler to the views of a layout.
 * The constructor finds each view by id in the given root, checks its type, stores it in the
 * activity's field, and attaches a debouncing listener that forwards clicks to onViewClicked. The
 * click targets are also kept in private fields here, because the row containers have no matching
 * field in the activity, and unbind needs them to remove the listeners. unbind clears the
 * activity's fields and these listeners, and it may run only once.
 */
package com.ellalin.feature.qa;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rensavel.R;

/**
 * Wraps the target, so the activity reaches its views only through the fields this class assigns.
 */
public class AskActivity_ViewBinding implements Unbinder {
  private AskActivity target;

  /**
   * These six references exist only so unbind can clear the click listeners on the same views.
   */
  private View titleTvOperationView;
  private View ivAdviceView;
  private View ivAnswerView;
  private View llWorkAdviceView;
  private View llAnswerView;
  private View llProjectView;

  public AskActivity_ViewBinding(AskActivity target) {
    // With no root given, the whole window's decor view is searched, which covers the activity's
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public AskActivity_ViewBinding(final AskActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is missing from the layout.
    target.titleBtnBack = Utils.findRequiredViewAsType(source, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    // Views that are both a field and a click target are found once and then cast, so the same
    // instance gets the field and the listener.
    view = Utils.findRequiredView(source, R.id.title_tv_operation, "field 'titleTvOperation' and method 'onViewClicked'");
    target.titleTvOperation = Utils.castView(view, R.id.title_tv_operation, "field 'titleTvOperation'", TextView.class);
    titleTvOperationView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap on submit does not reach
    // onViewClicked twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.titleLinView = Utils.findRequiredView(source, R.id.title_lin_view, "field 'titleLinView'");
    view = Utils.findRequiredView(source, R.id.iv_advice, "field 'ivAdvice' and method 'onViewClicked'");
    target.ivAdvice = Utils.castView(view, R.id.iv_advice, "field 'ivAdvice'", ImageView.class);
    ivAdviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_answer, "field 'ivAnswer' and method 'onViewClicked'");
    target.ivAnswer = Utils.castView(view, R.id.iv_answer, "field 'ivAnswer'", ImageView.class);
    ivAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // The row containers are click targets only, so they are found but never cast or stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.ll_work_advice, "method 'onViewClicked'");
    llWorkAdviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_answer, "method 'onViewClicked'");
    llAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_project, "method 'onViewClicked'");
    llProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AskActivity target = this.target;
    // A second call throws instead of silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent before the fields and listeners are
    // released.
    this.target = null;

    target.titleBtnBack = null;
    target.titleTvName = null;
    target.titleTvOperation = null;
    target.tvProject = null;
    target.titleLinView = null;
    target.ivAdvice = null;
    target.ivAnswer = null;
    target.etContent = null;

    // Removing the listeners drops their reference to the activity along with the view references.
    titleTvOperationView.setOnClickListener(null);
    titleTvOperationView = null;
    ivAdviceView.setOnClickListener(null);
    ivAdviceView = null;
    ivAnswerView.setOnClickListener(null);
    ivAnswerView = null;
    llWorkAdviceView.setOnClickListener(null);
    llWorkAdviceView = null;
    llAnswerView.setOnClickListener(null);
    llAnswerView = null;
    llProjectView.setOnClickListener(null);
    llProjectView = null;
  }
}
