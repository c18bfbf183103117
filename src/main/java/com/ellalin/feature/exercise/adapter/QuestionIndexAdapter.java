/*
 * Shows one cell per answer card item with its question number, styled by the item's answer
 * status. A tap reports that item's index and question number to the AnswerCardListener.
 */
package com.ellalin.feature.exercise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.R;
import com.ellalin.feature.exercise.bean.AnswerCardItem;
import com.ellalin.feature.exercise.listener.AnswerCardListener;

import java.util.List;

public class QuestionIndexAdapter extends RecyclerView.Adapter<QuestionIndexAdapter.QuestionViewHolder> {
    private Context context;
    /**
     * A null list shows no cells, per getItemCount.
     */
    private List<AnswerCardItem> list;
    private AnswerCardListener listener;

    public QuestionIndexAdapter(Context context, List<AnswerCardItem> list, AnswerCardListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the inflater does not apply the root layout params
        // from item_question_index.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_question_index, null, false);
        return new QuestionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(QuestionViewHolder holder, final int position) {

        // Appending an empty string turns the number into text, so setText shows it instead of
        // treating it as a string resource id.
        holder.tvQuestionIndex.setText(list.get(position).getQuestionNo() + "");
        // Each branch sets both background and text color so a recycled cell loses the previous
        // item's style. For example, status 2 gives the wrong-answer background with white text,
        // and status 0 or any unlisted value gives the grey border with black text.
        if (list.get(position).getStatus() == 1) {//对
            holder.tvQuestionIndex.setBackgroundResource(R.drawable.answer_right_bg);
            holder.tvQuestionIndex.setTextColor(context.getResources().getColor(R.color.bg_color_white));
        } else if (list.get(position).getStatus() == 2) {//错
            holder.tvQuestionIndex.setBackgroundResource(R.drawable.answer_wrong_bg);
            holder.tvQuestionIndex.setTextColor(context.getResources().getColor(R.color.bg_color_white));
        } else if (list.get(position).getStatus() == 3) {
            holder.tvQuestionIndex.setBackgroundResource(R.drawable.bg_radius_14dp_gradient_blue);
            holder.tvQuestionIndex.setTextColor(context.getResources().getColor(R.color.bg_color_white));
        } else {
            holder.tvQuestionIndex.setBackgroundResource(R.drawable.border_radius_14dp_grey);
            holder.tvQuestionIndex.setTextColor(context.getResources().getColor(R.color.text_color_black));
        }

        holder.tvQuestionIndex.setClickable(true);
        // The click reads the item from the list when tapped and hands the listener its index
        // field and its question number.
        holder.tvQuestionIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClicked(list.get(position).getIndex(), list.get(position).getQuestionNo());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class QuestionViewHolder extends RecyclerView.ViewHolder {
        TextView tvQuestionIndex;

        public QuestionViewHolder(View itemView) {
            super(itemView);
            tvQuestionIndex = itemView.findViewById(R.id.tv_question_index);
        }
    }
}
