/*
 * Shows the course part of the discover page: a list of classes, a two-column grid of courses, and
 * horizontal rows of paper books and e-books, all filled from one network call keyed by the
 * current subject's thirdClassifyId. Loading starts in onResume the first time the network is
 * available, and runs again on pull-to-refresh or on an OK result for request code 1. getData
 * hands each list in the response to its own dealWith method. That method shows or hides its
 * section, builds the adapter, layout manager and click routes on the first non-empty list, and
 * only swaps the data after that. onDestroyView drops the adapters and view bindings, so a
 * recreated view gets fresh adapters.
 */
package com.ellalin.feature.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ellalin.R;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.home.adapter.DiscoverBookAdapter;
import com.ellalin.feature.home.adapter.HotClazzAdapter;
import com.ellalin.feature.home.adapter.HotCourseAdapter;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.brabeno.common.bean.entity.BookEntity;
import com.brabeno.common.bean.entity.HomeCourseEntity;
import com.brabeno.common.bean.entity.SearchCourseEntity;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class DiscoverCourseFragment extends BaseWrapperFragment {

    @BindView(R.id.rv_clazz_list)
    RecyclerView rvClazzList;
    @BindView(R.id.tv_hot_course_label)
    TextView tvHotCourseLabel;
    @BindView(R.id.rv_course_list)
    RecyclerView rvCourseList;
    @BindView(R.id.iv_bottom_hint)
    ImageView ivBottomHint;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(com.rensavel.R.id.iv_loading)
    ImageView ivLoading;
    @BindView(R.id.ll_course_list)
    LinearLayout llCourseList;
    @BindView(R.id.rv_paper_book_list)
    RecyclerView rvPaperBookList;
    @BindView(R.id.ll_paper_book)
    LinearLayout llPaperBook;
    @BindView(R.id.rv_ebook_list)
    RecyclerView rvEbookList;
    @BindView(R.id.ll_ebook)
    LinearLayout llEbook;

    /**
     * Current subject from DataCenter, read once in init. While it is null, getData sends nothing
     * and no click route that reads isKSBD is ever built.
     */
    private Subject subject;
    private HotCourseAdapter discoverCourseAdapter;
    /**
     * Stays true until onResume first finds the network on and starts a load; after that, reloads
     * come only from pull-to-refresh or onActivityResult.
     */
    private boolean initFlag = true;
    private HotClazzAdapter discoverClazzAdapter;
    private DiscoverBookAdapter paperBookAdapter;
    private DiscoverBookAdapter eBookAdapter;

    private SPUtils spUtil;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discover_course, container, false);
    }

    @Override
    public void init() {
        spUtil = SPUtils.getInstance();
        subject = DataCenter.getInstance().getSubject();
        // With no subject, the refresh listener and the loading gif are never set, so the page
        // never loads.
        if (subject == null) return;

        // Pull-to-refresh reruns the whole request; load-more is off because the page arrives in
        // one response.
        refreshLayout.setOnRefreshListener(refreshLayout -> getData());
        refreshLayout.setEnableLoadMore(false);
        AppImageLoader.showGif(ivLoading, R.drawable.error_net_v3);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.dTag(TAG, "onResume...");
        // Both conditions must hold; if the network is off on this resume, initFlag stays true and
        // the next resume tries again.
        if (initFlag && CommonUtil.isEnabledNetWork(activity)) {
            initFlag = false;
            getData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            getData();
        }
    }

    @OnClick(R.id.ll_search)
    public void toSearchPage(View view) {
        ARouter.getInstance().build("/course/SearchCourseActivity").navigation();
    }

    /**
     * Requests all four lists in one call. Without a subject or a network nothing is sent and
     * onRequestEnd is not called.
     */
    private void getData() {
        if (subject != null && CommonUtil.isEnabledNetWork(activity)) {
            NetApi.getApiService().getDiscoverCourseData(subject.thirdClassifyId)
                    .compose(RxHelper.io_main())
                    .compose(bindToDestroyEvent())
                    .subscribe(new CommonObserver<BaseResponse<SearchCourseEntity>>() {
                        @Override
                        protected void onError(String errorMsg) {
                            // Ends the refresh on failure too, so the loading state is cleared
                            // before the error text is shown.
                            onRequestEnd();
                            ToastUtils.showToast(errorMsg);
                        }

                        @Override
                        protected void onSuccess(BaseResponse<SearchCourseEntity> response) {
                            onRequestEnd();
                            if (response.succeed()) {
                                // Each list goes to its own handler, which deals with a null or
                                // empty list by clearing its data or hiding its section.
                                dealWithClazzList(response.getPayload().getClassesList(), false);
                                dealWithCourseList(response.getPayload().getCourseList(), false);
                                dealWithBookList(response.getPayload().getBooks());
                                dealWithEbookList(response.getPayload().geteBooks());
                                // Counts items over all four lists and skips nulls. For example, 2
                                // classes, 3 courses and no books give 5, which is below 6, so the
                                // hint is hidden; one more item makes 6 and shows it.
                                int itemCount = 0;
                                if (response.getPayload().getClassesList() != null) {
                                    itemCount += response.getPayload().getClassesList().size();
                                }
                                if (response.getPayload().getCourseList() != null) {
                                    itemCount += response.getPayload().getCourseList().size();
                                }
                                if (response.getPayload().getBooks() != null) {
                                    itemCount += response.getPayload().getBooks().size();
                                }
                                if (response.getPayload().geteBooks() != null) {
                                    itemCount += response.getPayload().geteBooks().size();
                                }
                                // the bottom hint is only shown once the page holds enough items
                                ivBottomHint.setVisibility(itemCount < 6 ? View.GONE : View.VISIBLE);
                            } else if (!TextUtils.isEmpty(response.getMsg())) {
                                // A failed response with an empty message shows nothing.
                                ToastUtils.showToast(response.getMsg());
                            }
                        }
                    });
        }
    }

    /**
     * Runs after every response. If the refresh layout is still gone, it is shown and the loading
     * image is hidden, which swaps the gif for the content on the first reply; the pull-to-refresh
     * indicator is stopped each time.
     */
    private void onRequestEnd() {
        if (refreshLayout.getVisibility() == View.GONE) {
            refreshLayout.setVisibility(View.VISIBLE);
            ivLoading.setVisibility(View.GONE);
        }
        refreshLayout.finishRefresh();
    }

    private void dealWithClazzList(List<HomeCourseEntity> payload, boolean cache) {
        // A null or empty list clears the class adapter if one exists but leaves llCourseList
        // shown, since dealWithCourseList shares that container.
        if (payload == null || payload.isEmpty()) {
            if (discoverClazzAdapter != null) {
                discoverClazzAdapter.setNewData(null);
            }
            return;
        }

        if (llCourseList.getVisibility() == View.GONE) {
            llCourseList.setVisibility(View.VISIBLE);
        }

        // Every fetched non-empty list is stored through SPUtils under DISCOVER_CLAZZ; all calls
        // in this class pass cache as false.
        if (!cache) {
            spUtil.putObj("DISCOVER_CLAZZ", payload);
        }
        if (discoverClazzAdapter == null) {
            // The adapter and its layout manager are built on the first non-empty list for each
            // view. Later lists just replace the data.
            discoverClazzAdapter = new HotClazzAdapter(R.layout.item_hot_clazz, payload);
            // Opens the class detail page with type 1; subject is non-null here because getData
            // only runs when a subject exists.
            discoverClazzAdapter.setOnItemClickListener((adapter, view, position) -> {
                HomeCourseEntity entity = (HomeCourseEntity) adapter.getItem(position);
                if (entity == null) return;
                ARouter.getInstance().build("/course/ClazzDetailActivity")
                        .withLong("firstId", entity.getFirstClassifyId())
                        .withLong("classId", entity.getClazzId())
                        .withInt("type", 1)
                        .withBoolean("ksbFlag", subject.isKSBD())
                        .navigation();
            });
            discoverClazzAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            });

            // Vertical scrolling is turned off, so this list does not scroll on its own and
            // vertical drags go to the views around it.
            rvClazzList.setLayoutManager(new LinearLayoutManager(activity) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            rvClazzList.setAdapter(discoverClazzAdapter);
        } else {
            discoverClazzAdapter.setNewData(payload);
            discoverClazzAdapter.notifyDataSetChanged();
        }
    }

    private void dealWithBookList(List<BookEntity> books) {
        // Unlike the class and course lists, an empty book list hides its whole section and keeps
        // the adapter's old data.
        if (books == null || books.isEmpty()) {
            llPaperBook.setVisibility(View.GONE);
            return;
        }

        llPaperBook.setVisibility(View.VISIBLE);
        if (paperBookAdapter == null) {
            paperBookAdapter = new DiscoverBookAdapter(R.layout.item_book_horizontal, books, 0);
            paperBookAdapter.setOnItemClickListener((adapter, view, position) -> {
                BookEntity entity = (BookEntity) adapter.getItem(position);
                if (entity == null) return;

                // A book with stock above 0 goes to BaseUtils.bugLogic with its id; a book with
                // none opens the call dialog instead.
                if (entity.getInventory() > 0) {
                    BaseUtils.bugLogic(entity.getId(), 3, 1, 0L, activity, false);
                } else {
                    TipDialogUtils.showCallDialog(activity);
                }
            });

            rvPaperBookList.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
            // Adds 20 px before the first book only, so the row starts indented and later items
            // get no extra gap.
            rvPaperBookList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.left = 20;
                    }
                }
            });
            rvPaperBookList.setAdapter(paperBookAdapter);
        } else {
            paperBookAdapter.setNewData(books);
        }
    }

    private void dealWithEbookList(List<BookEntity> eBooks) {
        if (eBooks == null || eBooks.isEmpty()) {
            llEbook.setVisibility(View.GONE);
            return;
        }

        llEbook.setVisibility(View.VISIBLE);
        if (eBookAdapter == null) {
            eBookAdapter = new DiscoverBookAdapter(R.layout.item_book_horizontal, eBooks, 1);
            eBookAdapter.setOnItemClickListener((adapter, view, position) -> {
                BookEntity entity = (BookEntity) adapter.getItem(position);
                if (entity == null) return;
                // Only e-books with boughtCode 0 react to a tap; any other code does nothing.
                if (entity.getBoughtCode() == 0) {
                    BaseUtils.bugLogic(entity.getId(), 4, 1, 0L, activity, false);
                }
            });

            rvEbookList.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
            // The first e-book gets 30 px on its left and every e-book gets 20 px on its right, so
            // items are spaced apart and the row ends with a 20 px gap.
            rvEbookList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.left = 30;
                    }
                    outRect.right = 20;
                }
            });
            rvEbookList.setAdapter(eBookAdapter);
        } else {
            eBookAdapter.setNewData(eBooks);
        }
    }

    private void dealWithCourseList(List<HomeCourseEntity> payload, boolean cache) {
        if (payload == null || payload.isEmpty()) {
            // An empty course list hides only the label and clears the grid's data, leaving
            // llCourseList to the class list.
            tvHotCourseLabel.setVisibility(View.GONE);
            if (discoverCourseAdapter != null) {
                discoverCourseAdapter.setNewData(null);
            }
            return;
        }

        if (llCourseList.getVisibility() == View.GONE) {
            llCourseList.setVisibility(View.VISIBLE);
        }

        tvHotCourseLabel.setVisibility(View.VISIBLE);
        if (!cache) {
            spUtil.putObj("DISCOVER_COURSE", payload);
        }
        if (discoverCourseAdapter == null) {
            discoverCourseAdapter = new HotCourseAdapter(R.layout.item_hot_course, payload);
            // Tapping a course opens the same detail page as a class tap, but with type 2 and the
            // courseId added.
            discoverCourseAdapter.setOnItemClickListener((adapter, view, position) -> {
                HomeCourseEntity entity = (HomeCourseEntity) adapter.getItem(position);
                if (entity == null) return;
                ARouter.getInstance().build("/course/ClazzDetailActivity")
                        .withLong("firstId", entity.getFirstClassifyId())
                        .withLong("classId", entity.getClazzId())
                        .withLong("courseId", entity.getCourseId())
                        .withInt("type", 2)
                        .withBoolean("ksbFlag", subject.isKSBD())
                        .navigation();
            });
            // A tap on a child view inside a course item opens the audition page with that item's
            // class, course, names and end time.
            discoverCourseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                HomeCourseEntity tag = discoverCourseAdapter.getItem(position);
                if (tag == null) return;
                ARouter.getInstance().build("/course/AuditionActivity")
                        .withLong("classId", tag.getClazzId())
                        .withLong("courseId", tag.getCourseId())
                        .withString("classifyName", tag.getSecondName())
                        .withString("subjectName", tag.getSubjectName())
                        .withLong("expireDate", tag.getEndTime())
                        .withString("className", tag.getClassesName())
                        .withString("courseName", tag.getCourseName())
                        .navigation();
            });

            // Two columns that never scroll vertically on their own, as with the class list.
            rvCourseList.setLayoutManager(new GridLayoutManager(activity, 2) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            rvCourseList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Even positions sit in the left column and get 20 px on their left; odd
                    // positions get 20 px on their right. So items 0 and 1 of the first row have
                    // padded outer edges and no offset between them.
                    if (parent.getChildAdapterPosition(view) % 2 == 0) {
                        outRect.left = 20;
                        outRect.right = 0;
                    } else {
                        outRect.left = 0;
                        outRect.right = 20;
                    }
                    outRect.top = 0;
                    outRect.bottom = 0;
                }
            });
            rvCourseList.setAdapter(discoverCourseAdapter);
        } else {
            discoverCourseAdapter.setNewData(payload);
            discoverCourseAdapter.notifyDataSetChanged();
        }
    }

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the view returned by the base class; the Unbinder is kept so onDestroyView can
        // release those views.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the adapters makes each dealWith method build a new adapter, layout manager and
        // decoration for the next view, instead of updating one attached to the old RecyclerViews.
        discoverClazzAdapter = null;
        discoverCourseAdapter = null;
        paperBookAdapter = null;
        eBookAdapter = null;
        unbinder.unbind();
    }
}
