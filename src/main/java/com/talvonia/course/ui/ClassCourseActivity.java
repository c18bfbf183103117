/*
 * Shows a purchased class's header (classify title, subject, class name, expiry date) from Intent
 * extras, then asks BoughtClassPresenter for the class's courses and renders each one as a
 * numbered, clickable row in llCourseList. initView reads the extras into fields before
 * requesting, because the same fields are both displayed and forwarded when a row is tapped. The
 * presenter answers through the IBoughtClassView callbacks: onGetClassDetailSuccess either sends
 * the user to login and closes, or hands the list to dealWithCourseList. Each row opens
 * CourseVideoActivity with the class fields plus that course's id, name and end time.
 */
package com.talvonia.course.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseTvTitleWrapperActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.RxBus;
import com.talvonia.course.R;
import com.talvonia.course.entity.CourseListEntity;
import com.talvonia.course.presenter.BoughtClassPresenter;
import com.talvonia.course.view.IBoughtClassView;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ClassCourseActivity extends BaseTvTitleWrapperActivity implements IBoughtClassView {

    @BindView(2208)
    TextView tvSubjectName;
    @BindView(2167)
    TextView tvClassName;
    @BindView(2188)
    TextView tvExpiryDate;
    @BindView(1955)
    LinearLayout llCourseList;

    /**
     * -1 when the "classId" extra is absent; it is passed unchecked to the presenter and to every
     * course's video screen.
     */
    private long classId;
    private long userId;
    /**
     * Milliseconds since the epoch; 0 when the extra is absent, which formats as the epoch date
     * rather than as blank text.
     */
    private long expireDate;
    private String classifyName;
    private String subjectName;
    private String className;
    /**
     * Not displayed here; only forwarded as the "cover" extra.
     */
    private String classCover;

    private BoughtClassPresenter presenter;

    @Override
    public int createView(Bundle savedInstanceState) {
        return R.layout.activity_class_course;
    }

    @Override
    public void initView() {
        classId = getIntent().getLongExtra("classId", -1);
        classifyName = getIntent().getStringExtra("classifyName");
        subjectName = getIntent().getStringExtra("subjectName");
        className = getIntent().getStringExtra("className");
        classCover = getIntent().getStringExtra("cover");
        expireDate = getIntent().getLongExtra("expireDate", 0);
        userId = getIntent().getLongExtra("userId", -1);

        tvTitle.setText(classifyName);
        tvSubjectName.setText(subjectName);
        tvClassName.setText(className);
        // DateFormat.format(Object) accepts the boxed long as epoch milliseconds, so the value is
        // rendered with the year/month/day pattern and placed into text_expiry_date.
        tvExpiryDate.setText(getString(R.string.text_expiry_date, new SimpleDateFormat("yyyy年MM月dd日").format(expireDate)));

        // The presenter must exist before the request, since its result comes back asynchronously
        // through onGetClassDetailSuccess.
        presenter = new BoughtClassPresenter(this);
        presenter.getClassDetail(classId);
    }

    /**
     * Appends one item_class_course row per course and returns early for a null or empty list.
     * llCourseList is never cleared here, so a second call would add rows after the existing ones.
     */
    private void dealWithCourseList(List<CourseListEntity> courseList) {
        if (courseList == null || courseList.isEmpty()) return;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // One formatter is reused for every row's end time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);

        // 1-based display number: the third course in the list shows "3".
        int position = 1;
        for (final CourseListEntity course : courseList) {
            // Inflated against llCourseList for its layout params but not attached, so the
            // explicit addView at the end of the loop adds it exactly once.
            View view = inflater.inflate(R.layout.item_class_course, llCourseList, false);
            TextView tvNumber = view.findViewById(R.id.tv_number);
            TextView tvCourseName = view.findViewById(R.id.tv_course_name);
            TextView tvVideoNum = view.findViewById(R.id.tv_video_num);
            TextView tvCourseExpiryDate = view.findViewById(R.id.tv_course_expiry_date);
            TextView tvStages = view.findViewById(R.id.tv_stages);

            tvNumber.setText(String.valueOf(position));
            tvCourseName.setText(course.getCourseName());
            tvVideoNum.setText(getString(R.string.text_video_num, course.getVideoNum()));
            tvCourseExpiryDate.setText(getString(R.string.text_expiry_date, sdf.format(course.getEndTime())));
            // When stages is null or empty, tvStages keeps the layout's text; otherwise each comma
            // becomes a spaced bar, so "a,b" shows "a  |  b".
            if (!TextUtils.isEmpty(course.getStages())) {
                tvStages.setText(course.getStages().replace(",", "  |  "));
            }

            // course is final so this listener captures it, giving each row its own course id,
            // name and end time.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // "expireDate" here carries the course's end time, not the class's expireDate;
                    // "type" is always 1 from this screen.
                    Intent intent = new Intent(ClassCourseActivity.this, CourseVideoActivity.class)
                            .putExtra("classId", classId)
                            .putExtra("courseId", course.getCourseId())
                            .putExtra("classifyName", classifyName)
                            .putExtra("subjectName", subjectName)
                            .putExtra("className", className)
                            .putExtra("expireDate", course.getEndTime())
                            .putExtra("courseName", course.getCourseName())
                            .putExtra("cover", classCover)
                            .putExtra("type", 1)
                            .putExtra("userId", userId);
                    startActivity(intent);
                }
            });

            llCourseList.addView(view);
            position++;
        }
    }

    @Override
    public void onGetClassDetailSuccess(BaseResponse<PayloadEntity<CourseListEntity>> response) {
        // handleUserInfo runs before the code is checked, whatever the code is.
        handleUserInfo(response);
        if (response.getCode() == CODE_NOT_LOGIN) {
            //token 已失效
            BaseUtils.toLogin(false);
            // Broadcast on RxBus before finishing, so subscribers can return to the home screen.
            RxBus.get().sendEvent("RX_EVENT_BACK_TO_HOME");
            finish();
        } else if (response.getCode() == 1) {
            // For code 1 the payload is dereferenced directly, so it must not be null.
            List<CourseListEntity> courseList = response.getPayload().getList();
            dealWithCourseList(courseList);
        }
    }

    @Override
    public void onNetFailed(String msg) {

    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestEnd() {

    }

    @Override
    public BaseActivity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment getFragmentContext() {
        // Always null, as this view is backed by an activity.
        return null;
    }

}
