/*
 * Shows a horizontal row of information category tabs above a container that displays one child
 * list fragment per tab. On the first resume it requests the categories and subscribes to RxBus
 * string events. On a successful response, loadFragments prepends a local "热榜" tab of type 0 and
 * builds the tab adapter, one InformationListFragment per tab and a FragmentNavigator over them.
 * Tab clicks and bus events both go through onItemClicked, which switches tabs or, for a type of
 * -1, opens the position page. lastVisiblePosition tracks which child receives visibility updates
 * when this fragment is hidden, shown or told its parent changed.
 */
package com.ellalin.feature.information.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.aspsine.fragmentnavigator.FragmentNavigator;
import com.ellalin.R;
import com.ellalin.common.adapter.FragmentAdapter;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.information.PositionActivity;
import com.ellalin.feature.information.adapter.TabAdapter;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.ToastUtils;
import com.brabeno.common.bean.entity.InformationTypeEntity;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现页资讯
 */
public class DiscoverInformationFragment extends BaseFragment {

    @BindView(R.id.rv_tabs)
    RecyclerView rvTabs;
    @BindView(R.id.fl_container)
    FrameLayout flContainer;

    private TabAdapter tabAdapter;
    private List<InformationTypeEntity> typeList;
    /**
     * Holds one child per tab, in the same order as typeList, so a tab position is also an index
     * here.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    private FragmentNavigator fragmentNavigator;

    /**
     * Read from the "type" argument; only the value 2 changes anything, making the second tab the
     * starting one.
     */
    private int defaultPosition = 0;
    /**
     * Makes sure the request and the event subscription happen on the first resume only, not on
     * every return to the screen.
     */
    private boolean initFlag = true;

    /**
     * Index into fragments of the child last told it is visible; it starts at 0, the tab shown
     * first unless defaultPosition is 2.
     */
    private int lastVisiblePosition = 0;

    Unbinder unbinder;
    /**
     * Kept from onCreateView because FragmentNavigator.onCreate only runs once the category
     * response arrives.
     */
    private Bundle savedInstanceState;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discover_information, container, false);
        unbinder = ButterKnife.bind(this, view);
        this.savedInstanceState = savedInstanceState;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (initFlag) {
            initFlag = false;
            // defaultPosition is set by initView on the next line and read later in loadFragments
            // when the response is handled.
            getInformationTypes();
            initView();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The navigator is null until the categories have loaded, so there is no child state to
        // save before that.
        if (fragmentNavigator != null) {
            fragmentNavigator.onSaveInstanceState(outState);
        }
    }

    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            defaultPosition = bundle.getInt("type");
        }

        // The subscription ends with this fragment's destroy event. The events jump to tab 1 or
        // tab 0 with isEvent true, so the children are not sent visibility changes.
        RxBus.get().getEvent(String.class)
                .compose(this.bindToDestroyEvent())
                .subscribe(action -> {
                    if (action.equals("RX_EVENT_GO_TO_INTERVIEW")) {
                        onItemClicked(1,true);
                    }
                    if (action.equals("RX_EVENT_GO_TO_INFORMATION")) {
                        onItemClicked(0,true);
                    }
                });
    }

    private void loadFragments(Bundle savedInstanceState, List<InformationTypeEntity> data) {
        this.typeList = data;
        // The server list is changed in place: the inserted type-0 tab starts selected and shifts
        // every server tab one index up.
        typeList.add(0,new InformationTypeEntity(0, "热榜", true));
        // With defaultPosition 2 and at least one server tab, selection moves from index 0 to
        // index 1, the first tab from the server.
        if (defaultPosition == 2 && typeList.size() > 1) {
            typeList.get(0).setSelected(false);
            // Index 1 exists only when the server returned at least one tab.
            typeList.get(1).setSelected(true);
        }

        // Only the first response builds tabs and children; any later call just repaints the tabs.
        if (tabAdapter == null) {
            // top tab
            tabAdapter = new TabAdapter(R.layout.item_information_tab, typeList);
            tabAdapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(position, false));

            rvTabs.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            rvTabs.setAdapter(tabAdapter);

            // 装载Fragment列表
            for (InformationTypeEntity entity : typeList) {
                InformationListFragment fragment = new InformationListFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("type", entity.getType());
                bundle.putString("pageName", getChildPageName(entity.getType()));
                fragment.setArguments(bundle);
                fragments.add(fragment);
            }

            FragmentAdapter adapter = new FragmentAdapter();
            adapter.setFragments(fragments, TAG);

            fragmentNavigator = new FragmentNavigator(getChildFragmentManager(), adapter, R.id.fl_container);
            // The navigator's default stays 0; the explicit showFragment below picks index 1 under
            // the same rule used for the tab selection above.
            fragmentNavigator.setDefaultPosition(0);
            fragmentNavigator.onCreate(savedInstanceState);
            if (defaultPosition == 2 && fragments.size() > 1) {
                fragmentNavigator.showFragment(1, false, true);
            } else {
                fragmentNavigator.showFragment(0, false, true);
            }

        } else {
            tabAdapter.notifyDataSetChanged();
        }
    }

    private void onItemClicked(int position, boolean isEvent) {
        // Clicks or events before the categories arrive are ignored.
        if (typeList == null) {
            return;
        }
        // A type of -1 marks an entry that opens the position page instead of a tab, so the
        // selection and the shown child stay unchanged.
        if (typeList.get(position).getType() != -1) {
            // Exactly one entity ends up selected: the clicked one.
            for (int i = 0; i < typeList.size(); i++) {
                if (i == position) {
                    typeList.get(i).setSelected(true);
                } else {
                    typeList.get(i).setSelected(false);
                }
            }
            tabAdapter.notifyDataSetChanged();
            if (fragmentNavigator != null) {
                fragmentNavigator.showFragment(position, false, true);
                // A click hides the old child and shows the new one; an event only records the
                // position. For example, clicking from tab 0 to tab 2 tells child 0 it is hidden,
                // child 2 it is visible, and sets lastVisiblePosition to 2.
                if (!isEvent) {
                    notifyChildVisibilityChanged(position);
                } else {
                    lastVisiblePosition = position;
                }

            }
            rvTabs.scrollToPosition(position);
        } else {
            //职位页面
            UserInfoEntity userEntity = CommonUtil.getUserInfo(activity);

            // Without a logged-in user, a toast is shown and the login flow starts instead of the
            // page.
            if (userEntity == null) {
                ToastUtils.showToast(getString(R.string.text_not_login));
                BaseUtils.toLogin(false);
                return;
            }

            // The URL is the configured position-list prefix with the user id as the appId query
            // value.
            String url = String.format("%s?appId=%s", DataCenter.getInstance().getPositionListPrefix(), userEntity.getUserId());
            Intent intent = new Intent(activity, PositionActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.dTag(TAG, "onHiddenChanged --> hidden = " + hidden);
        // Before the children exist the list is empty, so this check skips the update.
        if (fragments.size() > lastVisiblePosition) {
            InformationListFragment item = (InformationListFragment) fragments.get(lastVisiblePosition);
            item.onVisibilityChanged(!hidden, false);
        }
    }

    public void onParentVisibilityChanged(boolean isVisible) {
        LogUtils.dTag(TAG, "onParentVisibilityChanged --> isHidden() = " + isHidden());
        // While this fragment is hidden, its children are not told they became visible.
        if (isHidden()) {
            return;
        }
        if (fragments.size() > lastVisiblePosition) {
            InformationListFragment item = (InformationListFragment) fragments.get(lastVisiblePosition);
            item.onVisibilityChanged(isVisible, false);
        }
    }

    private void notifyChildVisibilityChanged(int position) {
        // When hidden, this returns before lastVisiblePosition is updated, so it keeps the old
        // index.
        if (isHidden()) {
            return;
        }
        InformationListFragment item = (InformationListFragment) fragments.get(lastVisiblePosition);
        item.onVisibilityChanged(false, false);

        InformationListFragment currentItem = (InformationListFragment) fragments.get(position);
        currentItem.onVisibilityChanged(true, false);
        lastVisiblePosition = position;
    }

    /**
     * 获取资讯分类 tabs
     */
    private void getInformationTypes() {
        NetApi.getApiService()
                .getInformationTypes()
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseModel<InformationTypeEntity>>() {
                    @Override
                    protected void onSuccess(BaseModel<InformationTypeEntity> data) {
                        // Only code 1 loads the tabs; other codes and errors leave the screen
                        // without tabs, and since initFlag is already false, the request is not
                        // sent again.
                        if (data.getCode() == 1) {
                            loadFragments(savedInstanceState, data.getPayload().getList());
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                    }
                });
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views, so they must not be used after this point.
        unbinder.unbind();
    }
    /**
     * Maps a category type to the page name passed to its child; the prepended type-0 tab gets
     * "information_recommend", and types 6 or anything not listed get null.
     */
    private String getChildPageName(int type){
        String pageName = null;
        switch (type){
            case 0:
                pageName = "information_recommend" ;
                break;
            case 1:
                pageName = "information_RegistrationNotice" ;
                break;
            case 2:
                pageName = "information_policyDocument" ;
                break;
            case 3:
                pageName = "information_educational_administration" ;
                break;
            case 4:
                pageName = "information_Medical" ;
                break;
            case 5:
                pageName = "information_IndustryPolicy" ;
                break;
            case 7:
                pageName = "information_engineering" ;
                break;
            case 8:
                pageName = "information_Exclusive interview" ;
                break;
        }
        return pageName;
    }

}
