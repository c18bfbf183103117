/*
 * Hosts a search screen over three question-and-answer tabs (classic, my collections, my
 * questions), each an InjectQaFragment at navigator positions 0, 1 and 2. A submitted keyword goes
 * through search, which saves it to a history kept as a JSON string list in SPUtils. It then
 * either replays cached first-page results for the current tab or requests one page from the
 * server. A response updates the three counts shown in the tab titles and caches first-page lists
 * for tabs whose adapters are empty; each list reaches its fragment only if that fragment is
 * visible. The history panel is a tag flow built on mRecordList, shown when the keyword field
 * gains focus or is tapped, and hidden when it loses focus or a search starts.
 */
package com.ellalin.feature.qa;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aspsine.fragmentnavigator.FragmentNavigator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ellalin.R;
import com.ellalin.common.adapter.FragmentAdapter;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.qa.fragment.InjectQaFragment;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.http.SearchQaModel;
import com.talvonia.common.http.SearchQaPayloadEntity;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ScreenUtilsKt;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.widget.StatusBarHeightView;
import com.brabeno.common.bean.entity.QAEntity;
import com.brabeno.common.util.LogUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchQaActivity extends BaseActivity {

    @BindView(R.id.statusBarView)
    StatusBarHeightView statusBarView;
    @BindView(com.rensavel.R.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_my_qa)
    TextView tvMyQa;
    @BindView(R.id.tv_my_collect)
    TextView tvMyCollect;
    @BindView(R.id.tv_classics_qa)
    TextView tvClassicsQa;
    @BindView(R.id.fr_content)
    FrameLayout frContent;
    @BindView(R.id.id_flowlayout)
    TagFlowLayout mFlowLayout;
    @BindView(R.id.et_keyword)
    EditText etKeyword;
    @BindView(R.id.iv_delete_record)
    ImageView ivDeleteRecord;
    @BindView(R.id.tv_search_history_label)
    TextView tvSearchHistoryLabel;
    @BindView(R.id.cl_search_history)
    ConstraintLayout clSearchHistory;
    @BindView(R.id.ll_key_word)
    LinearLayout llKeyWord;
    @BindView(R.id.focus_view)
    ImageView focusView;
    /**
     * Switches the three fragments inside fr_content. Its positions follow the order of the
     * fragments list.
     */
    private FragmentNavigator mNavigator;
    /**
     * The add order sets the navigator positions: 0 is classic, 1 is collect and 2 is my
     * questions. switchTvStatus and the cache keys rely on these positions.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();

    private InjectQaFragment mClassicaInjectQaFragment;
    private InjectQaFragment mMyInjectQaFragment;
    private InjectQaFragment mMyCollectFragment;

    /**
     * Sizes of the three lists from the latest search response, shown in the tab titles. They
     * start at 0, so the titles read zero before any search.
     */
    private int questionAnswerSize = 0;
    private int myQuestionAnswerSize = 0;
    private int myCollectionSize = 0;


    /**
     * In-memory search history. The tag adapter is built on this same list object, so the list is
     * changed in place rather than replaced.
     */
    private List<String> mRecordList;

    /**
     * Keyword last submitted from the search button. Both search and its response callback read
     * this field.
     */
    private String mSearchText;

    /**
     * First-page results per navigator position. They let a tab that is switched to later show the
     * same keyword's results without a new request. An entry is removed once it has been replayed.
     */
    private ArrayMap<Integer, SearchEntity> mSearchEntityArrayMap = new ArrayMap<>();

    /**
     * Pairs a keyword with the first-page list returned for one tab.
     */
    public class SearchEntity {
        /**
         * 搜索文本
         */
        private String search;

        /**
         * 搜索返回结果集合
         */
        private List<QAEntity> qaEntities;

        public SearchEntity(String search, List<QAEntity> qaEntities) {
            this.search = search;
            this.qaEntities = qaEntities;
        }

        @Override
        public String toString() {
            return "SearchEntity{" +
                    "search='" + search + '\'' +
                    ", qaEntities=" + qaEntities +
                    '}';
        }
    }

    /**
     * SPUtils key under which the history list is stored as JSON.
     */
    private final String QA_SEARCH = "qa_search";
    private Gson gson = new Gson();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_qa);
        // Views must be bound before the navigator, the tab titles and the flow layout touch them.
        ButterKnife.bind(this);
        ScreenUtilsKt.setStatusBarColor(this, R.color.color_search_bar_bg);

        mClassicaInjectQaFragment = InjectQaFragment.newInstance(0);
        mMyCollectFragment = InjectQaFragment.newInstance(1);
        mMyInjectQaFragment = InjectQaFragment.newInstance(2);
        fragments.add(mClassicaInjectQaFragment);
        fragments.add(mMyCollectFragment);
        fragments.add(mMyInjectQaFragment);

        FragmentAdapter fragmentAdapter = new FragmentAdapter();
        fragmentAdapter.setFragments(fragments, "SearchQaActivity");

        mNavigator = new FragmentNavigator(getSupportFragmentManager(), fragmentAdapter, R.id.fr_content);

        mNavigator.setDefaultPosition(0);
        // The default position is set before the navigator's onCreate, so a fresh start shows the
        // classic tab. savedInstanceState is passed on to the navigator.
        mNavigator.onCreate(savedInstanceState);

        // Colours the classic tab title as selected and shows fragment 0.
        switchTvStatus(R.id.tv_classics_qa);

        LogUtils.d("notifyTitleNumber init start");
        notifyTitleNumber();

        // mRecordList must be assigned before initFlowLayout, which clears and reloads it.
        mRecordList = getSearchStrings();
        initFlowLayout();
    }

    @OnClick({2131297377, 2131297602, 2131296703, 2131297442, 2131297535, 2131297537, 2131296714, 2131296557,
            2131296472, 2131296471})
    public void onViewClicked(View view) {
        // Dispatches the bound click targets by view id.
        switch (view.getId()) {
            case com.rensavel.R.id.title_btn_back:
                finish();
                break;
            case R.id.iv_clear:
                etKeyword.getEditableText().clear();
                break;
            case R.id.tv_search:
                mSearchText = etKeyword.getText().toString();
                // An empty keyword shows a toast and returns focus to the field, with no request
                // and no history entry.
                if (TextUtils.isEmpty(mSearchText)) {
                    ToastUtils.showToast("请输入关键词");
                    etKeyword.requestFocus();
                    return;
                }
                search(1);
                // Hides the history after starting the search. search has already cleared the
                // field's focus.
                clSearchHistory.setVisibility(View.GONE);
                break;
            case R.id.iv_delete_record:
                clearSearchHistory();
                break;
            case R.id.et_keyword:
            // Tapping the keyword field or its row shows the history again, even if the field
            // already has focus.
            case R.id.ll_key_word:
                clSearchHistory.setVisibility(View.VISIBLE);
                break;

            case R.id.tv_my_qa:
            case R.id.tv_my_collect:
            case R.id.tv_classics_qa:
                switchTvStatus(view.getId());
                break;
        }
    }

    /**
     * Only the two personal tabs need a logged-in user. Without one, it shows a toast, opens login
     * and leaves the current tab and colours unchanged. Ids other than the three tabs do nothing.
     */
    public void switchTvStatus(int resId) {
        switch (resId) {
            case R.id.tv_my_qa:
                if (CommonUtil.getUserInfo(SearchQaActivity.this) == null) {
                    ToastUtils.showToast(getString(R.string.text_not_login));
                    BaseUtils.toLogin(false);
                    return;
                }
                tvMyQa.setTextColor(getResources().getColor(R.color.text_color_blue));
                tvClassicsQa.setTextColor(getResources().getColor(R.color.color_grey));
                tvMyCollect.setTextColor(getResources().getColor(R.color.color_grey));
                // Position 2 holds the fragment made with newInstance(2).
                mNavigator.showFragment(2);
                break;

            case R.id.tv_my_collect:
                if (CommonUtil.getUserInfo(SearchQaActivity.this) == null) {
                    ToastUtils.showToast(getString(R.string.text_not_login));
                    BaseUtils.toLogin(false);
                    return;
                }
                tvMyCollect.setTextColor(getResources().getColor(R.color.text_color_blue));
                tvClassicsQa.setTextColor(getResources().getColor(R.color.color_grey));
                tvMyQa.setTextColor(getResources().getColor(R.color.color_grey));
                mNavigator.showFragment(1);
                break;

            case R.id.tv_classics_qa:
                tvClassicsQa.setTextColor(getResources().getColor(R.color.text_color_blue));
                tvMyCollect.setTextColor(getResources().getColor(R.color.color_grey));
                tvMyQa.setTextColor(getResources().getColor(R.color.color_grey));
                mNavigator.showFragment(0);
                break;

            default:
                break;

        }

    }

    /**
     * Page 1 means a new search. The current tab is then served from mSearchEntityArrayMap when
     * the cached keyword equals mSearchText and the cached list is non-empty. Otherwise, and for
     * every later page, a page of 20 items is requested.
     */
    public void search(int pageNumber) {
        // Dropping focus hides the history panel through the focus listener set in initFlowLayout.
        etKeyword.clearFocus();
        InjectQaFragment fragment = (InjectQaFragment) mNavigator.getCurrentFragment();
        fragment.onRequestEnd();

        // History is updated and saved before any request, so a keyword is remembered even when
        // the request fails.
        addSearchText(mSearchText);
        setSearchStringsToSp();
        if (pageNumber == 1) {
            SearchEntity lastSearchEntity = mSearchEntityArrayMap.get(mNavigator.getCurrentPosition());
            if (lastSearchEntity != null) {
                // An empty cached list is not replayed. The request runs instead, and the entry
                // stays until it is overwritten.
                if (lastSearchEntity.qaEntities != null && lastSearchEntity.qaEntities.size() > 0) {
                    if (TextUtils.equals(mSearchText, lastSearchEntity.search)) {
                        ((InjectQaFragment) (mNavigator.getCurrentFragment())).dealWithQA(lastSearchEntity.qaEntities);
                        ((InjectQaFragment) (mNavigator.getCurrentFragment())).onRequestEnd();
                        // Each cache entry is used once. For example, search "tax" on classic,
                        // switch to collect and search "tax" again: a non-empty entry 1 is
                        // replayed and removed, so a third "tax" search there goes to the server.
                        mSearchEntityArrayMap.remove(mNavigator.getCurrentPosition());
                        return;
                    }
                }
            }
        }
        // Asks the server for this page of the keyword with 20 items. The work runs off the main
        // thread and the results arrive on it, and the subscription is tied to the destroy event.
        NetApi.getApiService().questionAnswerSearch(mSearchText, pageNumber, 20)
                .compose(RxHelper.<SearchQaModel<QAEntity, QAEntity, QAEntity>>io_main())
                .compose(bindToDestroyEvent()).subscribe(new CommonObserver<SearchQaModel<QAEntity, QAEntity, QAEntity>>() {
            @Override
            protected void onError(String errorMsg) {
                // Failures are only logged, so the fragments and counts stay as they were.
                LogUtils.d("search onError errorMsg : " + errorMsg);
            }

            @Override
            protected void onSuccess(SearchQaModel<QAEntity, QAEntity, QAEntity> qaEntityQAEntityQAEntitySearchQaModel) {
                LogUtils.d("search onSuccess qaEntityQAEntityQAEntitySearchQaModel : " + qaEntityQAEntityQAEntitySearchQaModel);
                if (qaEntityQAEntityQAEntitySearchQaModel != null) {
                    SearchQaPayloadEntity<QAEntity, QAEntity, QAEntity> payload = qaEntityQAEntityQAEntitySearchQaModel.getPayload();
                    if (payload != null) {
                        List<QAEntity> myCollectionList = payload.getMyCollectionList();
                        List<QAEntity> myQuestionAnswerList = payload.getMyQuestionAnswerList();
                        List<QAEntity> questionAnswerList = payload.getQuestionAnswerList();

                        // The counts are the sizes of this response's lists, so on later pages
                        // they show that page's count, not a running total.
                        myCollectionSize = myCollectionList.size();
                        questionAnswerSize = questionAnswerList.size();
                        myQuestionAnswerSize = myQuestionAnswerList.size();
                        // The empty-adapter check runs before the visible fragment gets its list.
                        // So the visible tab's results are cached too when its adapter was empty,
                        // while tabs already showing data get no cache entry.
                        if (pageNumber == 1) {
                            if (mClassicaInjectQaFragment.mQaAdapter == null || mClassicaInjectQaFragment.mQaAdapter.getData().size() == 0) {
                                mSearchEntityArrayMap.put(0, new SearchEntity(mSearchText, questionAnswerList));
                            }
                            if (mMyInjectQaFragment.mQaAdapter == null || mMyInjectQaFragment.mQaAdapter.getData().size() == 0) {
                                mSearchEntityArrayMap.put(2, new SearchEntity(mSearchText, myQuestionAnswerList));
                            }
                            if (mMyCollectFragment.mQaAdapter == null || mMyCollectFragment.mQaAdapter.getData().size() == 0) {
                                mSearchEntityArrayMap.put(1, new SearchEntity(mSearchText, myCollectionList));
                            }
                        }

                        // Only visible fragments receive data here. Hidden tabs rely on the cache
                        // entries above.
                        if (mClassicaInjectQaFragment.isVisible()) {
                            mClassicaInjectQaFragment.dealWithQA(questionAnswerList);
                            mClassicaInjectQaFragment.onRequestEnd();
                        }
                        if (mMyCollectFragment.isVisible()) {
                            mMyCollectFragment.dealWithQA(myCollectionList);
                            mMyCollectFragment.onRequestEnd();
                        }
                        if (mMyInjectQaFragment.isVisible()) {
                            mMyInjectQaFragment.dealWithQA(myQuestionAnswerList);
                            mMyInjectQaFragment.onRequestEnd();
                        }
                    }
                }
                LogUtils.d("notifyTitleNumber questionAnswerSearch start");
                // The titles are refreshed even when the model or payload is null, in which case
                // they show the previous counts.
                notifyTitleNumber();
            }
        });
    }

    /**
     * Writes the three counts into the tab titles through format strings.
     */
    public void notifyTitleNumber() {
        LogUtils.d("notifyTitleNumber start");
        tvClassicsQa.setText(getResources().getString(R.string.text_classics_qa_with_num, "" + questionAnswerSize));
        tvMyCollect.setText(getResources().getString(R.string.text_my_collect_with_num, "" + myCollectionSize));
        tvMyQa.setText(getResources().getString(R.string.text_my_qa_with_num, "" + myQuestionAnswerSize));
    }

    /**
     * Returns a new empty list when nothing is stored or the stored value is the empty string that
     * clearSearchHistory writes.
     */
    public List<String> getSearchStrings() {
        String searchHistory = SPUtils.getInstance().getString(QA_SEARCH);
        LogUtils.d("searchHistory : " + searchHistory);
        if (!TextUtils.isEmpty(searchHistory)) {
            return gson.fromJson(searchHistory, new TypeToken<List<String>>() {
            }.getType());
        }
        return new ArrayList<>();
    }

    public void addSearchText(String text) {
        // Empty and duplicate keywords are skipped. New ones go at the end, with no size limit.
        if (!TextUtils.isEmpty(text) && !mRecordList.contains(text)) {
            mRecordList.add(text);
        }
    }

    public void setSearchStringsToSp() {
        // An empty history is never written, so clearing relies on clearSearchHistory writing the
        // empty string itself.
        if (mRecordList.size() > 0) {
            String searchHistory = gson.toJson(mRecordList);
            SPUtils.getInstance().put(QA_SEARCH, searchHistory);
        }
    }

    public void clearSearchHistory() {
        SPUtils.getInstance().put(QA_SEARCH, "");
        mRecordList.clear();
        // The adapter exists because initFlowLayout sets it during onCreate.
        mFlowLayout.getAdapter().notifyDataChanged();
    }

    public void initFlowLayout() {
        // Clears and refills the existing list object, so the tag adapter below and the rest of
        // the class share it.
        mRecordList.clear();
        mRecordList.addAll(getSearchStrings());
        mFlowLayout.setAdapter(new TagAdapter<String>(mRecordList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(SearchQaActivity.this).inflate(R.layout.item_search_record,
                        mFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        });
        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A tag tap fills the field and goes through the search button path, so the
                // keyword is checked and searched as if it had been typed.
                etKeyword.setText(mRecordList.get(position));
                onViewClicked(tvSearch);
                return true;
            }
        });
        etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while the field has text.
                if (s.length() > 0) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    ivClear.setVisibility(View.GONE);
                }

            }
        });
        etKeyword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                LogUtils.d("initFlowLayout hasFocus : " + hasFocus);
                // Gaining focus refreshes the tags, so keywords added by earlier searches appear
                // before the panel is shown.
                if (hasFocus) {
                    TagAdapter tagAdapter = mFlowLayout.getAdapter();
                    if (tagAdapter != null) {
                        tagAdapter.notifyDataChanged();
                    }
                    clSearchHistory.setVisibility(View.VISIBLE);
                } else {
                    clSearchHistory.setVisibility(View.GONE);
                }
            }
        });
    }
}
