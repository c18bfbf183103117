/*
 * Hosts a WebViewFragment that loads the "url" extra and lets the user share the current page
 * through WEIXIN or WEIXIN_CIRCLE. Each finished page load records its url and shows the share
 * button only when that url contains DataCenter's position prefix. The share dialog then shares
 * the recorded url, cut off at the last "&appId". Back presses go through the web history before
 * leaving the screen, and activity results and destruction are passed on to UMengUtils.
 */
package com.ellalin.feature.information

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellalin.R
import com.talvonia.common.app.utils.DataCenter
import com.talvonia.common.base.AppImageLoader
import com.talvonia.common.base.BaseFragmentActivity
import com.talvonia.common.webview.WebViewFragment
import com.talvonia.commonres.widget.BottomDialog
import com.talvonia.umeng.callback.UmengShareCallback
import com.talvonia.umeng.util.UMengUtils
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.android.synthetic.main.activity_base_web.*

class PositionActivity : BaseFragmentActivity() {

    // This is assigned only when the launching intent carries a "url" extra, and onBackPressed
    // reads it, so the activity expects that extra.
    private lateinit var webViewFragment: WebViewFragment
    private var bottomDialog: BottomDialog? = null

    // Starts as the launch url and is replaced by each finished page's url, so sharing always uses
    // the page last loaded.
    private lateinit var currentUrl: String
    // Set just after a share is started and read when the share callback reports a result for the
    // analytics event.
    private lateinit var sharePlatform: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_web)
        init()
    }

    // Back first steps through the web page history and only closes the activity when there is no
    // page to go back to.
    override fun onBackPressed() {
        if (webViewFragment.canGoBack()) {
            webViewFragment.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMengUtils.onShareActivityResult(this, requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        UMengUtils.onShareActivityDestroy(this)
    }

    private fun init() {
        // The title back button is hidden, so leaving the screen goes through onBackPressed.
        title_btn_back.visibility = View.GONE
        title_btn_back.setOnClickListener {
            finish()
        }

        title_btn_operation.setOnClickListener {
            showShareDialog()
        }

        val url = intent.getStringExtra("url")
        AppImageLoader.showImage(title_btn_operation,R.drawable.share2)


        if (url != null) {
            currentUrl = url
            // A fragment already in the container, for example one restored after the activity was
            // recreated, is reused instead of creating a second one.
            webViewFragment = supportFragmentManager.findFragmentById(R.id.flContainer) as? WebViewFragment
                ?: WebViewFragment.newInstance(url)
            // The listener is attached to the fragment whether it was reused or newly made.
            webViewFragment.listener = object : WebViewFragment.Listener {
                override fun onPageFinished(url: String) {
                    currentUrl = url
                    // For example, a page url containing the position prefix shows the share
                    // button, and any other page hides it.
                    if (url.contains(DataCenter.getInstance().positionPrefix)) {
                        title_btn_operation.visibility = View.VISIBLE
                    } else {
                        title_btn_operation.visibility = View.GONE
                    }
                }
            }

            // The fragment is added only if it is not attached yet, so a restored fragment is not
            // added twice. commitAllowingStateLoss lets the commit go ahead even after the state
            // has been saved.
            if (!webViewFragment.isAdded) {
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.add(R.id.flContainer, webViewFragment)
                fragmentTransaction.commitAllowingStateLoss()
            }
        }
    }


    private fun showShareDialog() {
        val shareCallback = object : UmengShareCallback {
            override fun onError(throwable: Throwable) {
            }

            override fun onResult() {
                // Holds a single entry: the platform label chosen in the dialog, which is sent
                // with the "ObtainEmployment_share" event.
                val obj = HashMap<String, Any>(1)
                obj["platform"] = sharePlatform
                UMengUtils.onEventObject(this@PositionActivity, "ObtainEmployment_share", obj)
            }

            override fun onStart() {

            }
        }

        //不拿渠道分享
        if (currentUrl.contains("&appId")) {
            // Everything from the last "&appId" onward is dropped, so "a?id=5&appId=9" becomes
            // "a?id=5". The trimmed url is written back, and later shares use it until the next
            // page finishes loading.
            val appIdLastIndex = currentUrl.lastIndexOf("&appId")
            currentUrl = currentUrl.substring(0, appIdLastIndex)
        }

        //底部弹框
        bottomDialog = BottomDialog.create(supportFragmentManager)
            .setLayout(R.layout.bottom_dialog_share_way_without_cancel)
            .setViewListener(object : BottomDialog.ViewListener {
                // Both options share the same url, title, logo and text, and differ only in the
                // target platform and the label recorded for the analytics event.
                override fun onBind(view: View) {
                    //微信
                    view.findViewById<View>(R.id.rl_share_img).setOnClickListener {
                        UMengUtils.shareUrl(this@PositionActivity, currentUrl, "就业推荐", R.drawable.app_logo_white_bg, "把握择业机会，成就精彩人生！", SHARE_MEDIA.WEIXIN, shareCallback)
                        sharePlatform = "微信"
                        // bottomDialog is assigned when the dialog is created, before it is shown,
                        // so it is set by the time either option can be clicked.
                        bottomDialog!!.dismiss()
                    }
                    //朋友圈
                    view.findViewById<View>(R.id.rl_share_link).setOnClickListener {
                        UMengUtils.shareUrl(this@PositionActivity, currentUrl, "就业推荐", R.drawable.app_logo_white_bg, "把握择业机会，成就精彩人生！", SHARE_MEDIA.WEIXIN_CIRCLE, shareCallback)
                        sharePlatform = "朋友圈"
                        bottomDialog!!.dismiss()
                    }

                }
            }).show(TAG)
    }

}
