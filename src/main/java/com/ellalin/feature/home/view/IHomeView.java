/*
 * Declares the callbacks an implementing view receives: home data or an error message, month and
 * day live-course results, live tips, a collect toggle, live or replay room login results, a
 * live-SDK exception and a fetched guid. Every method returns void, so results only flow into the
 * view.
 */
package com.ellalin.feature.home.view;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.talvonia.common.base.mvp.IBaseView;
import com.talvonia.common.http.BaseResponse;
import com.brabeno.common.bean.entity.DayLiveCourseResponse;
import com.brabeno.common.bean.entity.HomeDataEntity;
import com.brabeno.common.bean.entity.MonthLiveCourseResponse;
import com.brabeno.common.bean.entity.RoomListEntity;

public interface IHomeView extends IBaseView {
    void onGetHomeDataSuccess(BaseResponse<HomeDataEntity> response);

    void onGetHomeDataError(String errorMsg);

    void onGetMonthLiveSuccess(BaseResponse<MonthLiveCourseResponse> response);
    void onGetDateLiveSuccess(BaseResponse<DayLiveCourseResponse<RoomListEntity>> response);

    void onGetLiveTipsSuccess(String tips);

    /**
     * Carries just the affected item id and its resulting collected state rather than a whole
     * response.
     */
    void onCollectQASuccess(long id, boolean isCollected);

    void onLiveLoginSuccess(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo);
    void onReplayLoginSuccess(TemplateInfo templateInfo);
    void onException(DWLiveException dwLiveException);
    void onGetGuidSuccess(String guid);
}
