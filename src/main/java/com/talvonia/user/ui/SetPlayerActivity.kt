/*
 * Lets the user pick a player type and a video source, saves each choice through SPUtils and
 * reports the current pair to the server through UserApi. init restores the saved values into a
 * radio group and two check boxes before it attaches listeners. Each change writes the preference,
 * updates the matching field, then calls recordPlayer with the current value of the other field.
 * The two check boxes act as one choice, because checking one unchecks the other.
 */
package com.talvonia.user.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.talvonia.common.base.BaseActivity
import com.talvonia.common.http.BaseResponse
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.rx.RxHelper
import com.talvonia.common.util.SPUtils
import com.talvonia.user.R
import com.talvonia.user.net.UserApi
import com.brabeno.common.util.LogUtils

class SetPlayerActivity : BaseActivity(), CompoundButton.OnCheckedChangeListener {

    private lateinit var spUtil: SPUtils
    /**
     * Mirrors SP_PLAYER_TYPE so that a source change can report the current player type without
     * reading preferences again.
     */
    private var playerType = 0
    private var videoSource = 0 // 0：264，1：265 默认264

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_set_player)

        init()
    }

    private fun init() {
        findViewById<TextView>(R.id.title_tv_name).text = getString(R.string.text_play_option_setting)
        findViewById<ImageView>(R.id.title_btn_back).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.title_btn_back).setOnClickListener {
            finish()
        }

        // setCompoundDrawables draws with the drawable's bounds as given, so getCheckIcon must set
        // them; each button gets its own drawable.
        findViewById<RadioButton>(R.id.btnDefault).setCompoundDrawables(getCheckIcon(), null, null, null)
        findViewById<RadioButton>(R.id.btnSystem).setCompoundDrawables(getCheckIcon(), null, null, null)
        findViewById<CheckBox>(R.id.ckSource265).setCompoundDrawables(getCheckIcon(), null, null, null)
        findViewById<CheckBox>(R.id.ckSource264).setCompoundDrawables(getCheckIcon(), null, null, null)

        spUtil = SPUtils.getInstance()
        playerType = spUtil.getInt("SP_PLAYER_TYPE", 0)
        // Only 0 selects btnDefault; any other stored value, including the 2 written by btnSystem,
        // selects btnSystem.
        if (playerType == 0) {
            findViewById<RadioGroup>(R.id.radioGroup).check(R.id.btnDefault)
        } else {
            findViewById<RadioGroup>(R.id.radioGroup).check(R.id.btnSystem)
        }
        // 默认264
        videoSource = spUtil.getInt("SP_VIDEO_SOURCE_TYPE", 0)
        // Only 1 checks the 265 box; 0 or any other stored value checks the 264 box.
        if (videoSource == 1) {
            findViewById<CheckBox>(R.id.ckSource265).isChecked = true
            findViewById<CheckBox>(R.id.ckSource264).isChecked = false
        } else {
            findViewById<CheckBox>(R.id.ckSource265).isChecked = false
            findViewById<CheckBox>(R.id.ckSource264).isChecked = true
        }

        // Attached after the initial check calls, so restoring saved state neither writes
        // preferences nor calls recordPlayer.
        findViewById<RadioGroup>(R.id.radioGroup)
            .setOnCheckedChangeListener { _, i ->
                if (i == R.id.btnDefault) {
                    spUtil.put("SP_PLAYER_TYPE", 0)
                    playerType = 0
                    recordPlayer(0, videoSource)
                } else if (i == R.id.btnSystem) {
                    // btnSystem stores 2, not 1; init reads any non-zero value back as btnSystem.
                    spUtil.put("SP_PLAYER_TYPE", 2)
                    playerType = 2
                    recordPlayer(2, videoSource)
                }
            }

        findViewById<CheckBox>(R.id.ckSource265).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.ckSource264).setOnCheckedChangeListener(this)
    }

    private fun getCheckIcon(): Drawable {
        val drawable = resources.getDrawable(R.drawable.selector_check_box)
        // Bounds from (5,5) to (40,40) give a 35 by 35 pixel icon, offset 5 pixels from the
        // origin.
        drawable.setBounds(5, 5, 40, 40)
        return drawable
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only a newly checked box acts. Unchecking the other box calls back here with false and
        // is ignored, so the two boxes do not loop. Unchecking a box by hand is also ignored,
        // which leaves the stored source unchanged.
        if (isChecked) {
            when (buttonView.id) {
                R.id.ckSource265 -> {
                    spUtil.put("SP_VIDEO_SOURCE_TYPE", 1)
                    videoSource = 1
                    findViewById<CheckBox>(R.id.ckSource264).isChecked = false
                    // Example: with playerType 2, checking 265 stores 1 and sends recordPlayer(2,
                    // 1).
                    recordPlayer(playerType, videoSource)
                }
                R.id.ckSource264 -> {
                    spUtil.put("SP_VIDEO_SOURCE_TYPE", 0)
                    videoSource = 0
                    findViewById<CheckBox>(R.id.ckSource265).isChecked = false
                    recordPlayer(playerType, videoSource)
                }
            }
        }
    }

    private fun recordPlayer(type: Int, videoSource: Int) {
        // The preference has already been written and nothing reverses it here. Errors and
        // responses where succeed() is false are only logged.
        UserApi.getApiService().recordPlayer(type, videoSource)
            .compose(RxHelper.io_main())
            .compose(bindToDestroyEvent<BaseResponse<Any>>())
            .subscribe(object : CommonObserver<BaseResponse<Any>>() {
                override fun onError(errorMsg: String?) {
                    LogUtils.dTag(TAG, "record player type error: $errorMsg")
                }

                override fun onSuccess(t: BaseResponse<Any>) {
                    if (t.succeed()) {
                        LogUtils.dTag(TAG, "record player type success")
                    } else {
                        LogUtils.dTag(TAG, "record player type failed")
                    }
                }

            })
    }
}
