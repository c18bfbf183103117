/*
 * Shows a mixed list of courses, expandable stages and stage videos in a RecyclerView, with one
 * row layout for each item type. The constructor maps each type constant to its layout. convert
 * then switches on the row's view type, casts the item to the matching entity and fills the row.
 * Clicking a stage row expands or collapses it through the base adapter, which adds or removes its
 * child video rows. The cacheFlag field, set through setCacheFlag, only changes how video
 * checkboxes look the next time rows are bound.
 */
package com.talvonia.course.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.talvonia.course.R;
import com.talvonia.course.entity.ClassCourseEntity;
import com.talvonia.course.entity.CourseStageEntity;
import com.brabeno.common.bean.entity.StageVideoEntity;

import java.util.List;

public class CourseVideoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These values must equal what each entity's getItemType returns, because convert casts by
     * view type. CourseStageEntity returns 1, so it binds as TYPE_STAGE. AuditionStageEntity also
     * returns 1, so it must not be put in this list, or the cast to CourseStageEntity fails.
     */
    public static final int TYPE_COURSE = 0;
    public static final int TYPE_STAGE = 1;
    public static final int TYPE_VIDEO = 2;

    private Context context;
    /**
     * False by default, so checkboxes stay hidden until setCacheFlag(true) is called and the rows
     * rebind.
     */
    private boolean cacheFlag;

    public CourseVideoAdapter(Context context , List<MultiItemEntity> datas) {
        super(datas);
        this.context = context;

        addItemType(TYPE_COURSE, R.layout.item_course);
        addItemType(TYPE_STAGE, R.layout.item_stage);
        addItemType(TYPE_VIDEO, R.layout.item_stage_video);

    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {

            case TYPE_COURSE: {
                ClassCourseEntity course = (ClassCourseEntity) item;
                // Both branches set visibility because rows are recycled: an order number of -1
                // hides the badge, while 3 shows it again with the text "3".
                if ( course.getOrderNo()< 0){
                    helper.getView(R.id.tv_number).setVisibility(View.GONE);
                }else{
                    helper.getView(R.id.tv_number).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_number, String.valueOf(course.getOrderNo()));
                }
                helper.setText(R.id.tv_course_name, course.getCourseName());

            }
            break;

            case TYPE_STAGE: {
                final CourseStageEntity courseStage = (CourseStageEntity) item;
                helper.setText(R.id.tv_stage_name, courseStage.getStageName())
                        .setText(R.id.tv_video_length, context.getResources().getString(R.string.text_video_length, courseStage.getVideoTimeTotal()))
                        .setImageResource(R.id.icon_group, courseStage.isExpanded() ? R.drawable.paper_unit_2 : R.drawable.paper_unit_1);

                // The listener is set on every bind so that it closes over the current item. The
                // position is read at click time because expanding or collapsing stages above this
                // row moves it.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = helper.getAdapterPosition();
                        // isExpanded picks the direction, and expandState is then set to match so
                        // both flags agree.
                        if (courseStage.isExpanded()){
                            collapse(pos);
                            courseStage.setExpandState(false);
                        }else {
                            expand(pos);
                            courseStage.setExpandState(true);
                        }
                    }
                });

            }
            break;

            case TYPE_VIDEO: {
                StageVideoEntity video = (StageVideoEntity) item;
                helper.setText(R.id.tv_video_name , video.getName())
                        .setText(R.id.tv_learn_times , context.getResources().getString(R.string.text_learn_times,video.getStudyCount()))
                        .setText(R.id.tv_last_time_progress , context.getResources().getString(R.string.text_last_time_progress,video.getStudyLearning()))
                        .setImageResource(R.id.iv_check_box , video.isSelected() ? R.drawable.checked_true : R.drawable.checked_false);

                // 未缓存
                if (video.getDownloadStatus() == 0){
                    // Status 0 shows not-cached in blue; 1 to 3 show caching and 4 shows cached,
                    // both in grey. Any other status sets neither text nor color, so a recycled
                    // row keeps what it showed last.
                    helper.setText(R.id.tv_cache_status , context.getResources().getString(R.string.text_not_cached));
                    helper.setTextColor(R.id.tv_cache_status,context.getResources().getColor(R.color.text_color_blue));
                }
                // 缓存中
                if (video.getDownloadStatus() == 1 || video.getDownloadStatus() == 2|| video.getDownloadStatus() == 3){
                    helper.setText(R.id.tv_cache_status , context.getResources().getString(R.string.text_caching));
                    helper.setTextColor(R.id.tv_cache_status,context.getResources().getColor(R.color.text_color_grey));
                }
                // 已经缓存
                if (video.getDownloadStatus() == 4){
                    helper.setText(R.id.tv_cache_status , context.getResources().getString(R.string.text_already_cached));
                    helper.setTextColor(R.id.tv_cache_status,context.getResources().getColor(R.color.text_color_grey));
                }

                // 学习进度：0=未开始，>=95=已学完，其余=在学
                if (video.getStudyLearning() == 0){
                    // A progress of 40 takes the else branch, and so does any negative value.
                    helper.setImageResource(R.id.iv_video_status , R.drawable.icon_video_status_1);
                }else if (video.getStudyLearning() >= 95){
                    helper.setImageResource(R.id.iv_video_status , R.drawable.icon_video_status_3);
                }else {
                    helper.setImageResource(R.id.iv_video_status , R.drawable.icon_video_status_2);
                }

                // 全选逻辑
                if (cacheFlag) { // 打开选择框
                    // INVISIBLE rather than GONE keeps the checkbox's space, so rows line up
                    // whether or not a box shows. A video at status 4 stays without a box even in
                    // selection mode.
                    helper.getView(R.id.iv_check_box).setVisibility(video.getDownloadStatus() == 0 ? View.VISIBLE : View.INVISIBLE);// 只有在未缓存状态下，才有选择框
                } else { // 关闭选择框
                    helper.getView(R.id.iv_check_box).setVisibility(View.INVISIBLE);
                }

            }
            break;

            default:
                break;
        }
    }

    /**
     * Only stores the flag; visible rows change after the caller triggers a rebind, for example
     * through notifyDataSetChanged.
     */
    public void setCacheFlag(boolean cacheFlag) {
        this.cacheFlag = cacheFlag;
    }
}
