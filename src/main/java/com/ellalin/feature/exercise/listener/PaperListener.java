/*
 * Callback that receives a chosen paper-list entry from the paper response, together with the
 * tapped view.
 */
package com.ellalin.feature.exercise.listener;

import android.view.View;

import com.brabeno.common.bean.response.PaperListResponse;

public interface PaperListener {

    void onPaperSelect(PaperListResponse.PayloadBean.PaperSetBean.ChildSetBean.PaperListBean listBean, View view);

}
