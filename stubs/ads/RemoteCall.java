// Stand-in for a Mobile Ads SDK interface (not served here): a call on a remote object.
package ads;

import android.os.RemoteException;

public interface RemoteCall {
    void call(Object obj) throws RemoteException;
}
