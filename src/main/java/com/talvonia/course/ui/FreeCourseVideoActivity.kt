/*
 * Shows a course's free videos as an expandable list with one course row, its stages and each
 * stage's videos, and opens a player for a tapped video. onCreate reads the intent extras and
 * builds the presenter, then init sets up the list and asks the presenter for the stages of
 * courseId. The presenter answers through onGetVideoSuccess, which builds the tree inside the
 * shared data list, refreshes the adapter and expands rows. A tap on a video row asks the
 * presenter for a play URL, and onGetVideoUrlSuccess passes it to PlayVideoActivity.
 */
package com.talvonia.course.ui

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.talvonia.common.base.BaseActivity
import com.talvonia.common.base.BaseFragment
import com.talvonia.common.util.BaseUtils
import com.talvonia.common.util.ToastUtils
import com.talvonia.course.R
import com.talvonia.course.adapter.FreeCourseVideoAdapter
import com.talvonia.course.entity.ClassCourseEntity
import com.talvonia.course.entity.CourseStageEntity
import com.talvonia.course.entity.VideoUrlResponse
import com.talvonia.course.presenter.FreeCourseVideoPresenter
import com.talvonia.course.view.IFreeCourseVideoView
import com.brabeno.common.bean.entity.StageVideoEntity

import kotlinx.android.synthetic.main.activity_free_course_video.*

/**
 * 免费课程视频列表
 */
class FreeCourseVideoActivity :
        BaseActivity(), IFreeCourseVideoView {

    // Rows the adapter renders; onGetVideoSuccess only appends to this list and never clears it.
    private val data = mutableListOf<MultiItemEntity>()
    private lateinit var adapter: FreeCourseVideoAdapter
    private lateinit var presenter: FreeCourseVideoPresenter
    private lateinit var classifyName: String
    private lateinit var subjectName: String
    private var courseId: Long = 0
    private lateinit var courseName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_free_course_video)
        // The three string extras must be present, since !! throws when one is missing; courseId
        // falls back to 0.
        classifyName = intent.getStringExtra("classifyName")!!
        subjectName = intent.getStringExtra("subjectName")!!
        courseName = intent.getStringExtra("courseName")!!
        courseId = intent.getLongExtra("courseId",0L)
        presenter = FreeCourseVideoPresenter(this)
        init()
    }

    private fun init() {
        title_tv_name.text = classifyName
        tv_classify.text = subjectName
        title_btn_back.visibility = View.VISIBLE
        title_btn_back.setOnClickListener { finish() }
        // The adapter receives this same list instance, so changes to data show after
        // notifyDataSetChanged.
        adapter = FreeCourseVideoAdapter(data).apply {
            // Only rows of TYPE_VIDEO respond here; course and stage rows are skipped.
            setOnItemClickListener { adapter, _, position ->
                val itemViewType = adapter.getItemViewType(position)
                //视频条目
                if (itemViewType == FreeCourseVideoAdapter.TYPE_VIDEO) {
                    val item = adapter.getItem(position)
                    item as StageVideoEntity
                    // The reply comes back in onGetVideoUrlSuccess, which starts the player.
                    presenter.getPlayUrl(courseId, item.id, 2)
                }
            }
        }
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter
        presenter.getVideoList(courseId)
    }

    /**
     * 处理视频课的展开状态
     */
    private fun dealWithExpandState() {
        //默认展开第一项
        adapter.expand(0)
        val size = data.size
        for (i in 0 until size) {
            val itemViewType = adapter.getItemViewType(i)
            // Besides position 0, a stage row is expanded only when it has children and its
            // isExpandState flag is set.
            if (itemViewType == FreeCourseVideoAdapter.TYPE_STAGE) {
                val parentEntity = adapter.getItem(i) as CourseStageEntity
                if (parentEntity.subItems != null && !parentEntity.subItems.isEmpty()) {
                    if (parentEntity.isExpandState) {
                        adapter.expand(i)
                    }
                }
            }
        }
    }

    override fun onGetVideoSuccess(stageVideoList: List<CourseStageEntity>?) {
        // A null or empty reply adds nothing and leaves the list unrefreshed.
        if (stageVideoList != null && !stageVideoList.isEmpty()) {
            // This course row is the first entry added, so it is the position 0 that
            // dealWithExpandState opens.
            var classCourseEntity = ClassCourseEntity()
            classCourseEntity.id = courseId
            classCourseEntity.orderNo = 1
            classCourseEntity.courseName = courseName
            data.add(classCourseEntity)
            // Every stage goes under the course row, with or without videos; only a non-empty
            // video list becomes the stage's children. For stages A with 2 videos and B with none,
            // the course gets A and B, and only A has children.
            for (stageEntity in stageVideoList) {
                val videoList = stageEntity.videos
                if (videoList != null && !videoList.isEmpty()) {
                    for (video in videoList) {
                        stageEntity.addSubItem(video)
                    }
                    classCourseEntity.addSubItem(stageEntity)
                } else {
                    classCourseEntity.addSubItem(stageEntity)
                }
            }
            // The adapter is refreshed before expanding, so the expand calls work on rows it
            // already knows.
            adapter.notifyDataSetChanged()
            dealWithExpandState()
        }
    }

    override fun onGetVideoUrlSuccess(videoBean: VideoUrlResponse.PayloadBean.VideoBean) {
        var intent = Intent(this, PlayVideoActivity::class.java)
        intent.putExtra("videoPath", videoBean.playUrl)
        intent.putExtra("videoName", videoBean.name)
        startActivity(intent)
    }

    override fun onRequestStart() {

    }

    override fun onRequestEnd() {

    }

    override fun getFragmentContext(): BaseFragment? {
        return null
    }

    override fun getActivityContext(): BaseActivity {
        return this
    }

    override fun onNetFailed(errMsg: String?) {
        if (errMsg != null) {
            ToastUtils.showToast(errMsg)
        }
    }

    override fun onRequestFailed(code: Int, errorMsg: String?) {
        if (errorMsg != null) {
            ToastUtils.showToast(errorMsg)
        }
        // For code 2100 the toast is followed by the login screen, and this screen closes.
        if (code == 2100) {
            BaseUtils.toLogin(false)
            finish()
        }
    }

}
