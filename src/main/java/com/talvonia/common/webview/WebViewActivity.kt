/*
 * Shows a WebViewFragment set up from intent extras. "showTitleBar" decides whether a title bar
 * with a back button and the "title" text is shown, and "url" is the page handed to the fragment.
 * Pressing back first steps back through the page's history and leaves the activity only when
 * there is nothing left to go back to.
 */
package com.talvonia.common.webview

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.talvonia.common.base.BaseFragmentActivity
import com.brabeno.common.R

class WebViewActivity : BaseFragmentActivity() {

    private var webViewFragment: WebViewFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_web)
        init()
    }

    private fun init() {
        val showTitleBar = intent.getBooleanExtra("showTitleBar", false)
        val title = intent.getStringExtra("title")
        val url = intent.getStringExtra("url")
        if (showTitleBar) {
            findViewById<View>(R.id.title_bar).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.title_btn_back).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.title_btn_back).setOnClickListener {
                finish()
            }
            findViewById<TextView>(R.id.title_tv_name).text = title
        } else {
            findViewById<View>(R.id.title_bar).visibility = View.GONE
        }

        // Checking for an existing fragment first means that when the activity is recreated, the
        // restored fragment is reused instead of a second one being stacked in the container.
        webViewFragment = supportFragmentManager.findFragmentById(R.id.flContainer) as? WebViewFragment
        // Without a "url" extra no fragment is created, so the container stays empty and back
        // presses fall through to the default behavior.
        if (url != null && webViewFragment == null) {
            val transaction = supportFragmentManager.beginTransaction()
            webViewFragment = WebViewFragment.newInstance(url)
            transaction.add(R.id.flContainer, webViewFragment!!)
            // Unlike commit, this does not throw if the state has already been saved, but the add
            // can be lost when the activity is later restored from that state.
            transaction.commitAllowingStateLoss()
        }
    }

    override fun onBackPressed() {
        if (webViewFragment != null) {
            if (webViewFragment!!.canGoBack()) {
                webViewFragment!!.goBack()
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

}
