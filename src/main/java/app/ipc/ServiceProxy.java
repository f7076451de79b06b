/*
 * Sending half of the callback interface: it turns each sendBundle call into a one-way binder
 * transaction on the remote IBinder, laid out so that ServiceStub can decode it; remote must be
 * set before any call.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements ISessionCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void sendBundle(int code, Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(DESCRIPTOR);
            parcel.writeInt(code);
            // A 1 or 0 presence flag precedes the bundle so the receiver can rebuild a null; the
            // order is token, code, flag, bundle.
            if (bundle != null) {
                parcel.writeInt(1);
                bundle.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            // FLAG_ONEWAY returns without waiting and no reply parcel is given; the finally
            // recycles the parcel even if transact throws.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
