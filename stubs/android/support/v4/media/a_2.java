// Stand-in for the support library's merged Parcelable.Creator; kind 13 rebuilds a BundleHolder around the binder it carries.
package android.support.v4.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ipc.BundleHolder;
import app.ipc.ISessionCallback;
import app.ipc.ServiceProxy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every kind builds a BundleHolder here, not just 13.
        BundleHolder holder = new BundleHolder();
        IBinder binder = parcel.readStrongBinder();
        IInterface local = binder == null ? null : binder.queryLocalInterface(ISessionCallback.DESCRIPTOR);
        if (local instanceof ISessionCallback) {
            holder.binder = (ISessionCallback) local;
        } else if (binder != null) {
            ServiceProxy proxy = new ServiceProxy();
            proxy.remote = binder;
            holder.binder = proxy;
        }
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new BundleHolder[size];
    }
}
