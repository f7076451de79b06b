/*
 * Checks that BundleHolder delivers bundles through its binder. A ServiceProxy whose remote is a
 * ServiceStub wrapping the holder passes each sendBundle to onBundle with the same code and
 * contents. A second path writes the holder into a Parcel, reads a copy back through CREATOR, and
 * calls through the copy's binder to reach the original holder.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleHolderTest {
    /**
     * Keeps each code and bundle pair in the order it arrives, so both calls can be checked.
     */
    static final class Recorder extends BundleHolder {
        final List<Object[]> received = new ArrayList<>();

        @Override
        public void onBundle(int code, Bundle bundle) {
            received.add(new Object[] {code, bundle});
        }
    }

    @Test
    public void bundleSentThroughTheProxyReachesOnBundle() throws Exception {
        Recorder holder = new Recorder();
        ServiceProxy proxy = new ServiceProxy();
        proxy.remote = new ServiceStub(holder).asBinder();
        Bundle bundle = new Bundle();
        bundle.putString("genre", "calm");

        proxy.sendBundle(7, bundle);
        // A null bundle has to arrive as null, not as an empty bundle.
        proxy.sendBundle(8, null);

        assertEquals(7, holder.received.get(0)[0]);
        assertEquals("calm", ((Bundle) holder.received.get(0)[1]).getString("genre"));
        assertEquals(8, holder.received.get(1)[0]);
        assertNull(holder.received.get(1)[1]);
    }

    @Test
    public void parcelledHolderCallsBackTheOriginal() throws Exception {
        Recorder holder = new Recorder();
        Parcel parcel = Parcel.obtain();
        holder.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BundleHolder copy = BundleHolder.CREATOR.createFromParcel(parcel);
        // The parcel is recycled before the call, which shows the copy's binder still works after
        // the parcel is gone.
        parcel.recycle();

        copy.binder.sendBundle(3, Bundle.EMPTY);

        // Exactly one delivery reaches the original holder, so the call through the copy is routed
        // back to it.
        assertEquals(1, holder.received.size());
        assertEquals(3, holder.received.get(0)[0]);
    }
}
