/*
 * View contract for the live room presenter: it receives live or replay login results and login
 * exceptions, matching the presenter's callback methods one to one.
 */
package com.ellalin.feature.live.presenter;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.talvonia.common.base.mvp.IBaseView;

public interface ICourseLiveList extends IBaseView {
    void onLiveLoginSuccess(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo);

    void onReplayLoginSuccess(TemplateInfo templateInfo);

    void onException(DWLiveException e);

}
