/*
 * Status-bar helpers for an Activity window, each gated on the API level its calls need.
 * setLightStatusBar(true) gives a white bar with dark icons on M and later; false clears the
 * dark-icon bit and hands off to setStatusBarFullTransparent. setStatusBarColor paints the bar
 * from a color resource, and on KitKat before Lollipop both helpers fall back to the
 * translucent-status flag.
 */
package com.talvonia.common.util

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import com.brabeno.common.R

/**
 * 设置状态栏颜色
 * @param flag true 字体颜色变成黑色
 *             false 字体颜色反色会白色
 */
fun setLightStatusBar(activity: Activity, flag: Boolean) {
    val window = activity.window
    val decorView = window.decorView
    // Current flags are read first so only the light-status bit is toggled and the other bits
    // survive.
    val systemUiVisibility = decorView.systemUiVisibility
    if (flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // statusBarColor only takes effect while the window draws its own system bar
            // backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = activity.resources.getColor(R.color.bg_color_white)
            window.decorView.systemUiVisibility =
                systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility =
                systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
        setStatusBarFullTransparent(activity)
    }
}

/**
 * 设置透明状态栏
 */
fun setStatusBarFullTransparent(activity: Activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0及以上
        val window = activity.window
        // The translucent flag would override statusBarColor, so it is cleared before the
        // transparent color is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        val option = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        // Assigning replaces every existing visibility flag, letting content lay out beneath the
        // status bar.
        window.decorView.systemUiVisibility = option
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On P and later, content may also extend into a display cutout along the short edges.
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4到5.0
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}

/**
 * 设置StatusBar颜色
 */
fun setStatusBarColor(activity: Activity, colorId: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // colorId is a color resource id, resolved here to an ARGB value.
        window.statusBarColor = activity.resources.getColor(colorId)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4到5.0
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}
