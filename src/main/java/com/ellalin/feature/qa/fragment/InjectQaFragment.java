/*
 * Shows one kind of Q&A list (classic, my collections or my Q&A, picked by the argument) in a
 * RecyclerView inside a SmartRefreshLayout with pull-to-refresh and load-more. The list is not
 * fetched here: when hosted by SearchQaActivity, request and onLoadMore ask the activity to search
 * a page, and the result comes back through dealWithQA. dealWithQA replaces the list on page 1,
 * appends on later pages, shows the empty view for an empty first page and turns off load-more
 * when a page is short. Toggling a favourite goes through DiscoverQaPresenter with a dialog shown
 * until onRequestEnd. pageNo is the state that onLoadMore, onRefresh, request and dealWithQA all
 * share.
 */
package com.ellalin.feature.qa.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ellalin.R;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.home.adapter.HomeQAAdapter;
import com.ellalin.feature.information.presenter.DiscoverQaPresenter;
import com.ellalin.feature.information.view.IDiscoverQaView;
import com.ellalin.feature.qa.QaItemClick;
import com.ellalin.feature.qa.SearchQaActivity;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.base.ReminderDialogs;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.LoadFooterHelper;
import com.talvonia.commonres.widget.VerticalDividerItemDecoration;
import com.brabeno.common.bean.entity.QAEntity;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class InjectQaFragment extends BaseWrapperFragment implements IDiscoverQaView, OnRefreshLoadMoreListener {


  /**
   * The values are stored in the arguments under ARG_PARAM1 by newInstance; with SOURCE retention
   * the annotation only serves source checks.
   */
  @IntDef({TYPE.TYPE_CLASSICA_QA, TYPE.TYPE_MY_COLLECT, TYPE.TYPE_MY_QA})
  @Retention(RetentionPolicy.SOURCE)
  public @interface TYPE {
    int TYPE_CLASSICA_QA = 0;
    int TYPE_MY_COLLECT = 1;
    int TYPE_MY_QA = 2;
  }

  private static final String ARG_PARAM1 = "param1";

  @BindView(R.id.rv_content)
  RecyclerView rvQAList;

  @BindView(R.id.refresh_layout)
  SmartRefreshLayout refreshLayout;

  @BindView(R.id.rl_empty)
  RelativeLayout emptyView;


  private DiscoverQaPresenter mDiscoverQaPresenter;
  private ReminderDialogs mReminderDialogs;

  /**
   * Stays -1 when there is no arguments bundle; a bundle lacking the key gives 0 through getInt.
   */
  private int mType = -1;
  public HomeQAAdapter mQaAdapter;
  /**
   * Handed to the adapter as its backing list, so the adapter's replaceData and addData change
   * what this list holds.
   */
  private List<QAEntity> mQas = new ArrayList<>();

  /**
   * One-based page number: onLoadMore raises it, onRefresh resets it to 1, and dealWithQA lowers
   * it when a later page comes back empty.
   */
  private int pageNo = 1;

  /**
   * A page with fewer items than this is taken as the last one by judgeAddNoMoreFooter.
   */
  private final int mFooterSize = 3;


  @Override
  public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated with a null parent, so the layout_* attributes of the layout's root are not
    // applied.
    return inflater.inflate(R.layout.fragment_recyclerview, null);
  }


  @Override
  public void init() {
    // Hidden until dealWithQA receives an empty first page.
    emptyView.setVisibility(View.GONE);
    mReminderDialogs = new ReminderDialogs(getContext());
    Bundle bundle = getArguments();
    if (bundle != null) {
      mType = bundle.getInt(ARG_PARAM1);
    }
    LogUtils.d("onHiddenChanged init type : " + mType);
    refreshLayout.setEnableLoadMore(true);
    refreshLayout.setEnableRefresh(true);
    refreshLayout.setOnRefreshLoadMoreListener(this);
    mDiscoverQaPresenter = new DiscoverQaPresenter(this);

    mQaAdapter = new HomeQAAdapter(R.layout.item_discover_q_a, mQas);
    mQaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      // Toggling a favourite needs a logged-in user; without one the user is sent to login and
      // nothing is requested.
      if (CommonUtil.getUserInfo(activity) == null) {
        ToastUtils.showToast(getString(R.string.text_not_login));
        BaseUtils.toLogin(false);
        return;
      }
      QAEntity qaEntity = mQaAdapter.getItem(position);
      if (qaEntity == null) {
        return;
      }
      // A flag of 1 means already collected, so the tap removes it; any other value saves it. The
      // dialog is shown only if not already open.
      if (qaEntity.getCollectionFlag() == 1) {
        if (!mReminderDialogs.isShowing()) mReminderDialogs.show();
        mDiscoverQaPresenter.removeQACollection(qaEntity.getId());
      } else {
        if (!mReminderDialogs.isShowing()) mReminderDialogs.show();
        mDiscoverQaPresenter.saveQACollection(qaEntity.getId());
      }
    });
    mQaAdapter.setOnItemClickListener(new QaItemClick());
    // The manager is subclassed only to refuse horizontal scrolling.
    rvQAList.setLayoutManager(new LinearLayoutManager(activity) {
      @Override
      public boolean canScrollHorizontally() {
        return false;
      }
    });
    int dividerLineHeight = 30;
    // Puts a 30-high gap drawn in color_qa_bg between the list items.
    rvQAList.addItemDecoration(new VerticalDividerItemDecoration(activity, dividerLineHeight, R.color.color_qa_bg));
    rvQAList.setAdapter(mQaAdapter);

  }

  /**
   * Use this instead of the constructor so the type survives in the arguments and init can read it
   * back.
   */
  public static InjectQaFragment newInstance(int type) {
    InjectQaFragment fragment = new InjectQaFragment();
    Bundle args = new Bundle();
    args.putInt(ARG_PARAM1, type);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Example: on page 1 with no items the empty view replaces the list; on page 3 with no items
   * pageNo drops to 2 and load-more stops; on page 2 with 2 items they are appended and load-more
   * stops; with 5 items load-more stays on.
   */
  public void dealWithQA(List<QAEntity> data) {
    LogUtils.d("dealWithQA list : " + data.size() + " type : " + mType);
    if (pageNo == 1) {
      mQaAdapter.replaceData(data);
    } else {
      mQaAdapter.addData(data);
    }
    if (data.size() == 0) {
      if (pageNo == 1) {
        emptyView.setVisibility(View.VISIBLE);
        rvQAList.setVisibility(View.GONE);
        scroll();
      } else {
        // Undoes the increment from onLoadMore, so pageNo names the last page that had items.
        pageNo--;
        // An empty list is passed so the size check is below mFooterSize and the footer is added.
        judgeAddNoMoreFooter(new ArrayList<>());
      }
      return;
    }
    emptyView.setVisibility(View.GONE);
    rvQAList.setVisibility(View.VISIBLE);
    scroll();
    judgeAddNoMoreFooter(data);

  }

  private void scroll() {
    rvQAList.scrollBy(0, 0);
  }

  /**
   * Adds the footer through LoadFooterHelper and turns off load-more; only onRefresh turns
   * load-more back on and removes the footers.
   */
  private void judgeAddNoMoreFooter(List<QAEntity> data) {
    if (data.size() < mFooterSize) {
      LoadFooterHelper.Companion.addFooter(activity, mQaAdapter, mFooterSize);
      refreshLayout.setEnableLoadMore(false);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    LogUtils.d("onHiddenChanged onAttach type : " + mType);
  }

  @Override
  public BaseActivity getActivityContext() {
    return activity;
  }


  @Override
  public BaseFragment getFragmentContext() {
    return this;
  }


  @Override
  public void onRequestStart() {

  }


  @Override
  public void onRequestEnd() {
    // Ends both the load-more and refresh animations after a 500 ms delay, whichever one started
    // the request.
    refreshLayout.finishLoadMore(500);
    refreshLayout.finishRefresh(500);
    // Closes the dialog opened when a favourite was toggled.
    if (mReminderDialogs.isShowing()) mReminderDialogs.dismiss();
  }

  @Override
  public void onGetQaSuccess(BaseModel<QAEntity> stringBaseModel) {

  }

  @Override
  public void onNetFailed(String message) {
  }

  /**
   * Sets the flag on every loaded entry with this id, then redraws the whole list.
   */
  @Override
  public void onCollectQASuccess(long qaId, boolean isCollect) {
    for (QAEntity li : mQaAdapter.getData()) {
      if (li.getId() == qaId) {
        li.setCollectionFlag(isCollect ? 1 : 0);
      }
    }
    mQaAdapter.notifyDataSetChanged();
    scroll();
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Example: from page 1 this asks for page 2 here; request then sees pageNo 2, skips its own
    // search and only updates the title number.
    pageNo++;
    if (getActivity() instanceof SearchQaActivity) {
      ((SearchQaActivity) getActivity()).search(pageNo);
    }
    request();
    LogUtils.d("onLoadMore type : " + mType);
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // With pageNo back at 1, request searches the first page again; the footers are then removed
    // and load-more re-enabled for the new list.
    pageNo = 1;
    request();
    LoadFooterHelper.Companion.removeAllFooters(mQaAdapter);
    refreshLayout.setEnableLoadMore(true);
    LogUtils.d("onRefresh type : " + mType);
  }


  /**
   * Does nothing unless the host activity is SearchQaActivity.
   */
  public void request() {
    if (getActivity() instanceof SearchQaActivity) {
      // Pages after the first are searched by onLoadMore alone, so a resume or a shown tab does
      // not append a loaded page again.
      if (pageNo == 1) {
        ((SearchQaActivity) getActivity()).search(pageNo);
      }
      ((SearchQaActivity) getActivity()).notifyTitleNumber();
    }

  }


  /**
   * Being shown as a page, when the host sets the visible hint, counts as being shown and triggers
   * a request.
   */
  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (isVisibleToUser) {
      LogUtils.d("onHiddenChanged setUserVisibleHint type : " + mType);
      onHiddenChanged(false);
    }
  }

  /**
   * Each resume is treated as the fragment being shown and triggers a request.
   */
  @Override
  public void onResume() {
    super.onResume();
    LogUtils.d("onHiddenChanged onResume type : " + mType);
    onHiddenChanged(false);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden) {
      LogUtils.d("onHiddenChanged" + " type : " + mType);
      request();
    }
  }

}
