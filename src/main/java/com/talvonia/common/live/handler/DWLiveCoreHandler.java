/*
 * A single shared instance holds the barrage and RTC listeners that the playing screen sets, until
 * destroy() clears them. The pane checks read the template afresh from the DWLive singleton on
 * each call, so they follow whatever template it holds at that moment.
 */
package com.talvonia.common.live.handler;

import com.bokecc.sdk.mobile.live.DWLive;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.talvonia.common.live.callback.DWLiveBarrageListener;
import com.talvonia.common.live.callback.DWLiveRTCListener;

/**
 * The live room's shared state: the listeners the playing screen registers, and which panes the
 * room's template has (from the template of the last live login).
 */
public class DWLiveCoreHandler {

    /**
     * The instance is created eagerly when the class loads, and the private constructor keeps it
     * the only one.
     */
    private static final DWLiveCoreHandler INSTANCE = new DWLiveCoreHandler();

    private DWLiveBarrageListener dwLiveBarrageListener;
    private DWLiveRTCListener dwLiveRTCListener;

    public static DWLiveCoreHandler getInstance() {
        return INSTANCE;
    }

    private DWLiveCoreHandler() {
    }

    public void setDwLiveBarrageListener(DWLiveBarrageListener dwLiveBarrageListener) {
        this.dwLiveBarrageListener = dwLiveBarrageListener;
    }

    public void setDwLiveRTCListener(DWLiveRTCListener dwLiveRTCListener) {
        this.dwLiveRTCListener = dwLiveRTCListener;
    }

    public boolean hasPdfView() {
        TemplateInfo templateInfo = DWLive.getInstance().getTemplateInfo();
        // Before any login leaves a template, all three checks give false and
        // isOnlyVideoTemplate() gives true.
        return templateInfo != null && templateInfo.hasPdfView();
    }

    public boolean hasChatView() {
        TemplateInfo templateInfo = DWLive.getInstance().getTemplateInfo();
        return templateInfo != null && templateInfo.hasChatView();
    }

    public boolean hasQaView() {
        TemplateInfo templateInfo = DWLive.getInstance().getTemplateInfo();
        return templateInfo != null && templateInfo.hasQaView();
    }

    /**
     * A template with none of the document, chat and Q&A panes shows the video alone.
     */
    public boolean isOnlyVideoTemplate() {
        // For example, with a template that has only a chat pane, hasChatView() is true, so this
        // gives false.
        return !hasPdfView() && !hasChatView() && !hasQaView();
    }

    /**
     * Drops the listeners of the screen that is closing.
     */
    public void destroy() {
        // Only the listeners are dropped, and the checks based on the template are unaffected.
        dwLiveBarrageListener = null;
        dwLiveRTCListener = null;
    }
}
