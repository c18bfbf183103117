/*
 * Shows the user's collected items as a paged, pull-to-refresh list in one of three layouts chosen
 * by the integer "type" argument. Types 1 and 2 show InformationEntity rows through two adapters
 * that share one backing list, and any other value shows QAEntity rows. init reads the type, wires
 * the refresh and load-more listeners, builds the matching adapter and asks for the first page.
 * Every request goes through getMyCollection, and its response ends the refresh animation and
 * hands the page to a dealWith method. That method appends the page, advances pageNo only after a
 * full page, and otherwise turns off load-more and adds a footer.
 */
package com.ellalin.feature.information.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.ellalin.R
import com.ellalin.feature.home.adapter.HomeQAAdapter
import com.ellalin.feature.information.InformationActivity
import com.ellalin.feature.information.QuestionAnswerActivity
import com.ellalin.feature.information.adapter.DiscoverInformationAdapter
import com.ellalin.feature.information.adapter.DiscoverInterviewAdapter
import com.talvonia.common.base.BaseActivity
import com.talvonia.common.base.BaseWrapperFragment
import com.talvonia.common.http.BaseModel
import com.talvonia.common.http.BaseResponse
import com.talvonia.common.http.NetApi
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.rx.RxHelper
import com.talvonia.common.util.BaseUtils
import com.talvonia.common.util.ToastUtils
import com.talvonia.commonres.utils.LoadFooterHelper
import com.talvonia.commonres.widget.VerticalDividerItemDecoration
import com.brabeno.common.bean.entity.InformationEntity
import com.brabeno.common.bean.entity.QAEntity
import com.brabeno.common.util.LogUtils
import kotlinx.android.synthetic.main.fragment_refresh_list.*

class MyCollectionListFragment : BaseWrapperFragment() {

    // Set once from the arguments, and every later branch (listeners, adapter choice, endpoint,
    // footer) switches on it.
    private var type: Int = 0
    // The next page to request. It is raised only when a page comes back full, so after a short
    // page or an error the same page is asked for again.
    private var pageNo = 1
    private var pageSize = 10

    private var interviewAdapter: DiscoverInterviewAdapter? = null
    private var informationAdapter: DiscoverInformationAdapter? = null
    private var qaAdapter: HomeQAAdapter? = null
    // The page most recently received for types 1 and 2. It is kept so a short last page can be
    // taken out of informationList when that page is fetched again.
    private var currentList: MutableList<InformationEntity> = mutableListOf()
    // Handed to whichever information adapter is built, so it must be changed in place and never
    // reassigned, or the adapter would keep showing the old list.
    private var informationList: MutableList<InformationEntity> = mutableListOf()
    private var currentQAList: MutableList<QAEntity> = mutableListOf()
    private var qaList: MutableList<QAEntity> = mutableListOf()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_refresh_list, container, false)
    }

    override fun init() {
        // Without arguments nothing is wired or requested, and the list stays blank.
        arguments?.run {
            type = getInt("type")

            refreshLayout.setOnLoadMoreListener {
                getMyCollection(pageNo, pageSize, type)
            }
            // Both list pairs are cleared in place whatever the type, because the adapters hold
            // informationList and qaList themselves. Clearing currentList and currentQAList keeps
            // the next response from trying to remove rows that are already gone.
            refreshLayout.setOnRefreshListener {
                pageNo = 1
                informationList.clear()
                currentList.clear()
                qaList.clear()
                currentQAList.clear()
                // A previous short page turned load-more off through setNoMoreData, so it is
                // turned back on before page 1 loads again.
                it.setEnableLoadMore(true)
                when (type) {
                    1 -> {
                        // The end-of-list footer added by setNoMoreData is removed here, so a full
                        // first page does not still show it.
                        LoadFooterHelper.removeAllFooters(informationAdapter)
                        informationAdapter?.notifyDataSetChanged()
                    }
                    2 -> {
                        LoadFooterHelper.removeAllFooters(interviewAdapter)
                        interviewAdapter?.notifyDataSetChanged()
                    }
                    else -> {
                        LoadFooterHelper.removeAllFooters(qaAdapter)
                        qaAdapter?.notifyDataSetChanged()
                    }
                }
                getMyCollection(pageNo, pageSize, type)
            }

            when (type) {
                1 -> initInformationAdapter()
                2 -> initInterviewAdapter()
                else -> initQAAdapter()
            }
            getMyCollection(pageNo, pageSize, type)
        }
    }

    private fun initInformationAdapter() {
        informationAdapter = DiscoverInformationAdapter(informationList)
        informationAdapter?.run {
            // Rows are cast to InformationEntity, and the entity's id and type go to
            // InformationActivity as extras.
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)
                if (item != null) {
                    val data = item as InformationEntity
                    startActivity(Intent(activity, InformationActivity::class.java).putExtra("informationId", data.id).putExtra("type", data.type))
                }
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = informationAdapter
    }

    private fun initInterviewAdapter() {
        interviewAdapter = DiscoverInterviewAdapter(R.layout.item_discover_interview, informationList)
        interviewAdapter?.run {
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)
                if (item != null) {
                    val data = item as InformationEntity
                    startActivity(Intent(activity, InformationActivity::class.java).putExtra("informationId", data.id).putExtra("type", data.type))
                }
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = interviewAdapter
    }

    private fun initQAAdapter() {
        qaAdapter = HomeQAAdapter(R.layout.item_discover_q_a, qaList)
        qaAdapter?.run {
            setOnItemClickListener { adapter, _, position ->
                val data = adapter.getItem(position) as QAEntity
                // Only answered questions open the detail screen, so tapping an unanswered row
                // does nothing.
                if (!TextUtils.isEmpty(data.answer)) {
                    startActivity(Intent(activity, QuestionAnswerActivity::class.java).putExtra("informationId", data.id).putExtra("firstId", data.firstClassify))
                }
            }
            // Any child view the adapter registers for clicks triggers removal from the
            // collection.
            setOnItemChildClickListener { adapter, _, position ->
                val data = adapter.getItem(position) as QAEntity
                // The row is looked up again by id after the server confirms, so the row that was
                // tapped is the one removed.
                removeQACollection(data.id, position)
            }
        }
        // The divider is added only for the Q&A layout.
        recyclerView.addItemDecoration(VerticalDividerItemDecoration(activity, 30, R.color.color_qa_bg))
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = qaAdapter
    }

    private fun dealWithInformation(list: MutableList<InformationEntity>?) {
        if (!list.isNullOrEmpty()) {
            cl_empty_view.visibility = View.GONE
            refreshLayout.visibility = View.VISIBLE

            // A previous page shorter than 10 (the starting pageSize) left pageNo unchanged, so
            // this response is the same page again and replaces those rows. Example: page 1
            // returns 10 rows and pageNo becomes 2. Page 2 returns 3 rows, giving 13. If page 2
            // then returns 3 rows again, the old 3 are removed first and the list stays at 13.
            if (currentList.isNotEmpty() && currentList.size < 10) {
                informationList.removeAll(currentList)
            }
            // The response list itself is kept as the current page, while its elements are copied
            // into informationList.
            currentList = list
            informationList.addAll(list)
            informationAdapter?.notifyDataSetChanged()

            // Only a full page implies more may follow. A shorter page is taken as the last one.
            if (currentList.size == pageSize) {
                pageNo++
            } else {
                setNoMoreData(true)
            }
        } else {
            // An empty or failed page after the first leaves the rows and the load-more state as
            // they were.
            if (pageNo == 1) {
                setNoMoreData(true)
                refreshLayout.visibility = View.GONE
                cl_empty_view.visibility = View.VISIBLE
            }
        }
    }

    // Works the same way as dealWithInformation, but notifies the interview adapter. Both share
    // informationList and currentList.
    private fun dealWithInterview(list: MutableList<InformationEntity>?) {
        if (!list.isNullOrEmpty()) {
            cl_empty_view.visibility = View.GONE
            refreshLayout.visibility = View.VISIBLE

            if (currentList.isNotEmpty() && currentList.size < 10) {
                informationList.removeAll(currentList)
            }
            currentList = list
            informationList.addAll(list)
            interviewAdapter?.notifyDataSetChanged()

            if (currentList.size == pageSize) {
                pageNo++
            } else {
                setNoMoreData(true)
            }
        } else {
            if (pageNo == 1) {
                setNoMoreData(true)
                refreshLayout.visibility = View.GONE
                cl_empty_view.visibility = View.VISIBLE
            }
        }
    }

    private fun dealWithQA(list: MutableList<QAEntity>?) {
        if (!list.isNullOrEmpty()) {
            cl_empty_view.visibility = View.GONE
            refreshLayout.visibility = View.VISIBLE

            for (item in list) {
                // Every row returned here is marked with collectionFlag 1 before display.
                item.collectionFlag = 1
            }
            if (currentQAList.isNotEmpty() && currentQAList.size < 10) {
                qaList.removeAll(currentQAList)
            }
            currentQAList = list
            qaList.addAll(list)
            qaAdapter?.notifyDataSetChanged()

            if (currentQAList.size == pageSize) {
                pageNo++
            } else {
                setNoMoreData(true)
            }
        } else {
            // Unlike the information handlers, this branch shows the empty view without hiding
            // refreshLayout.
            if (pageNo == 1) {
                setNoMoreData(true)
                cl_empty_view.visibility = View.VISIBLE
            }
        }
    }


    // Types 1 and 2 share one endpoint that takes the type, and every other value goes to the Q&A
    // endpoint, which takes no type.
    private fun getMyCollection(pageNo: Int, pageSize: Int, type: Int) {
        when (type) {
            1, 2 ->
                getInformationCollection(pageNo, pageSize, type)
            else ->
                getQACollection(pageNo, pageSize)
        }
    }

    private fun getInformationCollection(pageNo: Int, pageSize: Int, type: Int) {
        NetApi.getApiService()
                .getMyCollection(pageNo, pageSize, type)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseModel<InformationEntity>>() {
                    // A failed request only stops the animation. The list and pageNo stay
                    // unchanged, so pulling up again repeats the same page.
                    override fun onError(errorMsg: String?) {
                        onRequestEnd()
                    }

                    override fun onSuccess(model: BaseModel<InformationEntity>) {
                        // The animation is ended before the page is processed, so whichever
                        // gesture started the request stops even if handling the page changes
                        // visibility.
                        onRequestEnd()
                        if (model.succeed()) {
                            if (type == 1) {
                                dealWithInformation(model.payload.list)
                            } else {
                                dealWithInterview(model.payload.list)
                            }
                        } else {
                            // A response the server marks as unsuccessful is handled as an empty
                            // page, so on page 1 the empty view appears.
                            if (type == 1) {
                                dealWithInformation(null)
                            } else {
                                dealWithInterview(null)
                            }
                        }
                    }
                })
    }

    // Mirrors getInformationCollection for Q&A, sending every result or failure to dealWithQA.
    private fun getQACollection(pageNo: Int, pageSize: Int) {
        NetApi.getApiService()
                .getMyQACollection(pageNo, pageSize)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseModel<QAEntity>>() {
                    override fun onError(errorMsg: String?) {
                        onRequestEnd()
                    }

                    override fun onSuccess(model: BaseModel<QAEntity>) {
                        onRequestEnd()
                        if (model.succeed()) {
                            dealWithQA(model.payload.list)
                        } else {
                            dealWithQA(null)
                        }
                    }
                })
    }

    // The pos argument is passed in but not read. The row to remove is found by id once the server
    // confirms.
    private fun removeQACollection(id: Long, pos: Int) {
        NetApi.getApiService()
                .removeQACollection(id)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
                    override fun onError(errorMsg: String?) {
                        LogUtils.dTag(TAG, "remove q&a collection failed:$errorMsg")
                    }

                    override fun onSuccess(response: BaseResponse<Any>) {
                        if (response.succeed()) {
                            // If no row has this id, for example because a refresh cleared the
                            // list meanwhile, index is -1 and nothing is removed.
                            val index = qaAdapter?.data?.indexOfFirst { it.id == id } ?: -1
                            if (index >= 0) {
                                qaAdapter?.remove(index)
                            }
                            // Deleting the last remaining row switches to the empty view right
                            // away.
                            if (qaAdapter?.data == null || qaAdapter?.data?.size == 0) {
                                refreshLayout.visibility = View.GONE
                                cl_empty_view.visibility = View.VISIBLE
                            }
                            // The server's later rows move up a place, so the next page by number
                            // would skip one: while more pages may follow, the list loads afresh.
                            if (currentQAList.size == pageSize) {
                                refreshLayout.autoRefresh(0, 300, 2.0f, false)
                            }
                        } else if (response.code == BaseActivity.CODE_NOT_LOGIN) {
                            handleUserInfo(response)
                            ToastUtils.showToast(getString(R.string.text_not_login))
                            BaseUtils.toLogin(false)
                        } else if (!TextUtils.isEmpty(response.msg)) {
                            ToastUtils.showToast(response.msg)
                        }
                    }
                })
    }

    // Called on both success and error, and ends the refresh and the load-more animation together,
    // since either gesture may have started the request.
    private fun onRequestEnd() {
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore(500)
    }

    // Load-more is turned off and an end-of-list footer is added to the adapter for the current
    // type.
    private fun setNoMoreData(noMoreData: Boolean) {
        refreshLayout.setEnableLoadMore(!noMoreData)

        when (type) {
            1 -> LoadFooterHelper.addFooter(activity, informationAdapter, pageSize)
            // The interview adapter gets 5 where the other two get pageSize.
            2 -> LoadFooterHelper.addFooter(activity, interviewAdapter, 5)
            else -> LoadFooterHelper.addFooter(activity, qaAdapter, pageSize)
        }
    }

}
