package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Binder interface. Every method returns void and reports its result through the callback passed
 * in. Any call can throw RemoteException if the remote side fails.
 */
public interface IMediaService
extends IInterface {
    public void connect(String id, Bundle extras, Bundle options, SessionCallback callback) throws RemoteException;

    public void getChildItems(String id, Bundle extras, Bundle options, BatchCallback batchCallback) throws RemoteException;

    public void getItemDetails(String id, Bundle extras, StatusCallback statusCallback) throws RemoteException;

    public void loadChildren(String id, ArrayList items, Bundle extras, BatchCallback batchCallback) throws RemoteException;

    public void loadItem(String id, Bundle extras, Bundle options, BatchCallback batchCallback) throws RemoteException;

    public void search(String id, Bundle extras, Bundle options, BatchCallback batchCallback) throws RemoteException;

    public void sendCustomAction(String id, Bundle extras, StatusCallback statusCallback) throws RemoteException;
}
