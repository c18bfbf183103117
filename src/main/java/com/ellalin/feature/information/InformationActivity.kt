/*
 * Shows one information item by id. onCreate reads informationId and type from the intent and asks
 * InformationPresenter for the detail. The success callback builds an HTML fragment in htmlData
 * and loads a bundled asset page into a WebView, which reads that fragment back through a
 * JavaScript bridge; the same callback fills the related-items RecyclerView. The collection button
 * toggles a saved state through the presenter, or sends the user to LoginActivity with request
 * code 0, after which the detail is fetched again only to refresh the icon. collectFlag, loginFlag
 * and type are shared by these callbacks, and MyHandler hides the loading view after a fixed
 * delay.
 */
package com.ellalin.feature.information

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ellalin.R
import com.ellalin.common.utils.CommonUtil
import com.ellalin.feature.information.adapter.DiscoverInformationAdapter
import com.ellalin.feature.information.adapter.DiscoverInterviewAdapter
import com.ellalin.feature.information.presenter.InformationPresenter
import com.ellalin.feature.information.view.IInformationView
import com.talvonia.common.base.AppImageLoader
import com.talvonia.common.base.BaseActivity
import com.talvonia.common.base.BaseFragment
import com.talvonia.common.base.BaseFragmentActivity
import com.talvonia.common.http.BaseResponse
import com.talvonia.common.util.TimeUtils
import com.talvonia.common.util.ToastUtils
import com.talvonia.commonres.widget.BottomDialog
import com.talvonia.umeng.callback.UmengShareCallback
import com.talvonia.umeng.util.UMengUtils
import com.talvonia.user.ui.LoginActivity
import com.brabeno.common.bean.entity.InformationDetailEntity
import com.brabeno.common.bean.entity.InformationEntity
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.umeng.socialize.bean.SHARE_MEDIA

import java.lang.ref.WeakReference

class InformationActivity : BaseFragmentActivity(), IInformationView, View.OnClickListener {

    /**
     * A value of 1 means collected and anything else means not. It is set from the detail response
     * and flipped in onCollectSuccess, and it picks both the icon and whether collection() removes
     * or adds.
     */
    private var collectFlag = 0
    /**
     * Read from the intent extra, defaulting to 0 when absent, and passed to the presenter as is.
     */
    private var informationId: Long = 0
    /**
     * From the intent extra. The value 8 changes the title, related-list label, divider, author
     * line and adapter; every other value takes the same path.
     */
    private var type = 0
    // Set after returning from login; then only the collection state is refreshed
    private var loginFlag = false

    /**
     * Kept as a field so the dialog's click handlers can dismiss it and onDestroy can clear its
     * listener.
     */
    var bottomDialog: BottomDialog? = null

    private lateinit var presenter: InformationPresenter
    /**
     * Created in init before the first request, so it exists by the time loadWebView posts to it.
     */
    private lateinit var handler: MyHandler

    /**
     * Filled by dealWithContent and returned whole by the bridge's getData each time the page
     * calls it.
     */
    private val htmlData = StringBuilder()
    /**
     * Built in code rather than inflated, and placed into llWebView only once content arrives.
     */
    private lateinit var webView: WebView

    /**
     * Built on the first non-empty related list when type is not 8; later lists replace its data
     * through setNewData.
     */
    private var informationAdapter: DiscoverInformationAdapter? = null

    /**
     * Built on the first non-empty related list when type is 8; later lists replace its data
     * through setNewData.
     */
    private var interviewAdapter: DiscoverInterviewAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_information)
        init()
    }

    /**
     * Request code 0 is used by both login launches in this class. On RESULT_OK, loginFlag makes
     * the refetched detail update only the collection icon instead of rebuilding the page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0 && Activity.RESULT_OK == resultCode) {
            loginFlag = true
            presenter.getInformationDetail(informationId, type)
        }
    }

    override fun onDestroy() {
        // The listener's click handlers capture this activity, so it is cleared before
        // destruction.
        bottomDialog?.setViewListener(null)
        super.onDestroy()
    }

    fun init() {
        val btnBack = findViewById<ImageView>(R.id.title_btn_back)
        btnBack.visibility = View.VISIBLE
        val btnOperation = findViewById<ImageView>(R.id.title_btn_operation)
        btnOperation.visibility = View.GONE
        val btnOperation2 = findViewById<ImageView>(R.id.title_btn_operation2)
        btnOperation2.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.title_btn_back).setOnClickListener(this)
        findViewById<ImageView>(R.id.title_btn_operation).setOnClickListener(this)
        findViewById<ImageView>(R.id.title_btn_operation2).setOnClickListener(this)
        AppImageLoader.showImage(findViewById(R.id.title_btn_operation), R.drawable.share2)
        AppImageLoader.showImage(findViewById(R.id.title_btn_operation2), R.drawable.collection_icon)
        // Both extras default to 0 when missing.
        informationId = intent.getLongExtra("informationId", 0)
        type = intent.getIntExtra("type", 0)
        // With type 8 the divider view is hidden.
        if (type == 8) {
            val divider = findViewById<View>(R.id.divider_view)
            divider.visibility = View.GONE
        }
        val tv = findViewById<TextView>(R.id.tvRelatedInformation)
        tv.text = if (type == 8) getString(R.string.text_related_interview) else getString(R.string.text_related_information)
        val titleTv = findViewById<TextView>(R.id.title_tv_name)
        titleTv.text = if (type == 8) getString(R.string.text_interview_detail) else getString(R.string.text_information_detail)
        // The handler and presenter are created before the detail request, so its callbacks and
        // loadWebView can use them.
        handler = MyHandler(this)
        AppImageLoader.showGif(findViewById(R.id.iv_loading), R.drawable.error_net_v3)
        presenter = InformationPresenter(this)
        presenter.getInformationDetail(informationId, type)
        initWebView()
    }

    /**
     * JavaScript is enabled because the asset page reads its content through the bridge, and file
     * access is allowed. With no wide viewport, no overview mode and no zoom, the page lays out at
     * the view's width.
     */
    private fun initWebView() {
        webView = WebView(this)
        webView.setBackgroundColor(resources.getColor(R.color.text_color_green))
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        settings.loadWithOverviewMode = false
        settings.setSupportZoom(false)
        settings.useWideViewPort = false
        settings.builtInZoomControls = false
        settings.allowFileAccess = true
    }

    /**
     * Registers the bridge under the name java, loads the page and inserts the web view at index 0
     * of llWebView with full width and wrapping height. It then schedules the loading view to
     * hide.
     */
    private fun loadWebView(url: String) {
        // The local HTML page pulls the article markup through this bridge
        webView.addJavascriptInterface(object : Any() {
            @JavascriptInterface
            fun getData(): String {
                return htmlData.toString()
            }
        }, "java")

        webView.loadUrl(url)

        val linearLayout = findViewById<LinearLayout>(R.id.llWebView)
        linearLayout.addView(webView, 0, LinearLayout.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)))
        // MyHandler ignores the message code and hides the loading view 800 ms after this call,
        // whether or not the page has finished.
        handler.sendEmptyMessageDelayed(0, 800)
    }

    /**
     * Builds the fragment in order: escaped title paragraph, author span (skipped for type 8),
     * formatted issue time, then the raw content. A null entity returns before anything is
     * appended, so the web view is never added.
     */
    private fun dealWithContent(information: InformationEntity?) {
        if (information == null) {
            return
        }
        collectFlag = information.collectionFlag
        // An empty source gives an empty author span. Otherwise the escaped source gets two
        // non-breaking spaces, e.g. "A&B" becomes "A&amp;B&nbsp;&nbsp;".
        val author = if (TextUtils.isEmpty(information.source)) "" else TextUtils.htmlEncode(information.source.toString()) + "&nbsp;&nbsp;"
        htmlData.append("<p class=\"title-large\">" + TextUtils.htmlEncode(information.title.toString()) + "</p><br/>")
        if (type != 8) {
            htmlData.append("<span class=\"author-blue\">" + author + "</span>")
        }
        // The content is appended without escaping, so its tags render as markup, while the title
        // and source above are escaped.
        htmlData.append("<span class=\"publish-time\">" + TimeUtils.getTime(information.issueTime, TimeUtils.DATE_FORMAT_DATE2) + "</span><br/><br/>").append(information.content)
        // Sets the icon to match the server's flag on first load.
        if (collectFlag == 1) {
            AppImageLoader.showImage(findViewById(R.id.title_btn_operation2), R.drawable.collection_icon_selected)
        } else {
            AppImageLoader.showImage(findViewById(R.id.title_btn_operation2), R.drawable.collection_icon)
        }
        loadWebView("file:///android_asset/html/latest_information_detail.html")
    }

    /**
     * A null or empty list hides the RecyclerView. Otherwise the adapter for the current type is
     * built once, with a click listener and a layout manager that refuses vertical scrolling;
     * later calls only swap its data.
     */
    private fun dealWithRelatedList(list: List<InformationEntity>?) {
        if (list == null || list.isEmpty()) {
            val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView.visibility = View.GONE
            return
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.visibility = View.VISIBLE
        if (type == 8) {
            if (null == interviewAdapter) {
                interviewAdapter = DiscoverInterviewAdapter(R.layout.item_discover_interview, list)
                interviewAdapter!!.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
                    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                        val item = adapter.getItem(position)
                        // Opens a new InformationActivity with the tapped item's id and type, then
                        // finishes this one, so each detail page replaces the previous one rather
                        // than stacking.
                        item?.let {
                            val entity = item as InformationEntity
                            val intent = Intent(activityContext, InformationActivity::class.java)
                            intent.putExtra("informationId", entity.id).putExtra("type", entity.type)
                            startActivity(intent)
                            finish()
                        }
                    }
                }
                val recyclerViewInterview = findViewById<RecyclerView>(R.id.recyclerView)
                // canScrollVertically returning false stops the list from scrolling on its own.
                recyclerViewInterview.layoutManager = object : LinearLayoutManager(activityContext) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                val recyclerViewInterview2 = findViewById<RecyclerView>(R.id.recyclerView)
                recyclerViewInterview2.adapter = interviewAdapter
            } else {
                interviewAdapter!!.setNewData(list)
            }
        } else {
            if (informationAdapter == null) {
                informationAdapter = DiscoverInformationAdapter(list)
                informationAdapter!!.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
                    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View, position: Int) {
                        val item = adapter?.getItem(position)
                        item?.let {
                            val entity = item as InformationEntity
                            val intent = Intent(activityContext, InformationActivity::class.java)
                            intent.putExtra("informationId", entity.id).putExtra("type", entity.type)
                            startActivity(intent)
                            finish()
                        }
                    }
                }

                val recyclerViewInformation = findViewById<RecyclerView>(R.id.recyclerView)
                // Same non-scrolling layout manager as the type 8 branch.
                recyclerViewInformation.layoutManager = object : LinearLayoutManager(activityContext) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                val recyclerViewInformation2 = findViewById<RecyclerView>(R.id.recyclerView)
                recyclerViewInformation2.adapter = informationAdapter
            } else {
                informationAdapter!!.setNewData(list)
            }
        }
    }

    /**
     * Routes title-bar taps; any other id is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.title_btn_back -> finish()
            R.id.title_btn_operation -> share()
            R.id.title_btn_operation2 -> collection()
        }
    }

    /**
     * The link carries the stored user's invitation code when a user exists, else the plain spread
     * URL. Both dialog rows send the same url, title, logo, description and callback, and differ
     * only in target (SHARE_MEDIA.WEIXIN or SHARE_MEDIA.WEIXIN_CIRCLE).
     */
    private fun share() {
        val user = CommonUtil.getUserInfo(activityContext)
        val url = if (user == null) getString(R.string.text_spread_url) else getString(R.string.text_spread_url_with_code, user.invitation)
        val shareCallback = object : UmengShareCallback {
            override fun onStart() {}

            // Only a completed share is reported to the presenter; onStart and onError do nothing.
            override fun onResult() {
                presenter.onInformationShared(informationId)
            }

            override fun onError(throwable: Throwable?) {}
        }
        bottomDialog = BottomDialog.create(supportFragmentManager)
                .setLayout(R.layout.bottom_dialog_share_way_without_cancel)
                .setViewListener(object : BottomDialog.ViewListener {
                    override fun onBind(view: View) {
                        view.findViewById<View>(R.id.rl_share_img).setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View) {
                                // Both rows check that the SHARE_MEDIA.WEIXIN client is installed.
                                // If it is not, a toast is shown and the dialog stays open.
                                if (UMengUtils.isInstall(activityContext, SHARE_MEDIA.WEIXIN)) {
                                    UMengUtils.shareUrl(
                                            activityContext,
                                            url,
                                            "示例学堂",
                                            R.drawable.app_logo_white_bg,
                                            "执业教育心选择！更多精彩尽在示例学堂App！",
                                            SHARE_MEDIA.WEIXIN, shareCallback
                                    )
                                    // The dialog is dismissed only on the installed path, right
                                    // after the share call.
                                    if (null != bottomDialog) {
                                        bottomDialog!!.dismiss()
                                    }
                                } else {
                                    ToastUtils.showToast("\u6ca1\u6709\u5b89\u88c5\u5fae\u4fe1")
                                }
                            }
                        })
                        view.findViewById<View>(R.id.rl_share_link).setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View) {
                                if (UMengUtils.isInstall(activityContext, SHARE_MEDIA.WEIXIN)) {
                                    UMengUtils.shareUrl(
                                            activityContext,
                                            url,
                                            "示例学堂",
                                            R.drawable.app_logo_white_bg,
                                            "执业教育心选择！更多精彩尽在示例学堂App！",
                                            SHARE_MEDIA.WEIXIN_CIRCLE, shareCallback
                                    )
                                    if (null != bottomDialog) {
                                        bottomDialog!!.dismiss()
                                    }
                                } else {
                                    ToastUtils.showToast("\u6ca1\u6709\u5b89\u88c5\u5fae\u4fe1")
                                }
                            }
                        })
                    }
                })
                .show(TAG)
    }

    /**
     * Without a stored user, login starts with request code 0 and no request is sent. Otherwise
     * collectFlag decides between removing and adding.
     */
    private fun collection() {
        if (null == CommonUtil.getUserInfo(activityContext)) {
            startActivityForResult(Intent(activityContext, LoginActivity::class.java), 0)
            return
        }
        if (collectFlag == 1) {
            presenter.removeCollection(informationId)
        } else {
            presenter.collectInformation(informationId)
        }
    }

    override fun onRequestStart() {

    }

    override fun onRequestEnd() {

    }

    /**
     * Presenter callbacks use this activity as their context; there is no fragment, so
     * getFragmentContext returns null.
     */
    override fun getActivityContext(): BaseActivity {
        return this@InformationActivity
    }

    override fun getFragmentContext(): BaseFragment? {
        return null
    }

    /**
     * Responses that do not succeed are dropped. With loginFlag set, only collectFlag and the icon
     * change and the method returns before dealWithContent, so htmlData is not appended to and the
     * web view is not inserted again.
     */
    override fun onGetInformationDetailSuccess(response: BaseResponse<InformationDetailEntity>) {
        if (response.succeed()) {
            if (loginFlag) {
                val information = response.payload.information
                collectFlag = information.collectionFlag
                if (information.collectionFlag == 1) {
                    AppImageLoader.showImage(findViewById(R.id.title_btn_operation2), R.drawable.collection_icon_selected)
                } else {
                    AppImageLoader.showImage(findViewById(R.id.title_btn_operation2), R.drawable.collection_icon)
                }
                return
            }
            dealWithContent(response.payload.information)
            dealWithRelatedList(response.payload.list)
        }
    }

    /**
     * Flips the local state without refetching: collectFlag 0 treats the reply as a successful add
     * and sets 1; collectFlag 1 treats it as a removal and sets 0. The same callback serves both
     * requests.
     */
    override fun onCollectSuccess(t: BaseResponse<Any>) {
        if (t.succeed()) {
            if (collectFlag == 0) {
                collectFlag = 1
                AppImageLoader.showImage(findViewById(R.id.title_btn_operation2), R.drawable.collection_icon_selected)
                ToastUtils.showToast("\u6536\u85cf\u6210\u529f")
            } else {
                collectFlag = 0
                AppImageLoader.showImage(findViewById(R.id.title_btn_operation2), R.drawable.collection_icon)
                ToastUtils.showToast("\u53d6\u6d88\u6536\u85cf")
            }
        } else {
            // CODE_NOT_LOGIN reopens login with request code 0, whose result then refreshes only
            // the icon. Other failures show their message, and an empty one shows nothing.
            if (t.code == CODE_NOT_LOGIN) {
                ToastUtils.showToast(getString(R.string.text_not_login))
                startActivityForResult(Intent(this, LoginActivity::class.java), 0)
            } else {
                if (!TextUtils.isEmpty(t.msg)) {
                    ToastUtils.showToast(t.msg)
                }
            }
        }
    }

    override fun onShareSuccess() {

    }

    /**
     * Null or empty messages are not shown.
     */
    override fun onNetFailed(errMsg: String?) {
        if (!TextUtils.isEmpty(errMsg)) {
            toastNetError(errMsg)
        }
    }

    // Hides the loading view shortly after the web content starts loading
    private class MyHandler : Handler {
        /**
         * A weak reference, so the delayed message does not hold the activity. If the activity has
         * already been collected, the message does nothing.
         */
        private var reference: WeakReference<InformationActivity>? = null

        /**
         * The no-argument Handler constructor binds to the current thread's Looper; this handler
         * is only created from init, which onCreate calls on the main thread.
         */
        constructor() : super()
        constructor(activity: InformationActivity) : this() {
            reference = WeakReference(activity)
        }

        /**
         * Every message hides loadingView, whatever its what value.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = reference?.get()
            activity?.let {
                val loadingView = activity.findViewById<LinearLayout>(R.id.loadingView)
                loadingView.visibility = View.GONE
            }
        }
    }
}
