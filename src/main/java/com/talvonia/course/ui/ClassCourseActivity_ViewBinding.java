/*
 * Binds ClassCourseActivity's four view fields to views found by resource id under a root view and
 * clears them again in unbind. The one-argument constructor uses the activity window's decor view
 * as that root. findRequiredViewAsType throws when a view is missing or of the wrong type, so the
 * layout must hold all four ids. unbind may run only once; nulling target first makes a second
 * call throw IllegalStateException.
 */
package com.talvonia.course.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvonia.course.R;

public class ClassCourseActivity_ViewBinding implements Unbinder {
  private ClassCourseActivity target;

  public ClassCourseActivity_ViewBinding(ClassCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassCourseActivity_ViewBinding(ClassCourseActivity target, View source) {
    this.target = target;

    target.tvSubjectName = Utils.findRequiredViewAsType(source, R.id.tv_subject_name, "field 'tvSubjectName'", TextView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvExpiryDate = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date, "field 'tvExpiryDate'", TextView.class);
    target.llCourseList = Utils.findRequiredViewAsType(source, R.id.ll_course_list, "field 'llCourseList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClassCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubjectName = null;
    target.tvClassName = null;
    target.tvExpiryDate = null;
    target.llCourseList = null;
  }
}
