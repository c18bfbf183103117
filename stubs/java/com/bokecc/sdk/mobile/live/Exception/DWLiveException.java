// Stand-in for the BokeCC live SDK (not served here), written for this project: no live service, no stream.
package com.bokecc.sdk.mobile.live.Exception;

/** Why a live login failed. */
public class DWLiveException extends Exception {
    public DWLiveException(String message) {
        super(message);
    }
}
