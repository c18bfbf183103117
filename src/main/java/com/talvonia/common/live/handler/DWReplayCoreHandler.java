/*
 * Follows the same pattern as the live handler but reads from the DWLiveReplay singleton. There is
 * one eager instance, and its pane checks consult the replay's current template on each call. It
 * holds no listeners or other state of its own.
 */
package com.talvonia.common.live.handler;

import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;

/**
 * The replay room's shared state: which panes the room's template has (from the template of the
 * last replay login).
 */
public class DWReplayCoreHandler {

    /**
     * This is the only instance, created eagerly, and the private constructor rules out others.
     */
    private static final DWReplayCoreHandler INSTANCE = new DWReplayCoreHandler();

    public static DWReplayCoreHandler getInstance() {
        return INSTANCE;
    }

    private DWReplayCoreHandler() {
    }

    public boolean hasPdfView() {
        TemplateInfo templateInfo = DWLiveReplay.getInstance().getTemplateInfo();
        // A null template, as before any replay login, makes every pane check false.
        return templateInfo != null && templateInfo.hasPdfView();
    }

    public boolean hasChatView() {
        TemplateInfo templateInfo = DWLiveReplay.getInstance().getTemplateInfo();
        return templateInfo != null && templateInfo.hasChatView();
    }

    public boolean hasQaView() {
        TemplateInfo templateInfo = DWLiveReplay.getInstance().getTemplateInfo();
        return templateInfo != null && templateInfo.hasQaView();
    }

    /**
     * Stops the replay player. The stand-in SDK streams nothing, so no player runs to stop.
     */
    public void stop() {
    }

    /**
     * Ends the replay session; like stop(), nothing runs against the stand-in SDK.
     */
    public void destroy() {
    }
}
