/*
 * Binder interface that delivers a result code and Bundle. DESCRIPTOR is built when the class
 * loads by replacing each '$' with '.'.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiverInterface extends IInterface {
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
    void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException;
}
