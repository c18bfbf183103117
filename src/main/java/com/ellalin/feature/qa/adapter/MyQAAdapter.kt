/*
 * Binds QAEntity items into list rows: a colored category badge before the bold question, a
 * classification line, and either the teacher's answer with its time or a waiting placeholder.
 * When item.type is 0 the row uses pink and both category names; any other type uses light yellow
 * and only the first name.
 */
package com.ellalin.feature.qa.adapter

import android.graphics.Typeface.BOLD
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ellalin.R
import com.talvonia.common.util.ConvertUtils
import com.talvonia.common.util.TimeUtils
import com.talvonia.commonres.widget.RadiusBgSpan
import com.brabeno.common.bean.entity.QAEntity

class MyQAAdapter(layoutId: Int, data: List<QAEntity>) : BaseQuickAdapter<QAEntity, BaseViewHolder>(layoutId, data) {



    /**
     * Runs for each row as it is bound, and rows are reused, so every view touched here is set in
     * both branches and no earlier item's state lingers.
     */
    override fun convert(helper: BaseViewHolder, item: QAEntity) {
        if (item.type == 0) {
            val str = "${item.typeName} ${item.question}"
            var spannableStr = SpannableString(str)

            val title = helper.getView<TextView>(R.id.tv_title)
            helper.setText(R.id.tv_classify, "${item.firstName} | ${item.secondName}")
            val textsize = mContext.resources.getDimensionPixelSize(R.dimen.text_size_13dp)
            val radius = ConvertUtils.dp2px(2.0f)
            val textColor = mContext.resources.getColor(R.color.color_pink)
            val backColor = mContext.resources.getColor(R.color.bg_color_white)
            // The badge covers exactly the typeName prefix. For example, typeName "Math" and
            // question "Why?" give "Math Why?", with the badge over 0..4 and bold over 4..9. The
            // badge span gets the 13dp size minus 5 px and a 2dp radius.
            spannableStr.setSpan(RadiusBgSpan(textColor, backColor, textsize - 5, radius), 0, item.typeName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableStr.setSpan(StyleSpan(BOLD), item.typeName.length, spannableStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            title.text = spannableStr
        } else {
            // Two spaces separate badge and question here, unlike the single space above, so the
            // bold span starts on a wider gap.
            val str = "${item.typeName}  ${item.question}"
            var spannableStr = SpannableString(str)

            val title = helper.getView<TextView>(R.id.tv_title)
            val textsize = mContext.resources.getDimensionPixelSize(R.dimen.text_size_13dp)
            val radius = ConvertUtils.dp2px(2.0f)
            helper.setText(R.id.tv_classify, item.firstName)
            val textColor = mContext.resources.getColor(R.color.color_light_yellow)
            val backColor = mContext.resources.getColor(R.color.bg_color_white)
            spannableStr.setSpan(RadiusBgSpan(textColor, backColor, textsize - 5, radius), 0, item.typeName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableStr.setSpan(StyleSpan(BOLD), item.typeName.length, spannableStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            title.text = spannableStr
        }

        val tvAnswerInfo = helper.getView<TextView>(R.id.tv_answer_info)
        // A null or empty answer counts as unanswered. Both status views are toggled explicitly
        // because the holder may have shown the other state before.
        if (!TextUtils.isEmpty(item.answer)) {
            (helper.getView<TextView>(R.id.tv_no_answer)).visibility = View.GONE
            tvAnswerInfo.visibility = View.VISIBLE
            tvAnswerInfo.text = mContext.resources.getString(R.string.text_answer_info, item.teacher, TimeUtils.getTime(item.answerTime, TimeUtils.DEFAULT_DATE_FORMAT2))
            helper.setText(R.id.tv_content, item.answer)
        } else {
            tvAnswerInfo.visibility = View.GONE
            (helper.getView<TextView>(R.id.tv_no_answer)).visibility = View.VISIBLE
            helper.setText(R.id.tv_content, mContext.resources.getString(R.string.text_waiting_teacher_answer))
        }
    }
}
