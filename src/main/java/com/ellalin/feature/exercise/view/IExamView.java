/*
 * Defines the callbacks an exam screen receives once its requests succeed: loading a paper's
 * detail, submitting answers, deleting or editing notes, and collecting. Each callback gets the
 * server's response wrapper.
 */
package com.ellalin.feature.exercise.view;

import com.talvonia.common.base.mvp.IBaseView;
import com.talvonia.common.http.BaseResponse;
import com.brabeno.common.bean.entity.PaperDetailEntity;

public interface IExamView extends IBaseView {
    void onGetPaperDataSuccess(BaseResponse<PaperDetailEntity> response);
    void onSubmitAnswerSuccess(BaseResponse<Object> response);
    void onDeleteNoteSuccess(BaseResponse<Object> response);
    void onEditNoteSuccess(BaseResponse<Object> response);
    void onCollectSuccess(BaseResponse<Object> response);


}
