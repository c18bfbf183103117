/*
 * Shows an answer card. The parcelable list passed under the extra list is split into groups, and
 * each group becomes a section with the first item's question type as its header and a five-column
 * grid of question indexes. onCreate binds views, reads the list and calls initView, which sets up
 * the title bar and hands the list to dealWithData; dealWithData calls splitQuestions and inflates
 * one section per group. A tap on a grid item reaches onItemClicked through AnswerCardListener,
 * which returns index and questionNo as an OK result and closes the screen.
 */
package com.ellalin.feature.exercise;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.R;
import com.ellalin.feature.exercise.adapter.QuestionIndexAdapter;
import com.ellalin.feature.exercise.bean.AnswerCardItem;
import com.ellalin.feature.exercise.listener.AnswerCardListener;
import com.talvonia.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 *     答题卡界面
 *
 * <p>
 * @description: 	1.该界面按分组显示题目列表，每组显示该组第一题的题目类型
 *                  2.点击某题后，返回所选题目的位置并关闭界面
 *
 */
public class AnswerCardActivity extends BaseActivity implements View.OnClickListener, AnswerCardListener {

    @BindView(R.id.ll_answer_card_wrapper)
    LinearLayout llAnswerCardWrapper;

    private List<AnswerCardItem> questionList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_card);
        ButterKnife.bind(this);

        // Null when the extra is absent; splitQuestions then returns null and no sections are
        // built.
        questionList = getIntent().getParcelableArrayListExtra("list");

        initView();
    }

    private void initView() {
        ((TextView) findViewById(com.rensavel.R.id.title_tv_name)).setText(getString(R.string.text_answer_card));
        findViewById(com.rensavel.R.id.title_lin_view).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        llAnswerCardWrapper.setDividerDrawable(new ColorDrawable(getResources().getColor(R.color.bg_color_main)));

        dealWithData(questionList);
    }

    private void dealWithData(List<AnswerCardItem> questionData) {
        List<List<AnswerCardItem>> splitList = splitQuestions(questionData);
        // Null or empty means there is nothing to show, and the wrapper stays empty.
        if(splitList==null||splitList.size()==0){
            return;
        }
        // A single decoration instance is shared by every section's grid; spanCount 5 below must
        // stay in step with the GridLayoutManager span count.
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,  RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // 设置每个Item的上下间距为20px
                outRect.top = 20;
                outRect.bottom = 20;

                int position = parent.getChildAdapterPosition(view); // 获取Item的位置
                int spanCount = 5; // 每行显示的Span数量
                // Column index within the row; position 7 gives column 2, a middle column with
                // 20px on both sides, and NO_POSITION (-1) gives -1, which also falls into the
                // middle case.
                int spanSize = position % spanCount; // 获取Item在行内的位置

                // Outer columns get no offset on their outer side, so the first and last columns
                // sit flush with the grid's edges.
                if (spanSize == 0) {  // 表示该Item位于该行第一个
                    outRect.left = 0;
                    outRect.right = 20;
                } else if (spanSize == spanCount - 1) {  // 表示该Item位于该行最后一个
                    outRect.left = 20;
                    outRect.right = 0;
                } else {
                    outRect.left = 20;
                    outRect.right = 20;
                }
            }
        };

        for (List<AnswerCardItem> subList:splitList) {
            // Inflated against the wrapper without attaching, so layout params come from the
            // wrapper while addView below adds the view exactly once.
            View itemView = LayoutInflater.from(this.getContext())
                    .inflate(R.layout.item_answer_card_list, llAnswerCardWrapper, false);
            TextView tvListType = itemView.findViewById(R.id.tv_list_type);
            RecyclerView rvQuestionList = itemView.findViewById(R.id.rv_question_list);
            // splitQuestions never produces an empty group, so get(0) always has an item.
            tvListType.setText(subList.get(0).getQuestionType());
            rvQuestionList.setHasFixedSize(false);
            rvQuestionList.addItemDecoration(decoration);  // 增加间距
            rvQuestionList.setLayoutManager(new GridLayoutManager(this.getContext(), 5));
            rvQuestionList.setNestedScrollingEnabled(false);
            QuestionIndexAdapter adapter = new QuestionIndexAdapter(this.getContext(), subList, this);
            rvQuestionList.setAdapter(adapter);
            llAnswerCardWrapper.addView(itemView);
        }
    }

    /**
     * 对列表进行分割处理
     *
     * @param sourceList 原始题目列表
     * @return 分割好的题目列表
     */
    public List<List<AnswerCardItem>> splitQuestions(List<AnswerCardItem> sourceList) {

        // Returns null, not an empty list, for null or empty input.
        if (sourceList == null || sourceList.size() == 0) {
            return null;
        }

        List<List<AnswerCardItem>> cutList = new ArrayList<>();
        // A single item is returned as the source list itself, neither copied nor cleared.
        if (sourceList.size() == 1) {
            cutList.add(sourceList);
            return cutList;
        }
        // Start index of the group being collected; a new group begins at each item whose
        // firstFlag is set, except at index 0.
        int last = 0;
        // Example with flags T,F,F,T,F: j=3 closes [0,3) and sets last to 3, then j=4 is the end
        // and closes [3,5), giving two groups; with no flags set, all items form one group.
        for (int j = 0; j < sourceList.size(); j++) {
            if(sourceList.get(j).isFirstFlag()){
                if(j==0){
                    continue;
                }
                List<AnswerCardItem> temp = new ArrayList<>(j - last);
                temp.addAll(sourceList.subList(last, j));
                cutList.add(temp);
                last = j;
            }

            // Closes the final group; if the last item is itself flagged, the branch above has
            // just moved last onto it, so it forms a one-item group.
            if (j == sourceList.size() - 1) {
                List<AnswerCardItem> temp = new ArrayList<>(sourceList.size() - last);
                temp.addAll(sourceList.subList(last, sourceList.size()));
                cutList.add(temp);
            }
        }
        // Empties the caller's list after copying; each group holds its own copy of its items.
        sourceList.clear();
        return cutList;
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == com.rensavel.R.id.title_btn_back) {
            finish();
        }
    }


    @Override
    public void onItemClicked(int index, int questionNo) {
        Intent intent = new Intent();
        // The result carries the clicked item's index and question number under the keys index and
        // questionNo.
        intent.putExtra("index", index);
        intent.putExtra("questionNo", questionNo);
        setResult(RESULT_OK, intent);
        finish();
    }
}
