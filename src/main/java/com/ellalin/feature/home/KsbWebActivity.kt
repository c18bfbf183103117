/*
 * Hosts a WebViewFragment for the page named by the "url" extra and adds behavior through listener
 * objects set in init(). When the free-course flag is set, each finished page gets a script that
 * hides the first moreVideo element and routes the back icon to a native exitPage action. Script
 * requests matching the js/<digit> pattern are answered from local files listed in a stored
 * preference map; any other request returns null and loads normally. The fragment's full-screen
 * events lay a video view over the decor view in landscape and remove it on exit. The back key
 * either closes the activity or steps back in web history.
 */
package com.ellalin.feature.home

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.ellalin.R
import com.talvonia.common.base.BaseFragmentActivity
import com.talvonia.common.util.SPUtils
import com.talvonia.common.util.setStatusBarColor
import com.talvonia.common.webview.WebViewFragment
import com.brabeno.common.util.LogUtils
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient.CustomViewCallback
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import java.io.File
import java.io.FileInputStream
import java.util.regex.Pattern

/**
 * <b>功能描述：</b>ksb网页
 *
 */
class KsbWebActivity : BaseFragmentActivity() {
    /**
     * Either reused from the container after recreation or newly created from the url extra; the
     * listeners below are reassigned in both cases.
     */
    private lateinit var webViewFragment: WebViewFragment
    /**
     * Read from the ksbFreeCourseFlag extra with false as the default; it turns on script
     * injection and makes back always exit.
     */
    private var freeCourseFlag = false // 是否免费课程

    //全屏播放配置
    private var customView: View? = null// 自定义View布局
    /**
     * customView is non-null only while a full-screen view sits on the decor view, and the
     * callback is kept so exitFullScreen can notify the player.
     */
    private var customViewCallback: CustomViewCallback? = null // 自定义View回调

    /**
     * Assigned on each finished page; as a lateinit property, reading it before the first page
     * finishes throws.
     */
    private lateinit var currentUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ksb_web)
        init()
    }

    private fun init() {
        setStatusBarColor(this,R.color.color_ksb_title)
        val url = intent.getStringExtra("url")
        freeCourseFlag = intent.getBooleanExtra("ksbFreeCourseFlag", freeCourseFlag)
        // Looking up the container first keeps a restored fragment instead of creating a second
        // one, and only a new instance is added at the end of init.
        webViewFragment = supportFragmentManager.findFragmentById(R.id.flContainer) as? WebViewFragment
            ?: WebViewFragment.newInstance(url)
        webViewFragment.listener = object : WebViewFragment.Listener {

            // The script is injected on every page finish, so each navigation applies the hiding
            // and the back-icon override again.
            override fun onPageFinished(url: String) {
                currentUrl = url
                if (freeCourseFlag) {
                    // 页面加载完成，注入JavaScript
                    webViewFragment.injectJavaScript("javascript: " +
                            "var moreVideo = document.getElementsByClassName('moreVideo')[0];" +
                            "if(moreVideo != null && moreVideo != undefined) {" +
                            "moreVideo.style.display=\"none\";" +
                            "}" +
                            "var btnBack = document.getElementsByClassName('backIco')[0];" +
                            "console.log(btnBack);" +
                            "if(btnBack != null && btnBack != undefined) {" +
                            "btnBack.onclick = function(){" +
                            "console.log('on back clicked');" +
                            "var command = {\"name\":\"exitPage\"};" +
                            "console.log(command.name);" +
                            "window.jidianwebview.takeNativeAction(JSON.stringify(command));" +
                            "};" +
                            "}"
                    )
                }
            }
        }

        // 拦截js请求
        val localJsFiles = SPUtils.getInstance().getObj<HashMap<String, String>>("KSB_JS_LIST", null)
        // localJsFiles maps a script file name to a local path and is read once in init, so later
        // changes to the stored map are not seen here.
        webViewFragment.interceptRequestListener = object : WebViewFragment.InterceptRequestListener {
            override fun onInterceptRequest(url: String): WebResourceResponse? {
                // URLs that do not match return null, so the web view fetches them as usual.
                val isTarget = isTargetJs(url)
                if (!isTarget) return null

                // The name is the text after the last slash; for example, a URL ending in
                // /js/1.app.js yields 1.app.js as the map key.
                val jsName = url.substring(url.lastIndexOf("/") + 1)
                if (localJsFiles != null && localJsFiles.isNotEmpty() && localJsFiles.containsKey(jsName)) {
                    LogUtils.dTag(TAG, "返回本地js文件")
                    val jsFile = File(localJsFiles[jsName]!!)
                    // If a mapped path no longer points to a file, the code falls through to null
                    // and the network copy is used.
                    if (jsFile.isFile) {
                        return WebResourceResponse("application/x-javascript", "utf-8",
                                FileInputStream(jsFile))
                    }
                }
                return null
            }
        }

        // Full-screen events from the fragment drive the landscape overlay handled by fullScreen
        // and exitFullScreen.
        webViewFragment.screenChangeListener = object : WebViewFragment.ScreenChangeListener {
            override fun onFullScreen(view: View, callback: CustomViewCallback) {
                fullScreen(view, callback)
            }

            override fun onExitFullScreen() {
                exitFullScreen()
            }
        }

        // Only a newly created fragment is added; commitAllowingStateLoss lets the commit go
        // through even after the activity's state has been saved.
        if (!webViewFragment.isAdded) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.flContainer, webViewFragment)
            transaction.commitAllowingStateLoss()
        }
    }

    override fun onBackPressed() {
        // The URL is read from the fragment at the moment back is pressed.
        val currentUrl = webViewFragment.getCurrentUrl()
        LogUtils.dTag(TAG, "onBackPressed --> $currentUrl")
        // 首页、入口页或免费课程时直接退出，否则网页后退
        val isFreeCourse = currentUrl.contains("/homePage") || currentUrl.startsWith("http://web.example/way?") || freeCourseFlag
        // The activity closes on the home page, on the entry-page URL prefix, or whenever the
        // free-course flag is set; any other page steps back in the web view.
        if (isFreeCourse) {
            super.onBackPressed()
        } else {
            webViewFragment.goBack()
        }
    }

    //设置状态栏显示或隐藏
    private fun setStatusBarVisibility(visible: Boolean){
        // With the mask FLAG_FULLSCREEN, passing 0 clears the flag and shows the status bar, while
        // passing the flag sets it and hides the bar.
        val and: Int = if (visible) 0 else WindowManager.LayoutParams.FLAG_FULLSCREEN
        window.setFlags(and,android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    private fun fullScreen(view: View, callback: CustomViewCallback) {
        // 设置横屏
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // Landscape is already requested when this check runs; if a view is already shown or the
        // new one has a parent, the callback is told to hide and nothing is attached.
        if (customView != null || view.parent != null) {
            callback.onCustomViewHidden()
            return
        }
        // The decor view is cast to FrameLayout so the video view can cover the whole window at
        // MATCH_PARENT size.
        val decorView: FrameLayout = this.getWindow().getDecorView() as FrameLayout
        var fl: FrameLayout.LayoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        decorView.addView(view, fl)
        customView = view
        setStatusBarVisibility(false)
        customViewCallback = callback
    }

    private fun exitFullScreen() {
        // 设置竖屏
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Portrait is requested even when no view was shown; the rest of the method runs only if
        // fullScreen attached one.
        if (customView == null) {
            return
        }
        setStatusBarVisibility(true)
        val decorView = this.getWindow().getDecorView() as FrameLayout
        decorView.removeView(customView)
        // Clearing customView lets a later fullScreen call attach a new view.
        customView = null
        if (customViewCallback != null) {
            customViewCallback?.onCustomViewHidden()
        }
    }

    /**
     * 是否是目标js文件(js/[0-9].*.js)
     */
    private fun isTargetJs(url: String): Boolean {
        // The pattern is compiled on every call, and find() matches anywhere in the URL, so a path
        // like js/1.app.js inside a longer URL counts as a target.
        val p = Pattern.compile("js/[0-9].*.js")
        val m = p.matcher(url)
        return m.find()
    }
}
