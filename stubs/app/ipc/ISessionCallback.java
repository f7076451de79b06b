// Stand-in for the support library's result-receiver AIDL interface: one one-way call carrying a code and a Bundle.
package app.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ISessionCallback extends IInterface {
    String DESCRIPTOR = "app.ipc.ISessionCallback";

    void sendBundle(int code, Bundle bundle) throws RemoteException;
}
