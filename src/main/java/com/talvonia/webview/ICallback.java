/*
 * The Java form of the AIDL interface ICallback (in the shape that the aidl tool makes):
 *   interface ICallback { void onResult(String callbackName, String response); }
 */
package com.talvonia.webview;

/**
 * Answer of a web command, sent back to the page: the name of the page's callback and the
 * response as JSON.
 */
public interface ICallback extends android.os.IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements ICallback {
        /**
         * Interface token: Proxy writes it first in every call and onTransact checks it, so both
         * sides must use the same string.
         */
        private static final String DESCRIPTOR = "com.talvonia.webview.ICallback";

        /**
         * Transaction code of onResult; Proxy and onTransact must agree on it.
         */
        static final int TRANSACTION_onResult = android.os.IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registering this object under the descriptor is what lets queryLocalInterface find
            // it when the binder is used in its own process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * The local object when obj lives in this process, else a proxy that calls it.
         */
        public static ICallback asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ICallback) {
                return (ICallback) iin;
            }
            // Across processes the binder is only a handle, so calls are wrapped in Proxy and sent
            // as transactions.
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            switch (code) {
                // Answers a request for the interface name with the descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onResult:
                    data.enforceInterface(DESCRIPTOR);
                    // The strings are read in the order Proxy wrote them; changing the order on
                    // one side swaps the two arguments.
                    String callbackName = data.readString();
                    String response = data.readString();
                    this.onResult(callbackName, response);
                    // Marks the reply as successful, so the caller's readException returns
                    // normally.
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ICallback {
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onResult(String callbackName, String response) throws android.os.RemoteException {
                // Parcels come from the shared pool and are recycled in finally, even when the
                // call throws.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callbackName);
                    data.writeString(response);
                    // Flags 0 make a blocking call: the caller waits until the other side's
                    // onResult returns.
                    mRemote.transact(TRANSACTION_onResult, data, reply, 0);
                    // Rethrows here any exception that the other side wrote into the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    void onResult(String callbackName, String response) throws android.os.RemoteException;
}
