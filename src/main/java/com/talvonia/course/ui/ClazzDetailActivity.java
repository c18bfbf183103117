/*
 * Shows the detail page for either a whole class or a single course, picked by the "type" extra,
 * and lets a signed-in user buy it or add it to the cart. init reads the intent extras, styles the
 * header and asks ClazzDetailPresenter for the data. The presenter answers through
 * onGetClazzDetailSuccess, which fills clazzEntity, courseList and the three tab lists, in that
 * order. Buy and cart clicks set dialogType and go to showBottomDialog. In class mode that opens a
 * bottom dialog where the user picks either the whole class or some of its courses. The dialog
 * listeners, calculatePrice and buyOrAddToCart share chooseType, isClazzChosen and the selected
 * flags on the courseList entries.
 */
package com.talvonia.course.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.commonres.widget.BottomDialog;
import com.talvonia.course.R;
import com.talvonia.course.R2;
import com.talvonia.course.adapter.BuyCourseAdapter;
import com.talvonia.course.adapter.ClazzCourseAdapter;
import com.talvonia.course.adapter.ClazzTeacherAdapter;
import com.talvonia.course.adapter.CourseIntroduceAdapter;
import com.talvonia.course.entity.ClazzDetailEntity;
import com.talvonia.course.entity.CourseIntroduceEntity;
import com.talvonia.course.presenter.ClazzDetailPresenter;
import com.talvonia.course.view.IClazzDetailView;
import com.brabeno.common.bean.entity.StarTeacherEntity;
import com.brabeno.common.util.LogUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Receives the presenter's callbacks as its view; requests are started from init, showBottomDialog
 * and buyOrAddToCart, and the results arrive in the on... methods at the bottom.
 */
public class ClazzDetailActivity extends BaseActivity implements IClazzDetailView {

    @BindView(R2.id.cl_clazz_info)
    ConstraintLayout clClazzInfo;
    @BindView(R2.id.rl_clazz_img)
    RelativeLayout rlClazzImg;
    @BindView(R2.id.iv_play_button)
    ImageView ivPlayButton;
    @BindView(R2.id.tv_clazz_name_label)
    TextView tvClazzNameLabel;
    @BindView(R2.id.tv_course_type_label)
    TextView tvCourseTypeLabel;
    @BindView(R2.id.tv_second_classify_name_label)
    TextView tvSecondClassifyNameLabel;
    @BindView(R2.id.tv_third_classify_name_label)
    TextView tvThirdClassifyNameLabel;
    @BindView(R2.id.tv_second_classify_name)
    TextView tvSecondClassifyName;
    @BindView(R2.id.tv_third_classify_name)
    TextView tvThirdClassifyName;
    @BindView(R2.id.tv_class_price)
    TextView tvClassPrice;
    @BindView(R2.id.tv_clazz_date)
    TextView tvClazzDate;

    @BindView(R2.id.ll_call)
    LinearLayout llCall;
    @BindView(R2.id.ll_clazz_img_info)
    LinearLayout llClazzImgInfo;
    @BindView(R2.id.ll_tabs)
    TabLayout tabLayout;
    @BindView(R2.id.rv_clazz_detail_info)
    RecyclerView rvClazzDetailInfo;
    @BindView(R2.id.rv_course_list)
    RecyclerView rvCourseList;
    @BindView(R2.id.rv_teacher_list)
    RecyclerView rvTeacherList;
    @BindView(R2.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R2.id.tv_buy)
    TextView tvBuy;
    @BindView(R2.id.tv_add_to_cart)
    TextView tvAddToCart;
    @BindView(R2.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(R2.id.title_tv_name)
    TextView titleTvName;
    /**
     * Created in init with this activity as its view; every network request on this page goes
     * through it.
     */
    private ClazzDetailPresenter presenter;

    /**
     * Any value other than 1, including the default 0 when the extra is missing, follows the
     * course branches in init and showBottomDialog.
     */
    private int type;//type=1表示班级，type=2表示课程
    /**
     * calculatePrice sets it back to 0 when nothing is selected, so a confirm with no choice only
     * shows a toast.
     */
    private int chooseType;//chooseType=0表示都没有选择,chooseType=1表示选择了班级,chooseType=2表示选择了课程
    /**
     * Read from the "classId" extra with a default of 0; sent with both detail requests and as the
     * classId of course items put in the cart.
     */
    private long clazzId;
    private long courseId;//课程id
    /**
     * Only used to pick the header drawables; 1 and 2 get their own pair and every other value
     * gets the third pair.
     */
    private long firstClassifyId;
    /**
     * Kept in step with chooseType == 1 by the class row in the dialog; calculatePrice checks it
     * before it looks at the courses.
     */
    private boolean isClazzChosen;//班级是否选中
    /**
     * One list object is shared by courseAdapter and each new buyCourseAdapter, so the selected
     * flags toggled in the dialog stay set when the dialog is opened again. It stays null when the
     * server sends no courses, and later code treats that as "no courses".
     */
    private List<ClazzDetailEntity.CourseEntity> courseList;
    private BuyCourseAdapter buyCourseAdapter;
    /**
     * Holds the dialog that is currently shown, so the cancel and confirm buttons can dismiss it.
     */
    private BottomDialog dialog;
    /**
     * Built lazily once; its onBind runs again each time a dialog using it is shown.
     */
    private BottomDialog.ViewListener viewListener;
    // dialogType=0为购买，dialogType=1为加入购物车
    private int dialogType;
    /**
     * Set only by dealWithClazzInfo; the dialog, the course click handler and buyOrAddToCart read
     * class ids, names and prices from it.
     */
    private ClazzDetailEntity.ClazzEntity clazzEntity;
    private CourseIntroduceAdapter introduceAdapter;
    private ClazzCourseAdapter courseAdapter;
    private ClazzTeacherAdapter teacherAdapter;
    private RxPermissions rxPermissions;
    /**
     * Comes from the intent. It changes the class date text, is passed on to the purchase helpers,
     * and with an empty course list makes showBottomDialog buy or add the class directly, without
     * the dialog.
     */
    private boolean ksbFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clazz_detail);
        // Binding has to happen after setContentView and before init, because init writes to the
        // bound views right away.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Created once here and reused by call to check and request the phone permission.
        rxPermissions = new RxPermissions(this);
        titleBtnBack.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // Missing extras fall back to 0 (false for ksbFlag), so a launch without extras runs as a
        // course page with id 0.
        type = intent.getIntExtra("type", 0);
        firstClassifyId = intent.getLongExtra("firstId", 0);
        clazzId = intent.getLongExtra("classId", 0);
        courseId = intent.getLongExtra("courseId", 0);
        ksbFlag = getIntent().getBooleanExtra("ksbFlag",false);
        // 设置不同的背景图片
        if (firstClassifyId == 1) {
            tvCourseTypeLabel.setBackgroundResource(R.drawable.bg_bubble_engineer);
            rlClazzImg.setBackgroundResource(R.drawable.bg_course_engineer);
        } else if (firstClassifyId == 2) {
            tvCourseTypeLabel.setBackgroundResource(R.drawable.bg_bubble_medicine);
            rlClazzImg.setBackgroundResource(R.drawable.bg_course_medicine);
        } else {
            tvCourseTypeLabel.setBackgroundResource(R.drawable.bg_bubble_health);
            rlClazzImg.setBackgroundResource(R.drawable.bg_course_health);
        }

        //如果type==1代表班级 如果type == 2代表课程
        presenter = new ClazzDetailPresenter(this);
        if (type == 1) {
            // No tabs are added in this code, so at least the first tab has to come from the
            // layout; only its label differs between class and course mode.
            tabLayout.getTabAt(0).setText(R.string.text_clazz_introduce);
            titleTvName.setText(getString(R.string.text_clazz_detail));
            presenter.getClazzDetailData(clazzId);
        } else {
            tabLayout.getTabAt(0).setText(R.string.text_course_introduce);
            titleTvName.setText(getString(R.string.text_course_detail));
            // Course mode sends both ids, the class id together with the course id inside it.
            presenter.getCourseDetailData(clazzId, courseId);
        }
        // Each tab position makes exactly one of the three RecyclerViews visible: 0 the
        // introduction, 1 the courses, 2 the teachers. Any other position changes nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        rvClazzDetailInfo.setVisibility(View.VISIBLE);
                        rvCourseList.setVisibility(View.GONE);
                        rvTeacherList.setVisibility(View.GONE);
                        break;
                    case 1:
                        rvClazzDetailInfo.setVisibility(View.GONE);
                        rvCourseList.setVisibility(View.VISIBLE);
                        rvTeacherList.setVisibility(View.GONE);
                        break;
                    case 2:
                        rvClazzDetailInfo.setVisibility(View.GONE);
                        rvCourseList.setVisibility(View.GONE);
                        rvTeacherList.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * onBind finds the dialog's views again on every show and wires them to the shared selection
     * state. It reads clazzEntity with no null check; showBottomDialog only opens the dialog after
     * checking that clazzEntity is set.
     */
    private void initDialogViewListener() {
        if (viewListener == null) {
            viewListener = new BottomDialog.ViewListener() {
                @Override
                public void onBind(View v) {
                    TextView tvCancel = v.findViewById(R.id.tv_cancel);
                    TextView tvSecondClassifyName = v.findViewById(R.id.tv_second_classify_name);
                    TextView tvThirdClassifyName = v.findViewById(R.id.tv_third_classify_name);
                    LinearLayout llClazzName = v.findViewById(R.id.ll_clazz_name);
                    ImageView ivCheckedIcon = v.findViewById(R.id.iv_checked_icon);
                    TextView tvClazzName = v.findViewById(R.id.tv_clazz_name);
                    TextView tvPrice = v.findViewById(R.id.tv_price);
                    RecyclerView rvCourseList = v.findViewById(R.id.rv_course_list);
                    TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                    tvSecondClassifyName.setText(clazzEntity.getSecondName());
                    tvThirdClassifyName.setText(clazzEntity.getCategoryName());
                    tvClazzName.setText(clazzEntity.getClassesName());
                    // This first price is the raw class price; the calculatePrice call at the end
                    // of onBind replaces it with the price that matches the selection.
                    tvPrice.setText(getString(R.string.text_price_temp, clazzEntity.getClassesPrice()));

                    // 购买课程的adapter
                    buyCourseAdapter = new BuyCourseAdapter(R.layout.item_buy_course, courseList);
                    buyCourseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // Picking a course that was not selected switches to course mode and
                            // clears the class highlight, so the class and the courses are never
                            // chosen together. Unselecting a course leaves chooseType at 2;
                            // calculatePrice resets it to 0 if no course stays selected.
                            ClazzDetailEntity.CourseEntity entity = courseList.get(position);
                            if (!entity.isSelected()) {
                                chooseType = 2;
                                isClazzChosen = false;
                                tvClazzName.setTextColor(getResources().getColor(R.color.text_color_light_black));
                                llClazzName.setBackgroundResource(R.drawable.bg_radius_2dp_light_grey_2);
                                ivCheckedIcon.setVisibility(View.GONE);
                            }
                            // The flag is toggled after the mode switch, so the check above sees
                            // the state from before the click.
                            entity.setSelected(!entity.isSelected());
                            adapter.notifyItemChanged(position);
                            calculatePrice(tvPrice, tvConfirm);
                        }
                    });
                    // Two columns, so even adapter positions fall in the left column and odd ones
                    // in the right.
                    rvCourseList.setLayoutManager(new GridLayoutManager(ClazzDetailActivity.this, 2));
                    rvCourseList.setAdapter(buyCourseAdapter);
                    // Gives the left column a 20 px right margin and the right column a 20 px left
                    // margin, so there is a 40 px gap between columns. Every cell gets 20 px above
                    // and below.
                    rvCourseList.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            int pos = parent.getChildAdapterPosition(view);
                            if (pos % 2 == 0) {
                                outRect.left = 0;
                                outRect.right = 20;
                            } else {
                                outRect.right = 0;
                                outRect.left = 20;
                            }
                            outRect.top = 20;
                            outRect.bottom = 20;
                        }
                    });

                    llClazzName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Choosing the class row while in course mode first clears every
                            // course flag in the shared list, so the class and the courses stay
                            // exclusive.
                            if (chooseType == 2) {
                                for (ClazzDetailEntity.CourseEntity courseEntity : courseList) {
                                    courseEntity.setSelected(false);
                                }
                                buyCourseAdapter.notifyDataSetChanged();
                            }

                            // A second tap on a chosen class unselects it and sets chooseType to
                            // 0; otherwise the class becomes the only choice.
                            if (isClazzChosen) {
                                isClazzChosen = false;
                                chooseType = 0;
                                tvClazzName.setTextColor(getResources().getColor(R.color.text_color_light_black));
                                llClazzName.setBackgroundResource(R.drawable.bg_radius_2dp_light_grey_2);
                                ivCheckedIcon.setVisibility(View.GONE);
                            } else {
                                chooseType = 1;
                                isClazzChosen = true;
                                tvClazzName.setTextColor(getResources().getColor(R.color.text_color_blue));
                                llClazzName.setBackgroundResource(R.drawable.bg_radius_2dp_light_blue_2);
                                ivCheckedIcon.setVisibility(View.VISIBLE);
                            }
                            calculatePrice(tvPrice, tvConfirm);
                        }
                    });
                    tvCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closes the dialog without sending anything; selections stay in the
                            // shared fields and flags for the next opening.
                            dialog.dismiss();
                        }
                    });

                    tvConfirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // dialogType was set by toBuy or addToCart before the dialog opened.
                            // The dialog is dismissed even when buyOrAddToCart only shows the
                            // "choose a package" toast.
                            buyOrAddToCart(dialogType);
                            dialog.dismiss();
                        }
                    });

                    // Refreshes the price and the confirm label on each bind, because the class
                    // and course selections made at an earlier opening are still set.
                    calculatePrice(tvPrice, tvConfirm);
                }
            };
        }
    }

    /**
     * 处理班级信息
     *
     * @param entity
     */
    private void dealWithClazzInfo(ClazzDetailEntity.ClazzEntity entity) {
        // A null class returns before clazzEntity is set, so the header stays empty and
        // showBottomDialog will not open the dialog.
        if (entity == null) return;
        clazzEntity = entity;
        tvClazzNameLabel.setText(getString(R.string.text_clazz_name_label, entity.getClassesName()));
        tvSecondClassifyNameLabel.setText("（" + entity.getSecondName() + "）");
        tvThirdClassifyNameLabel.setText(entity.getCategoryName());
        tvSecondClassifyName.setText(entity.getSecondName());
        tvThirdClassifyName.setText(entity.getCategoryName());

        // SimpleDateFormat.format takes the long end time as epoch milliseconds and renders it as
        // year, month and day in Chinese date form.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        // In class mode the header shows the class price and one of two date texts, chosen by
        // ksbFlag. In course mode the price is filled later by dealWithCourseList.
        if (type == 1) {
            tvCourseTypeLabel.setText(getString(R.string.text_clazz));
            tvClassPrice.setText(getString(R.string.text_price_temp, entity.getClassesPrice()));
            String endTime = sdf.format(entity.getEndTime());
            if(ksbFlag){
                tvClazzDate.setText(getString(R.string.text_clazz_date_ksb, entity.getClassesName(), endTime));
            }else{
                tvClazzDate.setText(getString(R.string.text_clazz_date, entity.getClassesName(), endTime));
            }
        } else {
            tvCourseTypeLabel.setText(getString(R.string.text_course));
            tvClazzDate.setText(getString(R.string.text_course_date, sdf.format(entity.getEndTime())));
        }
        // The introduction sections go in a fixed order with codes 1 to 5, and sections with empty
        // text are skipped. Code 4 is always added with null text. Example: only content and
        // lesson instructions are present, so the list holds codes 2, 4, 5.
        List<CourseIntroduceEntity> list = new ArrayList<>();
        if (!TextUtils.isEmpty(entity.getSuitable())) {
            list.add(new CourseIntroduceEntity(1, entity.getSuitable()));
        }
        if (!TextUtils.isEmpty(entity.getContent())) {
            list.add(new CourseIntroduceEntity(2, entity.getContent()));
        }
        if (!TextUtils.isEmpty(entity.getFeature())) {
            list.add(new CourseIntroduceEntity(3, entity.getFeature()));
        }
        list.add(new CourseIntroduceEntity(4, null));
        if (!TextUtils.isEmpty(entity.getLessonInstruction())) {
            list.add(new CourseIntroduceEntity(5, entity.getLessonInstruction()));
        }
        introduceAdapter = new CourseIntroduceAdapter(ClazzDetailActivity.this, list,
                entity.getFirstClassify(), entity.getSecondClassify());
        // A single-column vertical staggered grid, so the sections are stacked and each can have
        // its own height.
        rvClazzDetailInfo.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        rvClazzDetailInfo.setAdapter(introduceAdapter);
    }

    /**
     * A null or empty list returns before courseList is set, so courseList stays null. In course
     * mode the first entry fills the header: the title joins the class and course names with "-",
     * and the price is rounded by getRounded2. This reads clazzEntity, which
     * onGetClazzDetailSuccess sets just before.
     */
    private void dealWithCourseList(List<ClazzDetailEntity.CourseEntity> entities) {
        if (entities == null || entities.isEmpty()) return;
        if (type == 2) {
            tvCourseName.setVisibility(View.VISIBLE);
            tvCourseName.setText(clazzEntity.getClassesName() + "-" + entities.get(0).getCourseName());
            tvClazzNameLabel.setText(entities.get(0).getCourseName());
            tvClassPrice.setText(getString(R.string.text_price_temp, BaseUtils.getRounded2(entities.get(0).getPrice())));
        }
        courseList = entities;
        courseAdapter = new ClazzCourseAdapter(R.layout.item_clazz_course, courseList);
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a course opens the audition route with the class id, the tapped course's
                // id and name, and the class's names and end time. The end time is passed as
                // "expireDate".
                ClazzDetailEntity.CourseEntity entity = (ClazzDetailEntity.CourseEntity) adapter.getItem(position);
                ARouter.getInstance().build("/course/AuditionActivity")
                        .withLong("classId", clazzId)
                        .withLong("courseId", entity.getId())
                        .withString("classifyName", clazzEntity.getSecondName())
                        .withString("subjectName", clazzEntity.getCategoryName())
                        .withLong("expireDate", clazzEntity.getEndTime())
                        .withString("className", clazzEntity.getClassesName())
                        .withString("courseName", entity.getCourseName())
                        .navigation();
            }
        });
        rvCourseList.setLayoutManager(new LinearLayoutManager(this));
        // Puts the 6dp grey divider drawable between the rows of the course list.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_vertical_6dp_light_grey));
        rvCourseList.addItemDecoration(dividerItemDecoration);
        rvCourseList.setAdapter(courseAdapter);
    }

    private void dealWithTeacherList(List<StarTeacherEntity> list) {
        // An empty or missing teacher list leaves the teacher tab with no adapter.
        if (list == null || list.isEmpty()) return;
        teacherAdapter = new ClazzTeacherAdapter(R.layout.item_class_teacher, list);
        rvTeacherList.setLayoutManager(new LinearLayoutManager(this));
        rvTeacherList.setAdapter(teacherAdapter);
    }

    /**
     * 调用电话
     */
    @OnClick(R2.id.ll_call)
    public void call(View view) {
        // If the phone permission is already granted, the call dialog opens at once. Otherwise an
        // explanation dialog comes first, and its button starts the system request.
        if(rxPermissions.isGranted(Manifest.permission.CALL_PHONE)){
            TipDialogUtils.showCallDialog(this);
        }else{
            TipDialogUtils.showPermissionDialog(ClazzDetailActivity.this, getString(R.string.permission_title),
                    new String[]{"该功能需要使用电话权限，请同意授权。"}, new TipDialogUtils.RequestPermissionListener() {
                        @Override
                        public void onRequestPermissions(AlertDialog dialog) {
                            dialog.dismiss();
                            // The request result has three outcomes: granted opens the call
                            // dialog; denied but still askable is only logged; permanently denied
                            // offers to open the app's settings page.
                            rxPermissions.requestEach(Manifest.permission.CALL_PHONE)
                                    .compose(bindToDestroyEvent())
                                    .subscribe(new Consumer<Permission>() {
                                        @Override
                                        public void accept(Permission permission) throws Exception {
                                            if (permission.granted) {
                                                TipDialogUtils.showCallDialog(ClazzDetailActivity.this);
                                            }else if(permission.shouldShowRequestPermissionRationale){
                                                LogUtils.d(permission.name + " shouldShowRequestPermissionRationale");
                                            }else{
                                                TipDialogUtils.deleteConfirm(ClazzDetailActivity.this, "提示", "该功能需要开启拨打电话权限，请前往设置",
                                                        "取消", "确定",new TipDialogUtils.DialogClickListener() {
                                                            @Override
                                                            public void confirm() {
                                                                BaseUtils.gotoSettingActivity(ClazzDetailActivity.this);
                                                            }

                                                            @Override
                                                            public void cancle() {

                                                            }
                                                        });
                                            }
                                        }
                                    });
                        }
                    });
        }
    }

    @OnClick(R2.id.title_btn_back)
    public void goBack(View view) {
        finish();
    }

    /**
     * 立即参训,只有课程有试听
     */
    @OnClick(R2.id.tv_buy)
    public void toBuy(View view) {
        // In course mode a first course priced 0 only shows a notice and returns, so no purchase
        // dialog or order is started.
        if(type == 2 && courseList.get(0).getPrice() == 0){
            TipDialogUtils.tipConfirm(ClazzDetailActivity.this, getString(R.string.text_remind),
                    "此课程是免费试听课程", getString(R.string.text_confirm), new TipDialogUtils.DialogClickListener() {
                        @Override
                        public void confirm() {

                        }

                        @Override
                        public void cancle() {

                        }
                    });
            return;
        }
        // dialogType is set before the login check, so the direct paths in showBottomDialog and
        // the dialog's confirm button know this is a purchase.
        dialogType = 0;
        // A null user info counts as not signed in; the user gets a toast and is sent to the login
        // page instead.
        if (BaseUtils.getUserInfo() != null) {
            showBottomDialog();
        } else {
            ToastUtils.showToast(getString(R.string.text_not_login));
            BaseUtils.toLogin(false);
        }
    }

    /**
     * 加入购物车
     */
    @OnClick(R2.id.tv_add_to_cart)
    public void addToCart(View view) {
        // Same flow as toBuy, but it marks the action as add-to-cart and has no free-course check.
        dialogType = 1;
        if (BaseUtils.getUserInfo() != null) {
            showBottomDialog();
        } else {
            ToastUtils.showToast(getString(R.string.text_not_login));
            BaseUtils.toLogin(false);
        }
    }

    private void showBottomDialog() {
        // Shortcut when ksbFlag is set and there are no courses: the class (goods type 1) is
        // bought or added to the cart directly, without the selection dialog.
        if(ksbFlag && (courseList == null || courseList.isEmpty())){
            if (dialogType == 0) {
                BaseUtils.bugLogic(clazzId, 1, 1, 0, this, true);
            } else {
                List<Map<String, Object>> list = new ArrayList<>();
                Map<String, Object> map = new HashMap<>();
                map.put("goodId", clazzId);
                map.put("goodType", 1);
                map.put("goodNumber", 1);
                list.add(map);
                // The presenter gets the list's toString form; with one map that looks like
                // [{goodId=…, goodType=1, goodNumber=1}], with keys in HashMap order.
                presenter.addToCart(list.toString());
            }
            return;
        }
        // Only class mode with a loaded class opens the selection dialog. Course mode, and class
        // mode whose class never loaded, act on courseId with clazzId as its class.
        if (type == 1 && clazzEntity != null) {
            initDialogViewListener();
            dialog = BottomDialog.create(getSupportFragmentManager())
                    .setLayout(R.layout.dialog_buy_course)
                    .setViewListener(viewListener)
                    .show(null);
        } else {//课程
            if (dialogType == 0) {
                BaseUtils.bugLogic(courseId, 2, 1, clazzId, this, ksbFlag);
            } else {
                List<Map<String, Object>> list = new ArrayList<>();
                Map<String, Object> map = new HashMap<>();
                map.put("goodId", courseId);
                map.put("goodType", 2);
                map.put("goodNumber", 1);
                map.put("classId", clazzId);
                list.add(map);
                presenter.addToCart(list.toString());
            }
        }
    }

    /**
     * action 0 sends the chosen items to the purchase page with a "buyNumber" quantity, and action
     * 1 sends them to the cart with a "goodNumber" quantity. A chosen class gives one item with
     * clazzEntity's id. Course mode gives one item per selected course, each with that class id.
     * Example: two of four courses selected gives two maps.
     */
    private void buyOrAddToCart(int action) {
        // chooseType 0 means nothing is selected, so nothing is sent and the user is asked to
        // choose.
        if (chooseType == 0) {
            ToastUtils.showToast("请选择套餐");
            return;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        if (action == 0) {
            if (chooseType == 1) {
                Map<String, Object> map = new HashMap<>();
                map.put("goodId", clazzEntity.getId());
                map.put("goodType", 1);
                map.put("buyNumber", 1);
                list.add(map);
            } else {
                for (ClazzDetailEntity.CourseEntity courseEntity : courseList) {
                    if (courseEntity.isSelected()) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("goodId", courseEntity.getId());
                        map.put("goodType", 2);
                        map.put("buyNumber", 1);
                        map.put("classId", clazzEntity.getId());
                        list.add(map);
                    }
                }
            }
            BaseUtils.toBuyPage(list, this,ksbFlag);
        } else {
            if (chooseType == 1) {
                Map<String, Object> map = new HashMap<>();
                map.put("goodId", clazzEntity.getId());
                map.put("goodType", 1);
                map.put("goodNumber", 1);
                list.add(map);
            } else {
                for (ClazzDetailEntity.CourseEntity courseEntity : courseList) {
                    if (courseEntity.isSelected()) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("goodId", courseEntity.getId());
                        map.put("goodType", 2);
                        map.put("goodNumber", 1);
                        map.put("classId", clazzEntity.getId());
                        list.add(map);
                    }
                }
            }
            presenter.addToCart(list.toString());
        }
    }

    /**
     * Three outcomes. With the class chosen, it shows the rounded actual price and a label for one
     * item. With selected courses, it shows their summed price and their count. With nothing
     * selected, it resets chooseType to 0 and shows the plain class price and label.
     */
    private void calculatePrice(TextView tvPrice, TextView tvConfirm) {
        if (isClazzChosen) {
            tvPrice.setText(getString(R.string.text_price_temp, BaseUtils.getRounded2(clazzEntity.getActualPrice())));
            // getTextSize is in pixels, and AbsoluteSizeSpan(int) also takes pixels, so the
            // highlighted count is drawn 10 px larger than the rest of the label.
            int textSize = (int) (tvConfirm.getTextSize() + 10);
            SpannableString spannableString = new SpannableString(getString(R.string.text_confirm_chosen_num, 1));
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize);
            spannableString.setSpan(sizeSpan, 6, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvConfirm.setText(spannableString);
            return;
        }
        // Without a course list there is nothing to add up, so the state falls back to no
        // selection.
        if (courseList == null || courseList.isEmpty()) {
            chooseType = 0;
            tvPrice.setText(getString(R.string.text_price_temp, clazzEntity.getClassesPrice()));
            tvConfirm.setText(getString(R.string.text_confirm));
        } else {
            int count = 0;
            double price = 0;
            // Example: selected courses priced 30 and 45.5 give count 2 and price 75.5, which is
            // shown rounded by getRounded2.
            for (ClazzDetailEntity.CourseEntity entity : courseList) {
                if (entity.isSelected()) {
                    count++;
                    price += entity.getPrice();
                }
            }
            // No selected course resets chooseType to 0. This catches the case where the last
            // course was just unselected while chooseType was still 2.
            if (count == 0) {
                chooseType = 0;
                tvPrice.setText(getString(R.string.text_price_temp, clazzEntity.getClassesPrice()));
                tvConfirm.setText(getString(R.string.text_confirm));
            } else {
                tvPrice.setText(getString(R.string.text_price_temp, BaseUtils.getRounded2(price)));
                int textSize = (int) (tvConfirm.getTextSize() + 10);
                SpannableString spannableString = new SpannableString(getString(R.string.text_confirm_chosen_num, count));
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize);
                // The span covers as many characters from index 6 as the count has digits: count 3
                // spans 6 to 7 and count 12 spans 6 to 8.
                spannableString.setSpan(sizeSpan, 6, String.valueOf(count).length() + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvConfirm.setText(spannableString);
            }
        }
    }

    @Override
    public void onGetClazzDetailSuccess(ClazzDetailEntity data) {
        // The class goes first because dealWithCourseList reads clazzEntity in course mode; the
        // teacher list does not depend on the other two.
        dealWithClazzInfo(data.getClazz());
        dealWithCourseList(data.getCourseList());
        dealWithTeacherList(data.getTeacherList());
    }

    @Override
    public void onGetClazzDetailFailed(String errorMsg) {
        // Shows the server's message when there is one, or else a generic unknown-error text.
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtils.showToast(errorMsg);
        } else {
            ToastUtils.showToast(getString(R.string.text_unknown_error));
        }
    }

    @Override
    public void onAddToCartSuccess(BaseResponse<Object> data) {
        // handleUserInfo sees the response before the code checks. A not-logged-in code then sends
        // the user to log in, and code 1 shows its message even if it is empty. Any other code
        // shows the message only when it is not empty.
        handleUserInfo(data);
        if (data.getCode() == CODE_NOT_LOGIN) {
            ToastUtils.showToast(getString(R.string.text_not_login));
            BaseUtils.toLogin(false);
            return;
        }
        if (data.getCode() == 1) {
            ToastUtils.showToast(data.getMsg());
            return;
        }
        if (!TextUtils.isEmpty(data.getMsg())) {
            ToastUtils.showToast(data.getMsg());
        }
    }

    @Override
    public void onAddToCartFailed(String errorMsg) {

    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestEnd() {

    }

    @Override
    public void onNetFailed(String errorMsg) {

    }

    /**
     * Gives the presenter this activity as its context; getFragmentContext returns null because
     * this view is an activity, not a fragment.
     */
    @Override
    public BaseActivity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment getFragmentContext() {
        return null;
    }
}
