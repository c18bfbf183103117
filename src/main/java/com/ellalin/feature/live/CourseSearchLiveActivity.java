/*
 * Runs a keyword search across two lists, live courses and playbacks, and keeps a search history
 * that persists between visits. init builds both result fragments, shows the history panel while
 * the search box has focus, and selects the live tab. A search from the button or a history tag
 * goes through search(String), which hides the panel, sends the keyword to both fragments and
 * saves the history. recordList is shared state: focus reloads it from preferences, searches
 * append to it, and deleting empties it.
 */
package com.ellalin.feature.live;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ellalin.R;
import com.talvonia.common.base.BaseWrapperActivity;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ScreenUtilsKt;
import com.talvonia.common.util.ToastUtils;
import com.brabeno.common.util.LogUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件说明：搜索直播／回放
 */
public class CourseSearchLiveActivity extends BaseWrapperActivity {

    /**
     * Preference key whose value is the history list stored as a JSON string array; an empty
     * string means no history.
     */
    private static final String LIVE_HISTORY = "live_history";
    /**
     * Values passed to LiveListFragment under the "type" argument, so the two instances of the
     * same fragment class serve different lists.
     */
    private static final int LIVE = 1;
    private static final int LIVE_PLAYBACK = 2;

    /**
     * Holds keywords in insertion order without duplicates; it backs the tag adapter, so clearing
     * it also clears the shown tags.
     */
    private List<String> recordList;
    private LiveListFragment liveFragment;
    private LiveListFragment replayFragment;
    private TagAdapter<String> tagAdapter;

    @BindView(R.id.iv_delete_record)
    ImageView ivDeleteRecord;
    @BindView(R.id.cl_search_history)
    ConstraintLayout clSearchHistory;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.et_keyword)
    EditText etSearch;
    @BindView(R.id.flow_layout)
    TagFlowLayout flowLayout;
    @BindView(R.id.tv_course_playback)
    TextView tvCoursePlayback;
    @BindView(R.id.tv_course_live)
    TextView tvCourseLive;
    @BindView(R.id.focus_view)
    ImageView focusView;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    private Gson gson = new Gson();

    @Override
    public void init() {
        ScreenUtilsKt.setStatusBarColor(this, R.color.color_search_bar_bg);

        //加载fragment
        loadFragments();

        // Only afterTextChanged acts; the other two callbacks are required by TextWatcher and are
        // left empty.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //有输入，就显示清除按钮，否则隐藏
                if (!TextUtils.isEmpty((s.toString()))) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the clear button's space, so the text field
                    // does not change width as typing starts or stops.
                    ivClear.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Each time the field gains focus the history is reread from preferences and the adapter
        // rebuilt, so keywords added by earlier searches appear then.
        etSearch.setOnFocusChangeListener((v, hasFocus) -> {

            if (hasFocus) {
                clSearchHistory.setVisibility(View.VISIBLE);
                initSearchHistory();
            } else {
                clSearchHistory.setVisibility(View.INVISIBLE);
            }
        });
        // Requesting focus here fires the listener above, which loads recordList before any search
        // can use it.
        etSearch.requestFocus();
        // Starts on the live tab; this needs loadFragments to have run first, because the switch
        // hides and shows both fragment fields.
        setTextColorAndSwitchFragment(R.id.tv_course_live);
    }

    /**
     * 加载fragment
     */
    private void loadFragments() {
        liveFragment = new LiveListFragment();
        replayFragment = new LiveListFragment();
        Bundle bundleLive = new Bundle();
        bundleLive.putInt("type", LIVE);
        liveFragment.setArguments(bundleLive);
        Bundle bundleReplay = new Bundle();
        bundleReplay.putInt("type", LIVE_PLAYBACK);
        replayFragment.setArguments(bundleReplay);
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        // Fragments restored by the system are removed so only the new instances remain.
        for (Fragment fragment : this.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LiveListFragment) {
                transaction.remove(fragment);
            }
        }
        // Both fragments share one container and stay attached; the tab switch only hides and
        // shows them, so each keeps its own results.
        transaction.add(R.id.fl_container, liveFragment);
        transaction.add(R.id.fl_container, replayFragment);
        transaction.commit();
    }

    /**
     * 初始化搜索历史
     */
    private void initSearchHistory() {
        recordList = getSearchStrings();
        if (recordList == null) {
            recordList = new ArrayList<>();
        }
        tagAdapter = new TagAdapter<String>(recordList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) LayoutInflater.from(CourseSearchLiveActivity.this).inflate(R.layout.item_search_record,
                        flowLayout, false);
                textView.setText(s);
                return textView;
            }


        };
        flowLayout.setAdapter(tagAdapter);
        // A tapped tag reruns that keyword directly; focus is moved to focusView and then cleared
        // so the text field loses focus and the history panel hides.
        flowLayout.setOnTagClickListener((view, position, parent1) -> {
            String keyword = recordList.get(position);
            etSearch.setText(keyword);
            //焦点一直显示在焦点view上
            focusView.requestFocus();
            focusView.clearFocus();
            search(keyword);
            // Returning true marks the tap as handled.
            return true;
        });

    }

    /**
     * 直播和回放切换
     */
    public void setTextColorAndSwitchFragment(int viewId) {
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        switch (viewId) {
            case R.id.tv_course_live:
                tvCourseLive.setTextColor(getResources().getColor(R.color.text_color_blue));
                tvCoursePlayback.setTextColor(getResources().getColor(R.color.color_grey));
                // Hiding both before showing one leaves exactly the chosen fragment visible,
                // whatever was visible before; an unknown id only commits an empty transaction.
                transaction.hide(replayFragment);
                transaction.hide(liveFragment);
                transaction.show(liveFragment);
                break;
            case R.id.tv_course_playback:
                tvCourseLive.setTextColor(getResources().getColor(R.color.color_grey));
                tvCoursePlayback.setTextColor(getResources().getColor(R.color.text_color_blue));
                transaction.hide(replayFragment);
                transaction.hide(liveFragment);
                transaction.show(replayFragment);
                break;
        }
        // Allowing state loss lets a tab change that lands after the activity state is saved still
        // be committed instead of throwing.
        transaction.commitAllowingStateLoss();
    }

    private String keyword;

    @OnClick(R.id.tv_search)
    public void search(View view) {
        // An empty field shows a prompt and keeps focus on the input, so no search runs and
        // nothing is stored.
        keyword = etSearch.getText().toString();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showToast("请输入关键词");
            etSearch.requestFocus();
            return;
        }
        //把焦点移到焦点view上，输入框失去焦点，隐藏搜索历史
        focusView.requestFocus();
        // search(String) repeats this duplicate check, so adding here first does not create a
        // second entry.
        if (!recordList.contains(keyword)) {
            recordList.add(keyword);
        }

        search(keyword);
    }

    @OnClick(R.id.iv_delete_record)
    public void deleteRecords(View view) {
        // The stored value is set to an empty string rather than a JSON "[]", which
        // getSearchStrings reads as no history.
        if (!recordList.isEmpty()) {
            recordList.clear();
            SPUtils.getInstance().put(LIVE_HISTORY, "");
            tagAdapter.notifyDataChanged();
        }
    }

    @Override
    public int createRootView(Bundle savedInstanceState) {
        return R.layout.activity_course_search_live;
    }

    public void setTitleNumber(int liveNum, int replayNum) {
    }

    /**
     * One handler serves the clear button, the back button and both tabs; the two tabs fall
     * through to the same switch.
     */
    @OnClick({R.id.iv_clear, com.rensavel.R.id.title_btn_back, R.id.tv_course_live, R.id.tv_course_playback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_clear:
                etSearch.getEditableText().clear();
                break;
            case com.rensavel.R.id.title_btn_back:
                onBackPressed();
                break;
            case R.id.tv_course_live:
            case R.id.tv_course_playback:
                setTextColorAndSwitchFragment(view.getId());
                break;
        }
    }


    /**
     * Both fragments get the same keyword, so each tab's results match the query whichever tab is
     * shown.
     */
    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        this.keyword = keyword;
        // GONE here, unlike the INVISIBLE used on focus loss, also frees the panel's layout space.
        clSearchHistory.setVisibility(View.GONE);

        liveFragment.getLiveData(keyword, true);
        replayFragment.getLiveData(keyword, true);

        if (!recordList.contains(keyword)) {
            recordList.add(keyword);
        }
        // Example: with history ["java"], searching "kotlin" makes the list ["java","kotlin"] and
        // saves that JSON string; searching "java" again leaves the list unchanged but saves it
        // again.
        setSearchStringsToSp();
    }

    /**
     * 读取SP中的历史搜索记录
     */
    public List<String> getSearchStrings() {
        // Besides returning the list, this also replaces the recordList field as a side effect.
        String searchHistory = SPUtils.getInstance().getString(LIVE_HISTORY);
        LogUtils.d("searchHistory : " + searchHistory);
        if (!TextUtils.isEmpty(searchHistory)) {
            recordList = gson.fromJson(searchHistory, new TypeToken<List<String>>() {
            }.getType());
        } else {
            recordList = new ArrayList<>();
        }
        return recordList;
    }

    /**
     * 将搜索记录保存到SP中
     */
    public void setSearchStringsToSp() {


        // An empty list is never written, so an existing stored history is only cleared through
        // deleteRecords.
        if (recordList.size() > 0) {
            String searchHistory = gson.toJson(recordList);
            SPUtils.getInstance().put(LIVE_HISTORY, searchHistory);
        }
    }
}
