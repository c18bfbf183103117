/*
 * Turns connectivity-change broadcasts into app-wide events. Every received action is logged, but
 * only the connectivity action sends a new NetChangeEntity through RxBus, and that entity carries
 * no details of the new network state.
 */
package com.talvonia.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.talvonia.common.busentity.NetChangeEntity;
import com.talvonia.common.util.RxBus;
import com.brabeno.common.util.LogUtils;

public class NetBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.d("NetBroadcastReceiver intent.getAction() : " + intent.getAction());
        // Guards the equals calls below, which would throw on a null action.
        if (intent.getAction() == null) {
            return;
        }
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            LogUtils.d("NetBroadcastReceiver intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION) : " + intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION));
            RxBus.get().sendEvent(new NetChangeEntity());
        }
    }
}
