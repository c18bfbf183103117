/*
 * Declares the callbacks an implementing study-center view receives: a paged live-room list, study
 * time, bought courses, bought e-books, live and replay login results, live-SDK exceptions, a guid
 * with a course, and appointment save and cancel outcomes. Results come in differing wrappers:
 * most in BaseResponse, e-books in BaseModel, and appointment saving as a bare id.
 */
package com.ellalin.feature.home.view;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.talvonia.common.base.mvp.IBaseView;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.brabeno.common.bean.entity.BoughtCourseWrapperEntity;
import com.brabeno.common.bean.entity.BoughtEBookEntity;
import com.brabeno.common.bean.entity.KsbCourseEntity;
import com.brabeno.common.bean.entity.RoomListEntity;
import com.brabeno.common.bean.entity.StudyTimeEntity;

public interface IStudyCenterView extends IBaseView {

    void onGetLiveListSuccess(BaseResponse<PayloadEntity<RoomListEntity>> baseResponse);

    void onGetStudyTimeSuccess(BaseResponse<StudyTimeEntity> response);

    void onGetBoughtCourseSuccess(BaseResponse<BoughtCourseWrapperEntity> response);

    void onGetEBookSuccess(BaseModel<BoughtEBookEntity> response);

    void onLiveLoginSuccess(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo);

    void onReplayLoginSuccess(TemplateInfo templateInfo);

    void onException(DWLiveException dwLiveException);

    /**
     * Pairs the guid with a course entity, unlike IHomeView.onGetGuidSuccess, which passes the
     * guid alone.
     */
    void onGetGuidSuccess(String guid, KsbCourseEntity ksbCourseEntity);

    void onSaveAppointmentSuccess(int appointmentId);

    void onCancelAppointmentSuccess(BaseResponse response);

}
