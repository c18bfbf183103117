/*
 * Hosts an X5 WebView that loads the URL passed in its arguments and reports title, fullscreen,
 * request-interception and page-finished events to optional listener fields. It also exposes a
 * JavaScript bridge. Pages call takeNativeAction with a JSON string. The command runs in-process
 * through CommandUtil or, when the fragment lives outside the app's main process, through the AIDL
 * service bound in onViewCreated. The result goes back to the page by evaluating a
 * jidianjs.callback call on the main thread. File-chooser requests open the system image picker,
 * and onActivityResult hands the picked Uri to the stored ValueCallback.
 */
package com.talvonia.common.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface

import com.talvonia.common.base.BaseFragment
import com.talvonia.webview.ICallback
import com.talvonia.webview.IWebAidlInterface
import com.brabeno.common.R
import com.brabeno.common.util.AppUtils
import com.brabeno.common.util.GsonUtil
import com.brabeno.common.util.LogUtils
import com.brabeno.common.util.Utils
import com.tencent.smtt.export.external.interfaces.ConsoleMessage
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class WebViewFragment : BaseFragment() {
    interface TitleChangeListener {
        fun onTitleChange(title: String?)
    }

    companion object {
        /**
         * Stores the URL under the key "url". onCreate copies it into url, and onViewCreated reads
         * it from the arguments again to load it.
         */
        fun newInstance(url: String): WebViewFragment {
            val bundle = Bundle()
            bundle.putString("url", url)
            val webViewFragment = WebViewFragment()
            webViewFragment.arguments = bundle
            return webViewFragment
        }

        /**
         * Request codes that let onActivityResult tell the single-Uri chooser callback
         * (openFileChooser) from the array one (onShowFileChooser).
         */
        const val REQUEST_CODE_UPLOAD_FILE = 0x01

        const val REQUEST_CODE_UPLOAD_FILES = 0x02
    }

    interface Listener {
        fun onPageFinished(url: String)
    }

    interface ScreenChangeListener {
        fun onFullScreen(view: View, callback: IX5WebChromeClient.CustomViewCallback)
        fun onExitFullScreen()
    }

    interface InterceptRequestListener {
        fun onInterceptRequest(url: String): WebResourceResponse?
    }

    /**
     * The listener fields are plain mutable properties, and each is called only if it is set when
     * its WebView event fires.
     */
    var titleChangeListener: TitleChangeListener? = null

    var listener: Listener? = null

    var screenChangeListener: ScreenChangeListener? = null

    /**
     * When set, it can supply a response for any request URL; a null return falls back to default
     * loading.
     */
    var interceptRequestListener: InterceptRequestListener? = null

    /**
     * Assigned only in onCreate and only when arguments exist; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var url: String

    /** The page now shown; the bridge reads it off the main thread. */
    @Volatile
    private var pageUrl: String? = null

    /**
     * A pending chooser callback, held from the picker launch until onActivityResult answers it.
     */
    private var uploadFile: ValueCallback<Uri>? = null

    private var uploadFiles: ValueCallback<Array<Uri>>? = null

    /**
     * Set in onServiceConnected and cleared on disconnect, binding death and onDestroyView. While
     * it is null, the safe call in takeNativeAction drops cross-process commands.
     */
    private var iWebAidlInterface: IWebAidlInterface? = null

    /**
     * Recomputed in onViewCreated by comparing the process name with the package name, so it reads
     * true until then.
     */
    var sameProcessFlag = true

    private var isServiceBound = false

    /**
     * A single connection instance, so that bind and unbind always refer to the same object.
     */
    private val serviceConnection = object : ServiceConnection {
        // After a disconnect, a new bind is requested straight away.
        override fun onServiceDisconnected(name: ComponentName?) {
            LogUtils.dTag(TAG, "onServiceDisconnected")
            iWebAidlInterface = null
            initAidlConnection()
        }

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            LogUtils.dTag(TAG, "onServiceConnected")
            iWebAidlInterface = IWebAidlInterface.Stub.asInterface(service)
        }

        // Unbinds this connection before binding anew, so the dead binding is released first.
        override fun onBindingDied(name: ComponentName?) {
            LogUtils.dTag(TAG, "onBindingDied")
            iWebAidlInterface = null
            Utils.getApp().unbindService(this)
            initAidlConnection()
        }

        // Only logged; iWebAidlInterface keeps whatever value it had.
        override fun onNullBinding(name: ComponentName?) {
            LogUtils.dTag(TAG, "onNullBinding")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "" default means a missing key gives an empty url rather than null.
        arguments?.let {
            url = it.getString("url", "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_webview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Settings, bridge and clients are installed before anything loads, so the first page
        // already has them.
        init()
        // 不在主进程时，命令通过 AIDL 交给 WebViewService 处理
        sameProcessFlag = activity.packageName == AppUtils.getProcessName(activity)
        if (!sameProcessFlag) {
            initAidlConnection()
        }
        requireView().findViewById<WebView>(R.id.webView).apply {
            // Loads the URL straight from the arguments, not from the url field.
            loadUrl(arguments?.getString("url"))
        }
    }

    /**
     * Unbinds only while the flag says this fragment bound, and resets the flag so a second call
     * does nothing.
     */
    override fun onDestroyView() {
        if (isServiceBound) {
            Utils.getApp().unbindService(serviceConnection)
            isServiceBound = false
            iWebAidlInterface = null
        }
        super.onDestroyView()
    }

    fun goBack() {
        requireView().findViewById<WebView>(R.id.webView).apply {
            goBack()
        }
    }

    fun canGoBack() = requireView().findViewById<WebView>(R.id.webView).canGoBack()

    fun getCurrentUrl(): String = requireView().findViewById<WebView>(R.id.webView).url

    /**
     * BIND_AUTO_CREATE starts the service if needed. The Boolean that bindService returns is only
     * logged, and isServiceBound is set either way.
     */
    private fun initAidlConnection() {
        val intent = Intent(Utils.getApp(), WebViewService::class.java)
        val bindService = Utils.getApp().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        isServiceBound = true
        LogUtils.dTag(TAG, bindService)
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun init() {
        // Turns on JavaScript, DOM storage, database storage and file access, and disables
        // caching. Zoom is supported, but the built-in controls are hidden.
        requireView().findViewById<WebView>(R.id.webView).settings.apply {
            javaScriptEnabled = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            // 将图片调整到适合WebView的大小
            loadWithOverviewMode = false
            // 支持缩放，默认为true。是下面那个的前提。
            setSupportZoom(true)
            // 设置内置的缩放控件。若为false，则该WebView不可缩放
            builtInZoomControls = false
            // 不使用宽视口
            useWideViewPort = false
            // 缓存模式
            cacheMode = WebSettings.LOAD_NO_CACHE
            // 开启DOM storage API 功能
            domStorageEnabled = true
            //开启database storage API功能
            databaseEnabled = true
            allowFileAccess = true
        }
        // Exposes this fragment's @JavascriptInterface methods, namely takeNativeAction, to page
        // scripts under the name "jidianwebview".
        requireView().findViewById<WebView>(R.id.webView).addJavascriptInterface(this, "jidianwebview")
        requireView().findViewById<WebView>(R.id.webView).apply {
            webChromeClient = object : WebChromeClient() {
                override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                    LogUtils.dTag(TAG, "onConsoleMessage: ${consoleMessage?.message()}")
                    return super.onConsoleMessage(consoleMessage)
                }

                override fun onReceivedTitle(webView: WebView?, title: String?) {
                    super.onReceivedTitle(webView, title)
                    titleChangeListener?.onTitleChange(title)
                }

                // The listener sees the fullscreen view and its callback before super handles
                // them.
                override fun onShowCustomView(
                    view: View, callback: IX5WebChromeClient.CustomViewCallback
                ) {
                    screenChangeListener?.onFullScreen(view, callback)
                    super.onShowCustomView(view, callback)
                }

                override fun onHideCustomView() {
                    screenChangeListener?.onExitFullScreen()
                    super.onHideCustomView()
                }

                // Accept types are only logged, and an image picker opens whatever was asked for.
                // Returning true means the page's callback will be answered later.
                override fun onShowFileChooser(
                    webView: WebView?,
                    valueCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: WebChromeClient.FileChooserParams
                ): Boolean {
                    val acceptTypes: Array<String> = if (Build.VERSION.SDK_INT >= 21) {
                        fileChooserParams.acceptTypes
                    } else {
                        arrayOf()
                    }
                    if (acceptTypes.isEmpty()) {
                        LogUtils.dTag(TAG, "onShowFileChooser --> no acceptTypes specified...")
                    } else {
                        for (acceptType in acceptTypes) {
                            LogUtils.dTag(TAG, "onShowFileChooser --> acceptType = $acceptType")
                        }
                    }
                    getImageFiles(valueCallback)
                    return true
                }

                // The older single-file entry point. It calls super, then opens the same image
                // picker through the single-Uri path.
                override fun openFileChooser(valueCallback: ValueCallback<Uri>, acceptType: String, capture: String) {
                    super.openFileChooser(valueCallback, acceptType, capture)
                    LogUtils.dTag(TAG, "openFileChooser --> acceptType = $acceptType-----------capture = $capture")
                    getImageFile(valueCallback)
                }
            }
            webViewClient = object : WebViewClient() {
                // Loads every navigation in this same WebView and returns true, so the default
                // handling is skipped.
                override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
                    requireView().findViewById<WebView>(R.id.webView)?.loadUrl(url)
                    LogUtils.dTag(TAG, "shouldOverrideUrlLoading --> $url")
                    return true
                }

                // Checks run in order: a null view or null url gives null, a missing listener
                // gives default loading, and otherwise the listener's response is used unless it
                // is null.
                override fun shouldInterceptRequest(webView: WebView?, url: String?): WebResourceResponse? {
                    if (webView == null) {
                        return null
                    }
                    url?.let {
                        LogUtils.dTag(TAG, "shouldInterceptRequest --> $it")
                        if (interceptRequestListener == null) {
                            return super.shouldInterceptRequest(webView, url)
                        }
                        var interceptResponse: WebResourceResponse? = null
                        interceptRequestListener?.let { listener ->
                            interceptResponse = listener.onInterceptRequest(url)
                        }
                        if (interceptResponse == null) {
                            return super.shouldInterceptRequest(webView, url)
                        }
                        return interceptResponse
                    }

                    return null
                }

                // Recording the starting page here lets the host check in takeNativeAction follow
                // navigation away from the first page.
                override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(webView, url, favicon)
                    pageUrl = url
                    LogUtils.dTag(TAG, "onPageStarted --> $url")
                }

                // The listener hears about a finished page only after super has run.
                override fun onPageFinished(webView: WebView, url: String) {
                    super.onPageFinished(webView, url)
                    listener?.onPageFinished(url)
                    LogUtils.dTag(TAG, "onPageFinished --> $url")
                }
            }
        }
    }

    /**
     * Also accepts "javascript:" URLs, which is how injectJavaScript runs code below KITKAT.
     */
    fun loadUrl(js: String) {
        requireView().findViewById<WebView>(R.id.webView).loadUrl(js)
    }

    /**
     * Null or empty input does nothing. From KITKAT on, the script runs through
     * evaluateJavascript, and its result is ignored.
     */
    fun injectJavaScript(javascript: String?) {
        if (!javascript.isNullOrEmpty()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                loadUrl("javascript:$javascript")
            } else {
                requireView().findViewById<WebView>(R.id.webView).evaluateJavascript(javascript) { }
            }
        }
    }

    /**
     * The entry point page scripts reach through the "jidianwebview" bridge; params is a JSON
     * string parsed into JsParam.
     */
    @JavascriptInterface
    @Throws(RemoteException::class)
    fun takeNativeAction(params: String) {
        if (TextUtils.isEmpty(params)) {
            return
        }
        // Only pages on the host of the page this screen opened may command the app.
        if (Uri.parse(pageUrl ?: url).host != Uri.parse(url).host) {
            return
        }
        // The name "exitPage" finishes the activity without reaching any command handler.
        val jsParam = GsonUtil.fromJson(params, JsParam::class.java)
        if (!TextUtils.isEmpty(jsParam.name) && jsParam.name.equals("exitPage")) {
            activity.finish()
            return
        }
        // Builds the JS call with callbackName quoted and response spliced in raw. A response of
        // {"a":1} yields jidianjs.callback('n', {"a":1}), and a null response becomes the literal
        // null. The call is posted to the main looper because onResult can arrive on a binder
        // thread.
        val callback = object : ICallback.Stub() {
            override fun onResult(callbackName: String, response: String?) {
                val js = "javascript:jidianjs.callback('${callbackName}', $response)"
                Handler(Looper.getMainLooper()).post {
                    requireView().findViewById<WebView>(R.id.webView).evaluateJavascript(js, null)
                }
            }

        }
        // Both paths get the command params re-serialized to JSON and share the same callback
        // stub.
        if (!sameProcessFlag) {
            LogUtils.dTag(TAG, "处理不同进程命令")
            iWebAidlInterface?.handleCommand(jsParam.name, GsonUtil.toJson(jsParam.params), callback)
        } else {
            LogUtils.dTag(TAG, "处理同进程命令")
            CommandUtil.handleCommand(jsParam.name, GsonUtil.toJson(jsParam.params), callback)
        }
    }

    /**
     * 选择图片文件
     */
    private fun getImageFiles(valueCallback: ValueCallback<Array<Uri>>) {
        // Only one array callback is held at a time, so a new request replaces any pending one.
        uploadFiles = valueCallback
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, REQUEST_CODE_UPLOAD_FILES)
    }


    /**
     * 选择文件
     */
    private fun getImageFile(valueCallback: ValueCallback<Uri>) {
        // Only one single-Uri callback is held at a time, so a new request replaces any pending
        // one.
        uploadFile = valueCallback
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, REQUEST_CODE_UPLOAD_FILE)
    }

    /**
     * On RESULT_OK, the single-Uri callback gets data's Uri, which may be null, and is cleared.
     * The array callback gets a one-element array only when a Uri is present.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //成功选择文件
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_UPLOAD_FILE && null != uploadFile) {
                val result = data?.data
                uploadFile?.onReceiveValue(result)
                uploadFile = null
            }
            if (requestCode == REQUEST_CODE_UPLOAD_FILES && null != uploadFiles) {
                val uri = data?.data
                if (uri != null) {
                    uploadFiles?.onReceiveValue(arrayOf(uri))
                    uploadFiles = null
                }
            }
        }

        //点击返回取消文件选择
        if (resultCode == Activity.RESULT_CANCELED) {
            // On cancel, every pending callback receives null, whichever request the result
            // belongs to.
            if (null != uploadFile) {
                uploadFile?.onReceiveValue(null)
            }
            if (null != uploadFiles) {
                uploadFiles?.onReceiveValue(null)
            }
        }
    }
}
