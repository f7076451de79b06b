/*
 * Receiving half of the callback: a Binder that checks the interface token, decodes the code and
 * optional bundle written by ServiceProxy, and forwards them to its BundleHolder's onBundle.
 * BundleHolder creates one on its first parcel write.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceStub extends Binder implements ISessionCallback {
    public static final int NO_OP_CODE = 0;
    public final BundleHolder callback;

    public ServiceStub(BundleHolder callback) {
        this.callback = callback;
        // attachInterface lets a caller in the same process get this object back from
        // queryLocalInterface under DESCRIPTOR instead of a proxy.
        attachInterface(this, DESCRIPTOR);
    }
    
    @Override
    public final void sendBundle(int code, Bundle bundle) {
        callback.onBundle(code, bundle);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String token = DESCRIPTOR;

        // Only user call codes carry the interface token, so only they are checked; a mismatched
        // token makes enforceInterface throw.
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(token);
        }

        // Descriptor queries are answered with the token and need no further decoding.
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(token);
            return true;
        }

        if (code == FIRST_CALL_TRANSACTION) {
            int bundleCode = data.readInt();
            // Mirrors ServiceProxy: a nonzero flag means a bundle follows, zero yields null.
            Bundle bundle = data.readInt() != 0
                ? Bundle.CREATOR.createFromParcel(data)
                : null;
            sendBundle(bundleCode, bundle);
            return true;
        }
        // Any other code falls back to Binder's own handling.
        return super.onTransact(code, data, reply, flags);
    }
}
