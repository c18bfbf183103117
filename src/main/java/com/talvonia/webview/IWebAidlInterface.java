/*
 * The Java form of the AIDL interface IWebAidlInterface (in the shape that the aidl tool makes):
 *   interface IWebAidlInterface { void handleCommand(String name, String jsonParams, ICallback callback); }
 */
package com.talvonia.webview;

/**
 * Runs a command sent by a web page in the main process; the answer comes back through callback.
 */
public interface IWebAidlInterface extends android.os.IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements IWebAidlInterface {
        /**
         * Proxy writes this string as the interface token and onTransact checks it with
         * enforceInterface. queryLocalInterface also looks it up. Both ends must hold the same
         * string, or every handleCommand transaction fails the check.
         */
        private static final String DESCRIPTOR = "com.talvonia.webview.IWebAidlInterface";

        /**
         * This is the only custom transaction code, and both sides must use the same value.
         */
        static final int TRANSACTION_handleCommand = android.os.IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registers this object under DESCRIPTOR, so asInterface in the same process gets the
            // object itself rather than a proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * The local object when obj lives in this process, else a proxy that calls it.
         */
        public static IWebAidlInterface asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // This finds the object only when the binder was made in this process and registered
            // with attachInterface. A binder from another process gives null here and falls
            // through to a new Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IWebAidlInterface) {
                return (IWebAidlInterface) iin;
            }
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
                // Answers the framework's descriptor query; no interface token is checked for it.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_handleCommand:
                    // Reads in exactly the order Proxy.handleCommand writes: token, name,
                    // jsonParams, then the callback binder. Changing one side without the other
                    // misreads the parcel.
                    data.enforceInterface(DESCRIPTOR);
                    String name = data.readString();
                    String jsonParams = data.readString();
                    ICallback callback = ICallback.Stub.asInterface(data.readStrongBinder());
                    this.handleCommand(name, jsonParams, callback);
                    // Reached only when handleCommand returns normally. The proxy's
                    // reply.readException then returns without throwing.
                    reply.writeNoException();
                    return true;
                default:
                    // Any other code goes to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IWebAidlInterface {
            /**
             * The binder of the other side; every call is sent through it.
             */
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void handleCommand(String name, String jsonParams, ICallback callback) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    data.writeString(jsonParams);
                    // A null callback travels as a null binder, so the receiving side gets no
                    // binder to wrap.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flag 0 makes the call two-way. transact blocks until the other side's
                    // onTransact has returned and filled reply.
                    mRemote.transact(TRANSACTION_handleCommand, data, reply, 0);
                    // Rethrows here an exception the other side wrote into reply. After
                    // writeNoException it returns quietly.
                    reply.readException();
                } finally {
                    // Both parcels were taken from the pool with obtain and go back here even when
                    // transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    void handleCommand(String name, String jsonParams, ICallback callback) throws android.os.RemoteException;
}
