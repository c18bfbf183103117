/*
 * Lets the user choose a category path from a server-provided tree and stores it as the app's
 * current Subject. getData fetches the tree, and dealWithBigCategory lists the first-level entries
 * as tappable rows and opens one. dealWithSecondClassify then flattens that entry's children and
 * grandchildren into displayList, which the grid adapter shares. Tapping a grid item of type 3
 * copies the highlighted first level from newSubject, plus the item and its parent, into subject,
 * saves it through DataCenter and finishes. When no Subject was stored, back is hidden and
 * ignored, and a pick also starts MainActivity; two banner images load independently alongside.
 */
package com.ellalin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ellalin.R;
import com.ellalin.common.adapter.SubjectAdapter;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.ToastUtils;
import com.brabeno.common.bean.entity.ClassifyEntity;
import com.brabeno.common.bean.entity.ClassifyWrapperEntity;
import com.brabeno.common.bean.response.BannerResponse;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectCategoryActivity extends BaseActivity
        implements View.OnClickListener {

    @BindView(com.rensavel.R.id.title_btn_back)
    View btnBack;
    @BindView(com.rensavel.R.id.title_tv_name)
    TextView tvTitleName;
    @BindView(R.id.ll_big_category_container)
    LinearLayout bigCategoryContainer;
    @BindView(R.id.rv_subjects)
    RecyclerView rvSubjects;
    @BindView(R.id.iv_picture1)
    ImageView ivPicture1;
    @BindView(R.id.iv_picture2)
    ImageView ivPicture2;

    /**
     * subject is the stored selection, or a blank one when none exists, and changes only when a
     * type-3 item is picked; newSubject tracks the first-level entry currently highlighted.
     */
    private Subject subject, newSubject;

    /**
     * displayList is the flattened grid content shared with subjectAdapter; classifyList keeps the
     * first-level entries in the same order as the rows in bigCategoryContainer, so a row index
     * and a list index match.
     */
    private List<ClassifyEntity> displayList, classifyList;
    private SubjectAdapter subjectAdapter;

    /**
     * True when DataCenter had no Subject at start; it hides the back button, blocks the back key
     * and makes a pick start MainActivity.
     */
    private boolean isFirst = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_category);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {

        TextView tv_title = findViewById(com.rensavel.R.id.title_tv_name);
        tv_title.setText("请选择分类");

        subject = DataCenter.getInstance().getSubject();
        newSubject = new Subject();

        if (subject == null) {
            isFirst = true;
            findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.GONE);
            subject = new Subject();
        } else {
            findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
            findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        }

        // The adapter must exist before getData's response reaches dealWithSecondClassify, which
        // clears displayList and notifies subjectAdapter.
        initSubjectAdapter();
        getData();
        getBanner1();
        getBanner2();
    }

    private void initSubjectAdapter() {
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Read at layout time, so spans follow whatever displayList holds: an
                        // entry returning 2 fills a whole row of the 2-column grid, and one
                        // returning 1 takes half.
                        return (displayList == null || displayList.isEmpty())
                                ? 0
                                : displayList.get(position).getSpanSize();
                    }
                });
        rvSubjects.setLayoutManager(manager);
        displayList = new ArrayList<>();
        // The adapter is handed this same list instance, so the clear and add calls in
        // dealWithSecondClassify change its contents directly and only a notify is needed.
        subjectAdapter = new SubjectAdapter((ArrayList<ClassifyEntity>) displayList);
        subjectAdapter.setOnItemClickListener(
                new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ClassifyEntity selected = (ClassifyEntity) adapter.getItem(position);
                        // Only items of type 3 finish the selection; taps on other items do
                        // nothing.
                        if (selected.getType() == 3) {
                            // RESULT_OK is set only when the third classify id differs from the
                            // stored one, so re-picking the current item leaves the default
                            // cancelled result.
                            if (subject.thirdClassifyId != selected.getId()) {
                                setResult(RESULT_OK);
                            }
                            // The first level comes from newSubject, the row highlighted now,
                            // while the second level comes from the item's parent fields filled in
                            // dealWithSecondClassify.
                            subject.firstClassifyId = newSubject.firstClassifyId;
                            subject.firstClassifyName = newSubject.firstClassifyName;

                            subject.secondClassifyId = selected.getParentId();
                            subject.secondClassifyName = selected.getParentName();

                            subject.thirdClassifyId = selected.getId();
                            subject.thirdClassifyName = selected.getClassifyName();

                            subject.property = selected.getKsbFlag();

                            // With a ksbFlag of 1 the item's app name and id are kept; otherwise
                            // appId is reset to 0L and engName to null, so values from an earlier
                            // pick do not remain.
                            if (selected.getKsbFlag() == 1) {
                                subject.engName = selected.getAppName();
                                subject.appId = selected.getAppId();
                            } else {
                                subject.appId = 0L;
                                subject.engName = null;
                            }

                            DataCenter.getInstance().addOrUpdateSubject(subject);
                            // With no earlier selection there is no prior screen to return to, so
                            // MainActivity is started with initFlag true before finishing.
                            if (isFirst) {
                                Intent intent = new Intent(SelectCategoryActivity.this, MainActivity.class);
                                intent.putExtra("initFlag", true);
                                startActivity(intent);
                            }
                            finish();
                        }
                    }
                });
        rvSubjects.setAdapter(subjectAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.rensavel.R.id.title_btn_back) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Ignoring back while isFirst is set forces a category choice before leaving.
        if (isFirst) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 获取分类数据，分级展示处理
     **/
    public void getData() {

        NetApi.getApiService()
                .getCategoryV3()
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(
                        new CommonObserver<com.talvonia.common.http.BaseResponse<ClassifyWrapperEntity>>() {
                            @Override
                            protected void onError(String message) {
                                LogUtils.w("get category error:" + message);
                                toastNetError(message);
                            }

                            @Override
                            protected void onSuccess(
                                    BaseResponse<ClassifyWrapperEntity> response) {
                                // Only code 1 with a payload builds the category rows; otherwise
                                // the server message is toasted.
                                if (response.getCode() == 1
                                        && response.getPayload() != null) {
                                    dealWithBigCategory(response.getPayload().getList());
                                } else {
                                    ToastUtils.showToast(response.getMsg());
                                }
                            }
                        });
    }

    public void getBanner1() {
        NetApi.getApiService()
                .getBanners(0, 5)
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(
                        new CommonObserver<BannerResponse>() {
                            @Override
                            protected void onError(String message) {
                                LogUtils.w("get banners error" + message);
                                toastNetError(message);
                            }

                            @Override
                            protected void onSuccess(BannerResponse response) {
                                // The first banner is shown, and ivPicture1 made visible, only
                                // when the list is non-empty; errors and empty replies leave the
                                // view's visibility unchanged.
                                if (response.getCode() == 1
                                        && response.getPayload() != null
                                        && response.getPayload().getBannerList() != null
                                        && response.getPayload().getBannerList().size() > 0) {

                                    BannerResponse.PayloadBean.BannerListBean banner =
                                            response.getPayload().getBannerList().get(0);
                                    AppImageLoader.showImage(ivPicture1, banner.getPicture());
                                    ivPicture1.setVisibility(View.VISIBLE);
                                }
                            }
                        });
    }

    public void getBanner2() {
        NetApi.getApiService()
                .getBanners(0, 6)
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(
                        new CommonObserver<BannerResponse>() {
                            @Override
                            protected void onError(String message) {
                                LogUtils.w("get banners error" + message);
                                toastNetError(message);
                            }

                            @Override
                            protected void onSuccess(BannerResponse response) {
                                // Same handling as getBanner1, for the second request and
                                // ivPicture2.
                                if (response.getCode() == 1
                                        && response.getPayload() != null
                                        && response.getPayload().getBannerList() != null
                                        && response.getPayload().getBannerList().size() > 0) {

                                    BannerResponse.PayloadBean.BannerListBean banner =
                                            response.getPayload().getBannerList().get(0);
                                    AppImageLoader.showImage(ivPicture2, banner.getPicture());
                                    ivPicture2.setVisibility(View.VISIBLE);
                                }
                            }
                        });
    }

    /**
     * 处理分类（包括一级分类和二级分类）数据
     *
     * @param list 一级分类
     */
    public void dealWithBigCategory(List<ClassifyEntity> list) {

        // An empty tree stops here with a toast, leaving the container and the grid untouched.
        if (list == null || list.isEmpty()) {
            ToastUtils.showToast("数据异常");
            return;
        }
        classifyList = list;
        // Rows are added in list order, so child i of bigCategoryContainer corresponds to
        // list.get(i); the index lookups below and in onFirstClassifySelected rely on that.
        for (int i = 0; i < list.size(); i++) {
            ClassifyEntity firstClassify = list.get(i);
            View item = getFirstClassifyItem(firstClassify, i);
            bigCategoryContainer.addView(item);
        }
        // With a stored first-level id, the row whose id matches is highlighted and opened; if
        // none matches, no row is highlighted and the grid stays unfilled. With an id of 0 or
        // less, the first entry is opened.
        if (subject.firstClassifyId > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (subject.firstClassifyId == list.get(i).getId()) {
                    bigCategoryContainer.getChildAt(i).setBackgroundResource(R.drawable.left_border_blue);
                    dealWithSecondClassify(list.get(i).getChildren(), list.get(i));
                }
            }
        } else {
            bigCategoryContainer.getChildAt(0).setBackgroundResource(R.drawable.left_border_blue);
            dealWithSecondClassify(list.get(0).getChildren(), list.get(0));
        }
    }

    /**
     * 处理二级分类
     */
    private void dealWithSecondClassify(List<ClassifyEntity> classifyList, ClassifyEntity bigClassify) {
        // Clearing before refilling makes a switch between first-level rows replace the grid
        // contents rather than append to them.
        displayList.clear();
        newSubject.firstClassifyId = bigClassify.getId();
        newSubject.firstClassifyName = bigClassify.getClassifyName();

        if (classifyList != null && classifyList.size() > 0) {

            // Each child is followed by its own children: child B with children C and D gives B,
            // C, D. C and D get B's name as parent name, which the item click copies into
            // secondClassifyName.
            for (ClassifyEntity classifyEntity : classifyList) {
                displayList.add(classifyEntity);

                List<ClassifyEntity> secondClassifyList = classifyEntity.getChildren();
                if (secondClassifyList != null && !secondClassifyList.isEmpty()) {
                    for (ClassifyEntity secondClassify : secondClassifyList) {
                        secondClassify.setParentName(classifyEntity.getClassifyName());
                        displayList.add(secondClassify);
                    }
                }
            }
        }
        // The adapter receives the stored third classify id before the refresh.
        subjectAdapter.setSubjectId(subject.thirdClassifyId);
        subjectAdapter.notifyDataSetChanged();
    }

    /**
     * Inflated without a parent; the captured pos is the row's index in both the container and
     * classifyList.
     */
    private View getFirstClassifyItem(ClassifyEntity firstClassify, int pos) {
        View view =
                LayoutInflater.from(this).inflate(R.layout.item_first_classify, null, false);
        TextView tvName = view.findViewById(R.id.tv_first_classify_name);
        tvName.setText(firstClassify.getClassifyName());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFirstClassifySelected(pos, firstClassify);
            }
        });
        return view;
    }

    private void onFirstClassifySelected(int pos, ClassifyEntity firstClassify) {
        // Updated before the loop, so a later type-3 pick uses the newly tapped first level; on a
        // final choice, property is overwritten from the picked item.
        newSubject.firstClassifyId = firstClassify.getId();
        newSubject.firstClassifyName = firstClassify.getClassifyName();
        newSubject.property = firstClassify.getKsbFlag();
        // Highlights only the tapped row and clears the background of every other row, then
        // rebuilds the grid from classifyList at the same index.
        for (int i = 0; i < bigCategoryContainer.getChildCount(); i++) {
            if (pos == i) {
                bigCategoryContainer
                        .getChildAt(i)
                        .setBackgroundResource(R.drawable.left_border_blue);
                dealWithSecondClassify(
                        classifyList.get(i).getChildren(), classifyList.get(i));
            } else {
                bigCategoryContainer
                        .getChildAt(i)
                        .setBackground(null);
            }
        }
    }


}
