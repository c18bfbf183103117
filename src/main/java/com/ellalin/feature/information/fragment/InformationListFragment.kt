/*
 * Shows a paged list of InformationEntity for one category type read from the fragment arguments,
 * fetched for the current subject's secondClassifyId. In init, type 8 gets
 * DiscoverInterviewAdapter and every other type gets DiscoverInformationAdapter; both are backed
 * by the shared informationList, and init then requests the first page. Pull-to-refresh resets
 * paging and clears the lists, while load-more requests the current pageNo again. Type 0 calls the
 * recommend endpoint and other types call the by-type endpoint. Each response goes to
 * dealWithInformation or dealWithInterview, which append rows, advance pageNo and manage footers,
 * while onResume and onPause report page start and end to UMeng.
 */
package com.ellalin.feature.information.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ellalin.R
import com.ellalin.feature.information.InformationActivity
import com.ellalin.feature.information.adapter.DiscoverInformationAdapter
import com.ellalin.feature.information.adapter.DiscoverInterviewAdapter
import com.talvonia.common.app.db.entity.Subject
import com.talvonia.common.app.utils.DataCenter
import com.talvonia.common.base.AppImageLoader
import com.talvonia.common.base.BaseWrapperFragment
import com.talvonia.common.http.BaseModel
import com.talvonia.common.http.NetApi
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.rx.RxHelper
import com.talvonia.commonres.utils.LoadFooterHelper
import com.talvonia.umeng.util.UMengUtils
import com.brabeno.common.bean.entity.InformationEntity
import com.brabeno.common.util.LogUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.fragment_information_list.*

/**
 * 发现列表项Fragment
 */
@SuppressLint("CheckResult")
class InformationListFragment : BaseWrapperFragment() {

    //当前页面类型
    private var type: Int? = 0

    //页面名称，用于友盟统计的标识
    private var pageName: String? = null

    //范本适配器，通常类别用范本
    private lateinit var informationAdapter: DiscoverInformationAdapter

    //科目练习适配器，科目练习用科目练习适配器
    private lateinit var interviewAdapter: DiscoverInterviewAdapter

    //当前分页
    private var pageNo = 1

    //当前分页大小
    private var pageSize = 10

    //当前分页数据
    private var currentPageList: MutableList<InformationEntity> = mutableListOf()

    //当前科目
    private var subject: Subject? = null

    //数据源列表
    private var informationList: MutableList<InformationEntity> = mutableListOf()

    override fun createView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater?.inflate(R.layout.fragment_information_list, container, false)
    }

    // Bundle.getInt returns 0 for a missing key, so type is null, and the whole setup is skipped,
    // only when arguments itself is null.
    override fun init() {
        type = arguments?.getInt("type")
        pageName = arguments?.getString("pageName")
        type?.let {
            //下拉刷新与上拉加载更多
            refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // Re-enables load-more, which an earlier short or empty page may have turned off,
                // and resets to page 1. It empties both lists and notifies the adapter at once, so
                // stale rows disappear before the new request finishes.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    refreshLayout.setEnableLoadMore(true)
                    pageNo = 1
                    currentPageList.clear()
                    informationList.clear()
                    // Must match the branch in init, because only one of the two lateinit adapters
                    // is ever assigned, and touching the other would throw.
                    if (it == 8) {
                        interviewAdapter.notifyDataSetChanged()
                        LoadFooterHelper.removeAllFooters(interviewAdapter)
                    } else {
                        informationAdapter.notifyDataSetChanged()
                        LoadFooterHelper.removeAllFooters(informationAdapter)
                    }
                    getDateByType(it)
                }

                // Requests the current pageNo, which is advanced only after a full page, so after
                // a short page the same page number is fetched again.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    getDateByType(it)
                }

            })

            //如果是科目练习显示其他样式UI
            if (it == 8) {
                initInterviewAdapter()
            } else {
                initInformationAdapter()
            }
            // The subject is read once here, and if it is null neither request method sends
            // anything.
            subject = DataCenter.getInstance().getSubject()
            getDateByType(it)

        }
    }

    override fun onPause() {
        super.onPause()
        // Reports only when this fragment, its parent and its grandparent are all not hidden; with
        // no grandparent nothing is reported. pauseFlag true makes onVisibilityChanged send
        // onPageEnd without checking isResumed.
        parentFragment?.let {
            if (it.parentFragment != null)
                if (!it.parentFragment!!.isHidden && !it.isHidden && !isHidden)
                    onVisibilityChanged(false, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Uses the same visibility check as onPause, but pauseFlag false means onVisibilityChanged
        // also requires isResumed before sending onPageStart.
        parentFragment?.let {
            if (it.parentFragment != null)
                if (!it.parentFragment!!.isHidden && !it.isHidden && !isHidden)
                    onVisibilityChanged(true, false)
        }
    }

    /**
     * 初始化范本适配器
     */
    private fun initInformationAdapter() {
        informationAdapter = DiscoverInformationAdapter(informationList)
        // Opens InformationActivity with the item's id and type as extras, and a null item at the
        // position does nothing.
        informationAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
            val information: InformationEntity? = adapter.getItem(position) as InformationEntity?
            information?.let {
                val intent = Intent(activity, InformationActivity::class.java)
                intent.putExtra("informationId", information.id).putExtra("type", information.type)
                startActivity(intent)
            }

        }
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = informationAdapter

        //滚动时暂停加载图片
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Image loading pauses in both the dragging and settling states and resumes only when
            // the list is idle.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AppImageLoader.resume(activity)
                } else {
                    AppImageLoader.pause(activity)
                }
            }
        })
    }

    /**
     * 初始化科目练习适配器
     */
    private fun initInterviewAdapter() {
        interviewAdapter = DiscoverInterviewAdapter(R.layout.item_discover_interview, informationList)
        // Uses the same click handling as the information list, but no scroll listener pauses
        // image loading for this adapter.
        interviewAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val interview: InformationEntity? = adapter.getItem(position) as InformationEntity?
            interview?.let {
                val intent = Intent(activity, InformationActivity::class.java)
                intent.putExtra("informationId", interview.id).putExtra("type", interview.type)
                startActivity(intent)
            }

        }
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = interviewAdapter
    }

    /**
     * 加载数据到范本适配器
     */
    private fun dealWithInformation(information: MutableList<InformationEntity>?) {
        // A null or empty list, which is also what a non-succeed response becomes, ends paging:
        // load-more is disabled and a footer is added.
        if (information == null || information.isEmpty()) {
            refreshLayout.setEnableLoadMore(false)
            LoadFooterHelper.addFooter(activity, informationAdapter, pageSize)
            return
        }
        // A previous short page is removed before appending, so a re-requested page replaces its
        // earlier rows. For example, page 3 first returned 4 items and pageNo stayed 3; the next
        // load returns 6 items, so those 4 are removed and the 6 are appended. The check uses 10,
        // which equals pageSize.
        if (currentPageList.isNotEmpty() && currentPageList.size < 10) {
            informationList.removeAll(currentPageList)
        }
        // Keeps a reference to this response list so the next call can remove exactly these
        // entries with removeAll.
        currentPageList = information
        informationList.addAll(information)
        informationAdapter.notifyDataSetChanged()
        // pageNo advances only on an exactly full page: 10 items on page 2 moves to page 3, while
        // 7 items keeps page 2.
        if (currentPageList.size == pageSize) {
            pageNo++
        }
        // A short page is treated as the last one, and a full page removes any footer left from
        // before.
        if (currentPageList.size < pageSize) {
            refreshLayout.setEnableLoadMore(false)
            LoadFooterHelper.addFooter(activity, informationAdapter, pageSize)
        } else {
            LoadFooterHelper.removeAllFooters(informationAdapter)
        }
    }

    /**
     * 加载数据到科目练习适配器
     */
    private fun dealWithInterview(information: MutableList<InformationEntity>?) {
        // Handles null or empty results the same way as dealWithInformation, but against
        // interviewAdapter.
        if (information == null || information.isEmpty()) {
            refreshLayout.setEnableLoadMore(false)
            LoadFooterHelper.addFooter(activity, interviewAdapter, pageSize)
            return
        }
        if (currentPageList.isNotEmpty() && currentPageList.size < 10) {
            informationList.removeAll(currentPageList)
        }
        currentPageList = information
        informationList.addAll(information)
        interviewAdapter.notifyDataSetChanged()
        if (currentPageList.size == pageSize) {
            pageNo++
        }
        // Unlike dealWithInformation, a short page keeps load-more enabled. A footer is added only
        // when pageNo is above 1, meaning at least one full page was loaded.
        if (currentPageList.size < pageSize) {
            refreshLayout.setEnableLoadMore(true)
            if (pageNo > 1)
                LoadFooterHelper.addFooter(activity, interviewAdapter, pageSize)
        } else {
            LoadFooterHelper.removeAllFooters(interviewAdapter)
        }
    }

    /**
     * 获取数据
     */
    fun getDateByType(type: Int) {
        // Both requests read pageNo and pageSize at call time, so a refresh must reset pageNo
        // before calling this.
        if (type == 0) {
            getRecommendInformation(pageNo, pageSize)
        } else {
            getInformationByType(pageNo, pageSize, type)
        }
    }

    /**
     * 请求推荐列表数据
     */
    private fun getRecommendInformation(pageNo: Int, pageSize: Int) {
        // Sends nothing when subject is null. The stream is composed with RxHelper.io_main and
        // bindToDestroyEvent before subscribing.
        subject?.let {
            NetApi.getApiService().getRecommendInformation(pageNo, pageSize, subject!!.secondClassifyId)
                    .compose(RxHelper.io_main())
                    .compose(bindToDestroyEvent())
                    .subscribe(object : CommonObserver<BaseModel<InformationEntity>>() {
                        // onRequestEnd runs first, so the indicators stop whatever the result. A
                        // null model stops there, and a non-succeed model is handled as an empty
                        // page.
                        override fun onSuccess(t: BaseModel<InformationEntity>?) {
                            onRequestEnd()
                            t?.let {
                                if (t.succeed()) {
                                    dealWithInformation(t.payload.list)
                                } else {
                                    dealWithInformation(null)
                                }

                            }
                        }

                        // An error only stops the indicators and logs. Paging state and lists stay
                        // as they were, so the next load-more asks for the same page.
                        override fun onError(errorMsg: String) {
                            onRequestEnd()
                            LogUtils.dTag(TAG, "get recommend information error: $errorMsg")
                        }

                    })
        }

    }

    /**
     * 请求列表数据
     */
    private fun getInformationByType(pageNo: Int, pageSize: Int, type: Int) {
        subject?.let {
            NetApi.getApiService().getInformationByType(pageNo, pageSize, type, subject!!.secondClassifyId)
                    .compose(RxHelper.io_main())
                    .compose(bindToDestroyEvent())
                    .subscribe(object : CommonObserver<BaseModel<InformationEntity>>() {
                        override fun onSuccess(t: BaseModel<InformationEntity>?) {
                            onRequestEnd()
                            t?.let {
                                if (t.succeed()) {
                                    // The requested type chooses the handler, which therefore
                                    // matches the adapter that init created for that same type.
                                    if (type == 8) {
                                        dealWithInterview(t.payload.list)
                                    } else {
                                        dealWithInformation(t.payload.list)
                                    }

                                } else {
                                    if (type == 8) {
                                        dealWithInterview(null)
                                    } else {
                                        dealWithInformation(null)
                                    }
                                }
                            }
                        }

                        override fun onError(errorMsg: String) {
                            onRequestEnd()
                            LogUtils.dTag(TAG, "getInformationByType error : $errorMsg")
                        }

                    })
        }
    }

    /**
     * 请求完成
     */
    private fun onRequestEnd() {
        // Both indicators are finished on every response because either a refresh or a load-more
        // may have started the request.
        refreshLayout.finishLoadMore(500)
        refreshLayout.finishRefresh()
    }

    /**
     * 友盟统计
     */
    fun onVisibilityChanged(visible: Boolean, pauseFlag: Boolean) {

        // pauseFlag true always ends the page. Otherwise start or end follows visible, but only
        // while the fragment is resumed; onPause passes (false, true) and onResume passes (true,
        // false).
        if (pauseFlag) {
            LogUtils.dTag(TAG, "onVisibilityChanged -->$pageName.visible = $visible")
            UMengUtils.onPageEnd(pageName)
        } else if (isResumed) {
            LogUtils.dTag(TAG, "onVisibilityChanged -->$pageName.visible = $visible")
            if (visible) {
                UMengUtils.onPageStart(pageName)
            } else {
                UMengUtils.onPageEnd(pageName)
            }
        }
    }
}
