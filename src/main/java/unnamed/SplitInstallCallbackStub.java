package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Turns binder transaction codes into callback events. Codes 2 to 8 and 10 to 15 are handled.
 */
public abstract class SplitInstallCallbackStub extends BinderStub implements SplitInstallCallback
{
    @Override
    public final boolean dispatchTransaction(final int code, final Parcel parcel, final Parcel reply, final int flags) {
        switch (code) {
            case 2: {
                final int sessionId = parcel.readInt();
                final Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkRemaining(parcel);
                // This cast makes codes 2, 3, 4, 6, 8, 10, 13, 14 and 15 work only when this is a
                // SplitInstallServiceCallback. Any other subclass gets a ClassCastException. Only
                // codes 5, 7, 11 and 12 go through overridable methods.
                final SplitInstallServiceCallback callback = (SplitInstallServiceCallback)this;
                // Every one of these events releases taskSource on the owner's connection,
                // whatever the event means.
                callback.owner.connection.release(callback.taskSource);
                SplitInstallService.logger.log("onStartDownload(%d)", new Object[] { sessionId });
                break;
            }
            case 3: {
                final int sessionId = parcel.readInt();
                final Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkRemaining(parcel);
                final SplitInstallServiceCallback callback = (SplitInstallServiceCallback)this;
                callback.owner.connection.release(callback.taskSource);
                SplitInstallService.logger.log("onCancelDownload(%d)", new Object[] { sessionId });
                break;
            }
            case 4: {
                final int sessionId = parcel.readInt();
                final Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkRemaining(parcel);
                final SplitInstallServiceCallback callback = (SplitInstallServiceCallback)this;
                callback.owner.connection.release(callback.taskSource);
                SplitInstallService.logger.log("onGetSession(%d)", new Object[] { sessionId });
                break;
            }
            case 5: {
                // Parcel reads a length and then that many Bundles. A negative length gives a null
                // list.
                final ArrayList<Bundle> list = parcel.createTypedArrayList(Bundle.CREATOR);
                ParcelHelper.checkRemaining(parcel);
                onDownloadInfoList(list);
                break;
            }
            case 6: {
                final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                final BaseBundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                final Bundle bundle2 = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                ParcelHelper.checkRemaining(parcel);
                final SplitInstallServiceCallback callback = (SplitInstallServiceCallback)this;
                callback.owner.connection.release(callback.taskSource);
                // The keys come from the first bundle. A missing key logs null for a string or 0
                // for an int.
                SplitInstallService.logger.log("onNotifyChunkTransferred(%s, %s, %d, session=%d)", new Object[] { bundle.getString("module_name"), bundle.getString("slice_id"), bundle.getInt("chunk_number"), bundle.getInt("session_id") });
                break;
            }
            case 7: {
                final Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkRemaining(parcel);
                onDownloadInfo(bundle);
                break;
            }
            case 8: {
                final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                final BaseBundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                final Bundle bundle2 = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                ParcelHelper.checkRemaining(parcel);
                final SplitInstallServiceCallback callback = (SplitInstallServiceCallback)this;
                callback.owner.connection.release(callback.taskSource);
                SplitInstallService.logger.log("onNotifyModuleCompleted(%s, sessionId=%d)", new Object[] { bundle.getString("module_name"), bundle.getInt("session_id") });
                break;
            }
            case 10: {
                final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                final BaseBundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                final Bundle bundle2 = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                ParcelHelper.checkRemaining(parcel);
                final SplitInstallServiceCallback callback = (SplitInstallServiceCallback)this;
                callback.owner.connection.release(callback.taskSource);
                SplitInstallService.logger.log("onNotifySessionFailed(%d)", new Object[] { bundle.getInt("session_id") });
                break;
            }
            case 11: {
                final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                final Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                final Bundle bundle2 = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                ParcelHelper.checkRemaining(parcel);
                this.onModuleInfo(bundle, bundle2);
                break;
            }
            case 12: {
                final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                final Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                final Bundle bundle2 = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                ParcelHelper.checkRemaining(parcel);
                this.onModuleStatus(bundle, bundle2);
                break;
            }
            case 13: {
                final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                final Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                final Bundle bundle2 = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                ParcelHelper.checkRemaining(parcel);
                final SplitInstallServiceCallback callback = (SplitInstallServiceCallback)this;
                callback.owner.connection.release(callback.taskSource);
                SplitInstallService.logger.log("onRequestDownloadInfo()");
                break;
            }
            case 14: {
                final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                final Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                final Bundle bundle2 = (Bundle)ParcelHelper.readParcelable(parcel, creator);
                ParcelHelper.checkRemaining(parcel);
                final SplitInstallServiceCallback callback = (SplitInstallServiceCallback)this;
                callback.owner.connection.release(callback.taskSource);
                SplitInstallService.logger.log("onRemoveModule()");
                break;
            }
            case 15: {
                final Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkRemaining(parcel);
                final SplitInstallServiceCallback callback = (SplitInstallServiceCallback)this;
                callback.owner.connection.release(callback.taskSource);
                SplitInstallService.logger.log("onCancelDownloads()");
                break;
            }
            default: {
                // Returns false for codes 1, 9 and any code outside 2 to 15, so the transaction is
                // reported as not handled.
                return false;
            }
        }
        // true reports that the code was handled.
        return true;
    }
    
    public SplitInstallCallbackStub(final String descriptor, final int flags) {
        super(descriptor, flags);
    }
}
