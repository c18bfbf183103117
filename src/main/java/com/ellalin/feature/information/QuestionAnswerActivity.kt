/*
 * Shows one question-and-answer item and a list of related items beneath it, with collecting,
 * sharing and full-size image viewing. On creation it reads the item and first-category ids from
 * the launching intent, builds the list adapter and asks QuestionAnswerPresenter for the detail.
 * The presenter reports back through the IQAView callbacks, which fill the header views and
 * replace the list data. Collect and uncollect requests go out with a flag saying whether they
 * came from a list row or from the title button. onCollectQASuccess uses that flag to update
 * either one list row or the header's icon and detailEntity.
 */
package com.ellalin.feature.information

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.ellalin.R
import com.ellalin.common.utils.CommonUtil
import com.ellalin.feature.exercise.DisplayImageActivity
import com.ellalin.feature.home.adapter.HomeQAAdapter
import com.ellalin.feature.information.presenter.QuestionAnswerPresenter
import com.ellalin.feature.information.view.IQAView
import com.talvonia.common.base.AppImageLoader
import com.talvonia.common.base.BaseActivity
import com.talvonia.common.base.BaseFragment
import com.talvonia.common.util.BaseUtils
import com.talvonia.common.util.TimeUtils
import com.talvonia.common.util.ToastUtils
import com.talvonia.commonres.widget.BottomDialog
import com.talvonia.umeng.callback.UmengShareCallback
import com.talvonia.umeng.util.UMengUtils
import com.brabeno.common.bean.entity.QADetailEntity
import com.brabeno.common.bean.entity.QAEntity
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.android.synthetic.main.activity_question_answer.*

/**
 * 问答页面
 */
class QuestionAnswerActivity : BaseActivity(), IQAView, View.OnClickListener {
    // Created in init only after the adapter exists, and used by the list listeners, the title
    // button and the share callback.
    private lateinit var presenter: QuestionAnswerPresenter
    // Held so the share row click handlers can dismiss the dialog after starting a share.
    private var bottomDialog: BottomDialog? = null

    /**
     * 资讯Id
     */
    private var informationId: Long = 0

    // Holds the related items; its data is replaced on every detail result and edited in place by
    // collection results.
    private lateinit var mAdapter: HomeQAAdapter
    // Shared by the three answer images; it reads the URL each image stores under tag key -1.
    private lateinit var imgClickListener: View.OnClickListener

    // Stays null until a detail arrives, so the title collect button does nothing before then.
    private var detailEntity: QADetailEntity.DetailEntity? = null

    private var firstClassifyId: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question_answer)
        init()
    }

    // Passes results on to UMengUtils so a share started from this screen can finish its flow.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMengUtils.onShareActivityResult(this, requestCode, resultCode, data)
    }

    // Lets UMengUtils release what it holds for this activity.
    override fun onDestroy() {
        super.onDestroy()
        UMengUtils.onShareActivityDestroy(this)
    }

    private fun init() {
        title_tv_name.text = "问答详情"
        title_lin_view.visibility = View.VISIBLE
        title_btn_back.visibility = View.VISIBLE

        title_btn_operation.visibility = View.GONE
        title_btn_operation2.visibility = View.VISIBLE
        title_btn_operation.setImageResource(R.drawable.share2)
        title_btn_operation2.setImageResource(R.drawable.collection_icon)

        title_btn_back.setOnClickListener(this)
        title_btn_operation.setOnClickListener(this)
        title_btn_operation2.setOnClickListener(this)

        // A click on a non-ImageView, or on an image with no String under key -1, opens nothing.
        imgClickListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                if (v is ImageView) {
                    val any = v.getTag(-1)
                    if (any is String) {
                        startActivity(
                            Intent(
                                this@QuestionAnswerActivity,
                                DisplayImageActivity::class.java
                            ).putExtra("url", any)
                        )
                    }
                }

            }
        }

        // The adapter must exist before the request below, because the detail callback calls
        // mAdapter.setNewData and mAdapter is lateinit.
        initAdapter()


        // A missing extra leaves the id at 0, and that 0 is still sent to the presenter.
        informationId = intent.getLongExtra("informationId", 0)
        firstClassifyId = intent.getLongExtra("firstId", 0)
        presenter = QuestionAnswerPresenter(this)
        presenter.getQADetail(informationId, firstClassifyId)
    }

    private fun initAdapter() {
        mAdapter = HomeQAAdapter(R.layout.item_recommend_q_a, ArrayList())
        // Opens the tapped item in a new instance of this screen.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val q = adapter.getItem(position) as QAEntity
            startActivity(
                Intent(
                    this@QuestionAnswerActivity,
                    QuestionAnswerActivity::class.java
                )
                    .putExtra("informationId", q.id)
                    .putExtra("firstId",q.firstClassify)
            )
            // Closes this screen, so Back skips the page that was just left.
            finish()
        }
        // Child clicks toggle collection for a row, but only for a logged-in user; otherwise the
        // user is sent to login.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if(CommonUtil.getUserInfo(this@QuestionAnswerActivity)==null){
                ToastUtils.showToast(getString(R.string.text_not_login))
                BaseUtils.toLogin(false)
            }else {
                val q = adapter.getItem(position) as QAEntity
                // A collectionFlag other than 0 or 1 triggers no request.
                when (q.collectionFlag) {
                    0 -> {
                        presenter.saveCollection(q.id, true)
                    }
                    1 -> {
                        presenter.removeCollection(q.id, true)
                    }
                }
            }
        }
        // Vertical scrolling is turned off, so drags never scroll this list by itself.
        recyclerView.layoutManager =
            object : LinearLayoutManager(this) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        recyclerView.adapter = mAdapter
    }


    override fun getActivityContext(): BaseActivity {
        return this
    }

    // The host is an activity, so no fragment context exists.
    override fun getFragmentContext(): BaseFragment? {
        return null
    }

    override fun onRequestStart() {
    }

    override fun onRequestEnd() {
    }

    // A null message shows no toast.
    override fun onNetFailed(errMsg: String?) {
        errMsg?.let { ToastUtils.showToast(it) }
    }


    // A null questionAnswer leaves the header untouched, but the list below is still replaced.
    override fun onGetQADetailSuccess(qaDetailEntity: QADetailEntity) {
        val detail = qaDetailEntity.questionAnswer
        detailEntity = detail

        //收藏   0:未收藏   1：已收藏
        if (detail != null) {
            if (detail.collectionFlag == 1) {
                title_btn_operation2.setImageResource(R.drawable.collection_icon_selected)
            } else {
                title_btn_operation2.setImageResource(R.drawable.collection_icon)
            }

            //标题
            tvQuestion.text = detail.question
            // Type 0 shows three category parts with a pink prefix; any other type shows two parts
            // with a light-yellow prefix.
            if (detail.type == 0) {
                val ss = SpannableString(
                    "${detail.typeName} | ${detail.firstName} | ${detail.secondName}"
                )
                // Only the typeName prefix is colored, e.g. typeName "Case" in "Case | A | B"
                // colors characters 0 to 4.
                ss.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.color_pink)),
                    0,
                    detail.typeName.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvType.text = ss
            } else {
                val ss = SpannableString(
                    "${detail.typeName} | ${detail.firstName}"
                )
                ss.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.color_light_yellow)),
                    0,
                    detail.typeName.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvType.text = ss
            }
            //教师头像
            AppImageLoader.showCircleImage(
                ivTeacherImg,
                detail.teacherPic,
                R.drawable.icon_default_q_a_teacher_img,
                R.drawable.icon_default_q_a_teacher_img,
                null
            )

            tvTeacherName.text = getString(R.string.text_teacher_answer, detail.teacher)
            tvAnswerTime.text =
                TimeUtils.getTime(detail.answerTime, TimeUtils.DEFAULT_DATE_FORMAT2)
            tvAnswer.text = detail.answer

            // Only the first three URLs are used; for example, two URLs fill ivImg1 and ivImg2.
            val imgList = detail.imgList
            if (imgList == null || imgList.isEmpty()) {
                ivImg1.visibility = View.GONE
            } else {
                ivImg2.visibility = View.VISIBLE
                ivImg3.visibility = View.VISIBLE
                AppImageLoader.showRoundImageDp(ivImg1, imgList[0], 5)
                // The URL is stored under key -1 so imgClickListener can pass it to
                // DisplayImageActivity.
                ivImg1.setTag(-1, imgList[0])
                ivImg1.setOnClickListener(imgClickListener)
                if (imgList.size >= 2) {
                    AppImageLoader.showRoundImageDp(ivImg2, imgList[1], 5)
                    ivImg2.setTag(-1, imgList[1])
                    ivImg2.setOnClickListener(imgClickListener)
                }
                if (imgList.size >= 3) {
                    AppImageLoader.showRoundImageDp(ivImg3, imgList[2], 5)
                    ivImg3.setTag(-1, imgList[2])
                    ivImg3.setOnClickListener(imgClickListener)
                }

            }
        }


        mAdapter.setNewData(qaDetailEntity.list)

    }

    override fun onGetRecommendQASuccess() {

    }

    // listFlag true updates the matching list row; false updates the header item and its title
    // button icon.
    override fun onCollectQASuccess(infoId: Long, collected: Boolean, listFlag: Boolean) {
        if (listFlag) {
            // A linear scan by id that stops at the first match; if nothing matches, nothing
            // changes.
            var len = mAdapter.data.size
            for (i in 0 until len) {
                if ((mAdapter.data[i] as QAEntity).id == infoId) {
                    (mAdapter.data[i] as QAEntity).collectionFlag = if (collected) 1 else 0
                    mAdapter.notifyItemChanged(i)
                    return
                }
            }
        } else {
            // If no detail has loaded, only the icon is changed.
            detailEntity?.collectionFlag = if (collected) 1 else 0
            title_btn_operation2.setImageResource(
                if (collected) R.drawable.collection_icon_selected
                else R.drawable.collection_icon
            )
        }
    }

    // Opens a bottom sheet to share the invitation link to WEIXIN or WEIXIN_CIRCLE.
    private fun share() {
        val userInfo = CommonUtil.getUserInfo(this)
        // A logged-in user's invitation code is placed in the shared URL.
        var url =
            if (userInfo == null) getString(R.string.text_spread_url)
            else getString(R.string.text_spread_url_with_code, userInfo.invitation)
        // Only onResult acts, reporting the share for this item through the presenter.
        val shareCallback = object : UmengShareCallback {
            override fun onResult() {
                presenter.onQAshared(informationId)
            }

            override fun onError(throwable: Throwable?) {
            }

            override fun onStart() {
            }

        }
        bottomDialog = BottomDialog.create(supportFragmentManager)
            .setLayout(R.layout.bottom_dialog_share_way_without_cancel)
            .setViewListener(object : BottomDialog.ViewListener {
                override fun onBind(view: View?) {
                    view?.apply {
                        // Shares to a WEIXIN chat. If WEIXIN is not installed, a toast appears and
                        // the dialog stays open.
                        findViewById<View>(R.id.rl_share_img).setOnClickListener {
                            if (UMengUtils.isInstall(
                                    this@QuestionAnswerActivity,
                                    SHARE_MEDIA.WEIXIN
                                )
                            ) {
                                UMengUtils.shareUrl(
                                    this@QuestionAnswerActivity,
                                    url,
                                    "蓝鲸学苑",
                                    R.drawable.app_logo_white_bg,
                                    "执业教育心选择！更多精彩尽在蓝鲸学苑App！",
                                    SHARE_MEDIA.WEIXIN,
                                    shareCallback
                                )
                                // Dismissed only after a share has been started.
                                bottomDialog?.dismiss()
                            }else{
                                ToastUtils.showToast("没有安装微信")
                            }
                        }
                        // Same as the row above, but the target is WEIXIN_CIRCLE.
                        findViewById<View>(R.id.rl_share_link).setOnClickListener {
                            if (UMengUtils.isInstall(
                                    this@QuestionAnswerActivity,
                                    SHARE_MEDIA.WEIXIN
                                )
                            ) {
                                UMengUtils.shareUrl(
                                    this@QuestionAnswerActivity,
                                    url,
                                    "蓝鲸学苑",
                                    R.drawable.app_logo_white_bg,
                                    "执业教育心选择！更多精彩尽在蓝鲸学苑App！",
                                    SHARE_MEDIA.WEIXIN_CIRCLE,
                                    shareCallback
                                )
                                bottomDialog?.dismiss()
                            }else{
                                ToastUtils.showToast("没有安装微信")
                            }
                        }
                    }
                }
            }).show(TAG)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.title_btn_back -> {
                finish()
            }
            R.id.title_btn_operation -> {
                share()
            }
            R.id.title_btn_operation2 -> {
                // Unlike list rows, this button checks no login before sending the request, and
                // the false flag routes the result to the header.
                detailEntity?.apply {

                    when (collectionFlag) {
                        0 -> {
                            presenter.saveCollection(id, false)
                        }
                        1 -> {
                            presenter.removeCollection(id, false)
                        }
                    }
                }


            }
        }
    }

}
