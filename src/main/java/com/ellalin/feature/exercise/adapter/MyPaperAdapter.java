/*
 * Renders each tagged paper as a row with its title, its question total and a view button whose
 * label follows the list type. Taps on the view and re-answer buttons go to the adapter's
 * child-click listener.
 */
package com.ellalin.feature.exercise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.brabeno.common.bean.response.MyTaggedPaperResponse;

import java.util.List;

public class MyPaperAdapter extends BaseQuickAdapter<MyTaggedPaperResponse.PayloadBean.PaperListBean, BaseViewHolder> {
    /**
     * A type of 1 labels the button for wrong questions, 2 for notes and 3 for favorites; any
     * other value leaves the label as the layout or recycled row had it.
     */
    private int type;

    public MyPaperAdapter(int layoutResId, List<MyTaggedPaperResponse.PayloadBean.PaperListBean> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyTaggedPaperResponse.PayloadBean.PaperListBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_question_count, "（共" + item.getQuestionsTotal() + "题）");
        if (type == 1) {
            helper.setText(R.id.tv_view_parsing, "查看错题");
        } else if (type == 2) {
            helper.setText(R.id.tv_view_parsing, "查看笔记");
        } else if (type == 3) {
            helper.setText(R.id.tv_view_parsing, "查看收藏");
        }
        helper.addOnClickListener(R.id.tv_view_parsing).addOnClickListener(R.id.tv_re_answer);
    }
}
