package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface ResultCallback extends IInterface {
    /**
     * A binder call; it throws RemoteException when the remote process is gone.
     */
    public void sendResult(String key, ArrayList result, Bundle fields, ResultListener callback) throws RemoteException;
}
