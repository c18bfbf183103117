/*
 * Holds one audition stage as a top-level expandable row whose children are AuditionVideoEntity
 * items. Its stage data is set and read through plain accessors, and it reports the same item type
 * as the course stage.
 */
package com.talvonia.course.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.brabeno.common.bean.entity.AuditionVideoEntity;

import java.util.List;

public class AuditionStageEntity  extends AbstractExpandableItem<AuditionVideoEntity> implements MultiItemEntity{

    private String stageName; // 阶段名称
    private int videoTimeTotal; // 视频时长
    private int priority; // 优先级
    /**
     * Separate from the child list kept by AbstractExpandableItem; setVideos only stores this
     * field and adds no sub items.
     */
    private List<AuditionVideoEntity> videos;

    /**
     * A plain flag, distinct from the base class's expanded state; nothing in this class keeps the
     * two in step.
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

    public List<AuditionVideoEntity> getVideos() {
        return videos;
    }

    public void setVideos(List<AuditionVideoEntity> videos) {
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
        // Returns 1, the same value CourseStageEntity returns and the stage type in
        // CourseVideoAdapter.
        return 1; // 不能为0，0为课程
    }

    @Override
    public int getLevel() {
        // Level 0 marks this as an outermost expandable item, with no parent level above it.
        return 0;
    }

    @Override
    public String toString() {
        return "AuditionStageEntity{" +
                "stageName='" + stageName + '\'' +
                ", videoTimeTotal=" + videoTimeTotal +
                ", priority=" + priority +
                ", videos=" + videos +
                ", expandState=" + expandState +
                '}';
    }
}
