/*
 * View contract for receiving fetched replay details or live details, with one success method for
 * each request.
 */
package com.ellalin.feature.live.presenter;

import com.talvonia.common.base.mvp.IBaseView;
import com.brabeno.common.bean.entity.LiveInfoEntity;
import com.brabeno.common.bean.entity.ReplayInfoEntity;

public interface ICourseRoom extends IBaseView {
    void getReplayInfoSuccess(ReplayInfoEntity replayInfoEntity);

    void getLiveInfoSuccess(LiveInfoEntity liveInfoEntity);
}
