/*
 * Lets a callback object travel across processes: writing it to a Parcel sends a binder stub,
 * created once and then reused, which routes incoming bundles back to onBundle.
 */
package app.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleHolder implements Parcelable {
    public ISessionCallback binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Holding the lock makes concurrent writes share one lazily created stub, so repeated
        // parcels carry the same binder.
        synchronized (this) {
            if (binder == null) {
                binder = new ServiceStub(this);
            }
            
            parcel.writeStrongBinder(binder.asBinder());
        }
    }

    /**
     * Called by ServiceStub for each bundle received; the base version does nothing, so subclasses
     * override it to react.
     */
    public void onBundle(int code, Bundle bundle) {
    }

    public static final Parcelable.Creator<BundleHolder> CREATOR = new android.support.v4.media.a_2(13);
}
