/*
 * Searches the current subject for classes, courses, paper books and e-books, and lists the hits.
 * The keyword goes to SearchCoursePresenter with the subject's third classify id. The presenter
 * answers through the ISearchCourseView callbacks: onRequestStart and onRequestEnd show and hide a
 * loading dialog, and onSearchCourseSuccess or onSearchCourseError deliver the outcome. Success
 * rebuilds the shared data list in a fixed group order, and row clicks are routed by item type.
 */
package com.talvonia.course.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.course.R;
import com.talvonia.course.adapter.SearchCourseAdapter;
import com.talvonia.course.entity.GroupTitleEntity;
import com.talvonia.course.entity.SearchBookEntity;
import com.talvonia.course.entity.SearchResultEntity;
import com.talvonia.course.presenter.SearchCoursePresenter;
import com.talvonia.course.view.ISearchCourseView;
import com.brabeno.common.bean.entity.BookEntity;
import com.brabeno.common.bean.entity.HomeCourseEntity;
import com.brabeno.common.bean.entity.SearchCourseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索课程：在当前科目下按关键字搜索班级、课程、纸质图书和电子书。
 * Results are grouped under a title row each; item types follow SearchCourseAdapter (1 class,
 * 4 course, 2 paper book, 3 e-book). Clicks go where the discover page sends the same items.
 */
public class SearchCourseActivity extends BaseActivity implements ISearchCourseView {

    private EditText etKeyword;
    private TextView tvEmpty;
    private SearchCourseAdapter adapter;
    /**
     * The adapter is built over this very list, so the activity changes it in place and click
     * positions index straight into it.
     */
    private final List<MultiItemEntity> data = new ArrayList<>();
    private SearchCoursePresenter presenter;
    /**
     * Read once in onCreate; when it is null, search does nothing and ksbFlag is sent as false.
     */
    private Subject subject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_course);
        subject = DataCenter.getInstance().getSubject();
        presenter = new SearchCoursePresenter(this);
        etKeyword = findViewById(R.id.et_keyword);
        tvEmpty = findViewById(R.id.tv_empty);
        findViewById(R.id.title_btn_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        etKeyword.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // Only the keyboard's search action starts a search; other actions are passed on by
            // returning false.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });

        adapter = new SearchCourseAdapter(data);
        // Title rows fall through to the default case of onResultClick and do nothing.
        adapter.setOnItemClickListener((adapter1, view, position) -> onResultClick(data.get(position)));
        // The audition button of a course row opens the course detail, whose course list starts
        // the audition with the class's expiry date (a search result carries none).
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            MultiItemEntity item = data.get(position);
            if (item instanceof SearchResultEntity) {
                toDetail((SearchResultEntity) item, 2);
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    private void search() {
        // Trimmed first, so a keyword of only spaces counts as empty.
        String keyword = etKeyword.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showToast(getString(R.string.text_search_keyword_empty));
            return;
        }
        // No current subject means no search and no message.
        if (subject == null) return;
        presenter.searchCourse(subject.thirdClassifyId, keyword);
    }

    private void onResultClick(MultiItemEntity item) {
        // Types 1 and 4 open the detail screen with detail types 1 and 2. Type 2 depends on stock
        // and type 3 doesn't; title rows (0) are ignored.
        switch (item.getItemType()) {
            case 1:
                toDetail((SearchResultEntity) item, 1);
                break;
            case 4:
                toDetail((SearchResultEntity) item, 2);
                break;
            case 2: {
                SearchBookEntity book = (SearchBookEntity) item;
                // Out-of-stock paper books show a call dialog instead.
                if (book.getInventory() > 0) {
                    // Paper books go to BaseUtils.bugLogic with 3 and e-books with 4; the other
                    // arguments are the same for both.
                    BaseUtils.bugLogic(book.getId(), 3, 1, 0L, this, false);
                } else {
                    TipDialogUtils.showCallDialog(this);
                }
                break;
            }
            case 3:
                BaseUtils.bugLogic(((SearchBookEntity) item).getId(), 4, 1, 0L, this, false);
                break;
            default:
                break;
        }
    }

    private void toDetail(SearchResultEntity entity, int type) {
        // ksbFlag is the current subject's isKSBD; the other extras come from the result row.
        ARouter.getInstance().build("/course/ClazzDetailActivity")
                .withLong("firstId", entity.getFirstClassifyId())
                .withLong("classId", entity.getClazzId())
                .withLong("courseId", entity.getCourseId())
                .withInt("type", type)
                .withBoolean("ksbFlag", subject != null && subject.isKSBD())
                .navigation();
    }

    @Override
    public void onSearchCourseSuccess(BaseResponse<SearchCourseEntity> response) {
        // Old results are cleared first, even when the reply has no payload, so such a reply
        // leaves the empty view showing.
        data.clear();
        SearchCourseEntity payload = response.getPayload();
        if (payload != null) {
            // Groups appear in this order, each with its title only when it has hits. For example,
            // 2 classes, no courses, 1 paper book and no e-books give: title, class, class, title,
            // book.
            addCourses(R.string.text_search_result_clazz, payload.getClassesList(), 1);
            addCourses(R.string.text_search_result_course, payload.getCourseList(), 4);
            addBooks(R.string.text_search_result_book, payload.getBooks(), 2);
            addBooks(R.string.text_search_result_ebook, payload.geteBooks(), 3);
        }
        adapter.notifyDataSetChanged();
        // An empty list after the rebuild shows tvEmpty; any hit hides it.
        tvEmpty.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void addCourses(int titleRes, List<HomeCourseEntity> list, int itemType) {
        // A null or empty group adds nothing, not even its title row.
        if (list == null || list.isEmpty()) return;
        data.add(new GroupTitleEntity(getString(titleRes)));
        for (HomeCourseEntity course : list) {
            SearchResultEntity entity = new SearchResultEntity();
            entity.setId(course.getId());
            entity.setClazzId(course.getClazzId());
            entity.setCourseId(course.getCourseId());
            entity.setClassesName(course.getClassesName());
            entity.setCourseName(course.getCourseName());
            entity.setFirstClassifyId(course.getFirstClassifyId());
            entity.setSecondName(course.getSecondName());
            entity.setSubjectName(course.getSubjectName());
            entity.setClassHour(course.getClassHour());
            entity.setStudyNum(course.getStudyNum());
            entity.setPrice(course.getPrice());
            // The group's item type, not a field of the source, decides the layout and the click
            // action.
            entity.setItemType(itemType);
            data.add(entity);
        }
    }

    private void addBooks(int titleRes, List<BookEntity> list, int itemType) {
        if (list == null || list.isEmpty()) return;
        data.add(new GroupTitleEntity(getString(titleRes)));
        for (BookEntity book : list) {
            SearchBookEntity entity = new SearchBookEntity();
            entity.setId(book.getId());
            entity.setName(book.getName());
            entity.setAuthor(book.getAuthor());
            entity.setPictures(book.getPictures());
            entity.setPrice(book.getPrice());
            entity.setInventory(book.getInventory());
            entity.setItemType(itemType);
            data.add(entity);
        }
    }

    @Override
    public void onSearchCourseError(String result) {
        // The list is left as it was, so earlier results stay on screen.
        ToastUtils.showToast(result);
    }

    @Override
    public BaseActivity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment getFragmentContext() {
        // The view lives in an activity, so there is no fragment to give.
        return null;
    }

    @Override
    public void onRequestStart() {
        showLoadingDialog();
    }

    @Override
    public void onRequestEnd() {
        hideLoadingDialog();
    }

    @Override
    public void onNetFailed(String msg) {
        // Network failures go to the base class's error toast, not to onSearchCourseError.
        toastNetError(msg);
    }
}
