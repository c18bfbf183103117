/*
 * Opens the answer screen for a tapped question-and-answer row, passing the row's id and first
 * classification, but only when the row exists and already has an answer.
 */
package com.ellalin.feature.qa;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ellalin.feature.information.QuestionAnswerActivity;
import com.brabeno.common.bean.entity.QAEntity;

import java.util.List;

public class QaItemClick implements BaseQuickAdapter.OnItemClickListener {
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<QAEntity> qaEntityList = adapter.getData();
        // Guards against a position past the end of the adapter's current data.
        if (qaEntityList.size() > position) {
            QAEntity qaEntity = qaEntityList.get(position);
            // A row with a null entity or an empty answer ignores the tap.
            if (qaEntity != null && !TextUtils.isEmpty(qaEntity.getAnswer())) {
                ActivityUtils.startActivity(new Intent(view.getContext(), QuestionAnswerActivity.class).putExtra("informationId", qaEntity.getId()).putExtra("firstId", qaEntity.getFirstClassify()));
            }
        }
    }
}
