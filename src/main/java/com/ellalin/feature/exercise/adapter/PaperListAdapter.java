/*
 * Builds a two-level expandable list of paper sets whose child slot holds either paper rows or a
 * whole nested expandable list. The outer adapter draws set headers and, for flat sets, paper
 * rows. For other sets it returns a fresh CustomExpandableListView driven by the inner
 * MyExpandableAdapter2, whose groups are sub-sets and whose children are papers. Both adapters
 * share context, paperType and the ThirdViewHolder row, so a paper row looks the same at either
 * depth. Paper taps in the nested list go to the PaperListener with the tapped view.
 */
package com.ellalin.feature.exercise.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellalin.R;
import com.ellalin.common.view.CustomExpandableListView;
import com.ellalin.feature.exercise.listener.PaperListener;
import com.brabeno.common.bean.response.PaperListResponse;

import java.util.List;

/**
 * Expandable list of paper sets. A set with flag 0 lists its papers directly as children. Any
 * other flag gets one child that holds a nested list of sub-sets. paperType selects which paper fields
 * are shown: 4 shows duration and total score, and 5 or 6 hide them.
 */
public class PaperListAdapter extends BaseExpandableListAdapter {
    /**
     * Held by reference; the group count and every row read it at bind time.
     */
    private List<PaperListResponse.PayloadBean.PaperSetBean> dataList;
    private Context context;
    /**
     * May be null; in this adapter it is called only from the nested list's child clicks, after a
     * null check.
     */
    private PaperListener listener;
    /**
     * Read by both adapters: 4 shows exam duration and total score on paper rows, 5 and 6 hide
     * them, and other values change neither.
     */
    private int paperType;

    public PaperListAdapter(Context context, List<PaperListResponse.PayloadBean.PaperSetBean> dataList, int paperType, PaperListener listener) {
        this.context = context;
        this.dataList = dataList;
        this.paperType = paperType;
        this.listener = listener;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public int getGroupCount() {
        return dataList.size();
    }

    /**
     * Flat sets report one child per paper, so a flag 0 set with 3 papers has 3 children and one
     * with a null list has 0. Any other flag reports exactly 1 child, the slot for the nested
     * list, even if its child sets are empty.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (dataList.get(groupPosition).getFlag() == 0) {
            if (dataList.get(groupPosition).getPaperList() != null) {
                return dataList.get(groupPosition).getPaperList().size();
            } else {
                return 0;
            }
        } else {
            return 1;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return dataList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return dataList.get(groupPosition).getChildSet().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * The header row is reused through the holder stored in its tag. The arrow image is set on
     * every bind so a recycled header never shows the state of a different group.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        FirstViewHolder firstViewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_paper_subject, null, false);
            firstViewHolder = new FirstViewHolder(convertView);
            convertView.setTag(firstViewHolder);
        } else {
            firstViewHolder = (FirstViewHolder) convertView.getTag();
        }
        firstViewHolder.tvSubjectName.setText(dataList.get(groupPosition).getSetName());
        if (isExpanded) {
            firstViewHolder.ivMore.setImageResource(R.drawable.arrow_down2);
        } else {
            firstViewHolder.ivMore.setImageResource(R.drawable.more);
        }
        return convertView;
    }

    /**
     * Flat sets return a paper row for the given child position; other sets have only child
     * position 0, which becomes a nested list of sub-sets.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        //不需要嵌套二级列表，直接显示试卷列表
        if (dataList.get(groupPosition).getFlag() == 0) {
            if (dataList.get(groupPosition).getPaperList() == null || dataList.get(groupPosition).getPaperList().size() <= 0) {
                return null;
            }
            ThirdViewHolder thirdViewHolder = null;

            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_paper, null, false);
                thirdViewHolder = new ThirdViewHolder(convertView);
                convertView.setTag(thirdViewHolder);
            } else {
                thirdViewHolder = (ThirdViewHolder) convertView.getTag();
                // A recycled view handed to this branch can be the nested list returned by the
                // other branch, which carries no tag, or a view lacking one of the row ids. In
                // either case the holder check fails and a fresh item_paper row is inflated rather
                // than binding into the wrong view.
                if (thirdViewHolder == null
                        || thirdViewHolder.tvExamDuration == null
                        || thirdViewHolder.tvPaperName == null
                        || thirdViewHolder.tvQuestionCount == null
                        || thirdViewHolder.tvStatus == null
                        || thirdViewHolder.tvTotalPoints == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_paper, null, false);
                    thirdViewHolder = new ThirdViewHolder(convertView);
                    convertView.setTag(thirdViewHolder);
                }
            }
            thirdViewHolder.tvPaperName.setText(dataList.get(groupPosition).getPaperList().get(childPosition).getTitle());
            // Every paper row here is labeled free, whatever the paper's data.
            thirdViewHolder.tvStatus.setText("免费");
            // A paper with 25 questions reads 总题数：25道.
            thirdViewHolder.tvQuestionCount.setText("总题数：" + dataList.get(groupPosition).getPaperList().get(childPosition).getQuestionsTotal() + "道");

            // paperType values other than 4, 5 and 6 leave both fields in whatever state the recycled
            // row had.
            if (paperType == 4) {
                thirdViewHolder.tvExamDuration.setText("考试时长：" + dataList.get(groupPosition).getPaperList().get(childPosition).getLongExam() + "分钟");
                thirdViewHolder.tvTotalPoints.setText("考试总分：" + dataList.get(groupPosition).getPaperList().get(childPosition).getTotalPoints() + "分");
                thirdViewHolder.tvExamDuration.setVisibility(View.VISIBLE);
                thirdViewHolder.tvTotalPoints.setVisibility(View.VISIBLE);
            } else if (paperType == 5 || paperType == 6) {
                thirdViewHolder.tvExamDuration.setVisibility(View.GONE);
                thirdViewHolder.tvTotalPoints.setVisibility(View.GONE);
            }

            // An operate value of 1 shows the lock icon and every other value hides it, which also
            // clears a lock left on a recycled row.
            if (dataList.get(groupPosition).getPaperList().get(childPosition).getOperate() == 1) {
                thirdViewHolder.ivLock.setVisibility(View.VISIBLE);
            } else {
                thirdViewHolder.ivLock.setVisibility(View.GONE);
            }

            return convertView;
        } else {//第三级列表
            // A new nested list and inner adapter are built on each bind, and convertView is not
            // reused in this branch, so the nested list always reads the current child sets.
            CustomExpandableListView expandableListView = new CustomExpandableListView(context);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            expandableListView.setLayoutParams(params);
            expandableListView.setAdapter(new MyExpandableAdapter2(dataList.get(groupPosition).getChildSet()));
            // The white selector and null group indicator keep the press highlight plain and leave
            // the sub-set header icon in item_paper_unit to show the expanded state.
            expandableListView.setSelector(new ColorDrawable(Color.WHITE));
            expandableListView.setGroupIndicator(null);
            expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView expandableListView, View view, int subSetPosition, int paperPosition, long id) {
                    // The lookup follows the same path that MyExpandableAdapter2 uses.
                    if (listener != null) {
                        listener.onPaperSelect(dataList.get(groupPosition).getChildSet().get(subSetPosition).getPaperList().get(paperPosition), view);
                    }
                    // Returning true marks the click handled, even when no listener is set.
                    return true;
                }
            });
            return expandableListView;
        }
    }

    /**
     * 设置选项中的内容是否可以点击
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Holds the set name and expand arrow of an outer group header inflated from
     * item_paper_subject.
     */
    class FirstViewHolder {
        TextView tvSubjectName;
        ImageView ivMore;

        public FirstViewHolder(View itemView) {
            tvSubjectName = itemView.findViewById(R.id.tv_subject_name);
            ivMore = itemView.findViewById(R.id.iv_more_icon);
        }

    }

    /**
     * Holds the icon and name of a sub-set header in the nested list, inflated from
     * item_paper_unit.
     */
    class SecondViewHolder {
        ImageView ivIcon;
        TextView tvUnit;

        public SecondViewHolder(View itemView) {
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvUnit = itemView.findViewById(R.id.tv_unit);
        }
    }

    /**
     * Paper row views from item_paper, shared by both adapters; findViewById leaves a field null
     * when the inflated layout lacks that id, which the outer reuse check tests for.
     */
    class ThirdViewHolder {
        TextView tvPaperName;
        TextView tvStatus;
        ImageView ivLock;
        TextView tvQuestionCount;
        TextView tvExamDuration;
        TextView tvTotalPoints;
        View itemView;

        public ThirdViewHolder(View itemView) {
            this.itemView = itemView;
            tvPaperName = itemView.findViewById(R.id.tv_paper_name);
            tvStatus = itemView.findViewById(R.id.tv_status);
            ivLock = itemView.findViewById(R.id.iv_lock);
            tvQuestionCount = itemView.findViewById(R.id.tv_question_count);
            tvExamDuration = itemView.findViewById(R.id.tv_exam_duration);
            tvTotalPoints = itemView.findViewById(R.id.tv_total_points);
        }
    }

    @Override
    public long getCombinedChildId(long groupId, long childId) {
        return 0;
    }

    @Override
    public long getCombinedGroupId(long groupId) {
        return 0;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public void onGroupExpanded(int groupPosition) {

    }

    @Override
    public void onGroupCollapsed(int groupPosition) {

    }

    /**
     * Inner, non-static adapter for the nested list of one outer set; it reads context and
     * paperType from the enclosing adapter. Its groups are the set's child sets and its children
     * are each child set's papers.
     */
    class MyExpandableAdapter2 extends BaseExpandableListAdapter {
        private List<PaperListResponse.PayloadBean.PaperSetBean.ChildSetBean> dataList;

        public MyExpandableAdapter2(List<PaperListResponse.PayloadBean.PaperSetBean.ChildSetBean> dataList) {
            this.dataList = dataList;
        }

        @Override
        public int getGroupCount() {
            // A set with no child set list gives an empty nested list rather than failing.
            return dataList == null ? 0 : dataList.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A null list, a null sub-set or a null paper list all count as zero papers.
            if (dataList == null || dataList.get(groupPosition) == null || dataList.get(groupPosition).getPaperList() == null) {
                return 0;
            } else {
                return dataList.get(groupPosition).getPaperList().size();
            }
        }

        @Override
        public Object getGroup(int groupPosition) {
            return dataList.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return dataList.get(groupPosition).getPaperList().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        /**
         * Sub-set headers reuse their holder through the view tag. The icon is set on every bind,
         * paper_unit_2 when expanded and paper_unit_1 when collapsed.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            SecondViewHolder secondViewHolder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_paper_unit, null, false);
                secondViewHolder = new SecondViewHolder(convertView);
                convertView.setTag(secondViewHolder);
            } else {
                secondViewHolder = (SecondViewHolder) convertView.getTag();
            }

            secondViewHolder.tvUnit.setText(dataList.get(groupPosition).getSetName());
            if (isExpanded) {
                secondViewHolder.ivIcon.setImageResource(R.drawable.paper_unit_2);
            } else {
                secondViewHolder.ivIcon.setImageResource(R.drawable.paper_unit_1);
            }
            return convertView;
        }

        /**
         * Draws a paper row the same way as the outer flat branch. It skips the outer reuse check
         * because this nested list only receives, as recycled views, item_paper rows created here.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ThirdViewHolder thirdViewHolder = null;


            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_paper, null, false);
                thirdViewHolder = new ThirdViewHolder(convertView);
                convertView.setTag(thirdViewHolder);
            } else {
                thirdViewHolder = (ThirdViewHolder) convertView.getTag();
            }
            thirdViewHolder.tvPaperName.setText(dataList.get(groupPosition).getPaperList().get(childPosition).getTitle());
            thirdViewHolder.tvStatus.setText("免费");
            thirdViewHolder.tvQuestionCount.setText("总题数：" + dataList.get(groupPosition).getPaperList().get(childPosition).getQuestionsTotal() + "道");

            // Same paperType rule as the outer rows: only 4, 5 and 6 touch the duration and score
            // fields.
            if (paperType == 4) {
                thirdViewHolder.tvExamDuration.setText("考试时长：" + dataList.get(groupPosition).getPaperList().get(childPosition).getLongExam() + "分钟");
                thirdViewHolder.tvTotalPoints.setText("考试总分：" + dataList.get(groupPosition).getPaperList().get(childPosition).getTotalPoints() + "分");
                thirdViewHolder.tvExamDuration.setVisibility(View.VISIBLE);
                thirdViewHolder.tvTotalPoints.setVisibility(View.VISIBLE);
            } else if (paperType == 5 || paperType == 6) {
                thirdViewHolder.tvExamDuration.setVisibility(View.GONE);
                thirdViewHolder.tvTotalPoints.setVisibility(View.GONE);
            }

            // Lock visibility follows operate as in the outer rows, with 1 showing the icon.
            if (dataList.get(groupPosition).getPaperList().get(childPosition).getOperate() == 1) {
                thirdViewHolder.ivLock.setVisibility(View.VISIBLE);
            } else {
                thirdViewHolder.ivLock.setVisibility(View.GONE);
            }

            return convertView;
        }

        /**
         * 设置选项中的内容是否可以点击
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Must stay true for the nested list's onChildClick to fire for paper rows.
            return true;
        }
    }


}
