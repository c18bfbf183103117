/*
 * Holds one course stage as a top-level expandable row with StageVideoEntity children.
 * CourseVideoAdapter binds it as its stage type and flips its expansion on click.
 */
package com.talvonia.course.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.brabeno.common.bean.entity.StageVideoEntity;

import java.util.List;

public class CourseStageEntity extends AbstractExpandableItem<StageVideoEntity> implements MultiItemEntity{

    private String stageName; // 阶段名称
    private int videoTimeTotal; // 视频时长
    private int priority; // 优先级
    /**
     * Not the child list of AbstractExpandableItem; setVideos stores only this field.
     */
    private List<StageVideoEntity> videos;

    /**
     * CourseVideoAdapter sets this after each expand or collapse so that it matches isExpanded.
     */
    private boolean expandState; // 展开状态

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public int getVideoTimeTotal() {
        return videoTimeTotal;
    }

    public void setVideoTimeTotal(int videoTimeTotal) {
        this.videoTimeTotal = videoTimeTotal;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public List<StageVideoEntity> getVideos() {
        return videos;
    }

    public void setVideos(List<StageVideoEntity> videos) {
        this.videos = videos;
    }

    public boolean isExpandState() {
        return expandState;
    }

    public void setExpandState(boolean expandState) {
        this.expandState = expandState;
    }

    @Override
    public int getItemType() {
        // Must stay 1, equal to CourseVideoAdapter.TYPE_STAGE, because the adapter casts type-1
        // items to this class.
        return 1; // 不能为0，0为课程
    }

    @Override
    public int getLevel() {
        // Level 0 places this at the top of the expandable tree.
        return 0;
    }
}
