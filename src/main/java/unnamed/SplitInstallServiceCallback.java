/*
 * Answers one split-install request. Each of the four callback methods removes taskSource from the
 * owner's connection's pending set, then logs its own name. The lists and bundles the service
 * passes in are never read.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

/** The callback of one split-install request: each answer releases the request's task and is logged. */
public class SplitInstallServiceCallback extends SplitInstallCallbackStub {
    public final SplitInstallService owner;
    public final Object taskSource;

    /**
     * The descriptor string and 0 go to the stub unchanged.
     */
    public SplitInstallServiceCallback(SplitInstallService owner, Object taskSource) {
        super("com.google.android.play.core.splitinstall.protocol.ISplitInstallServiceCallback", 0);
        this.owner = owner;
        this.taskSource = taskSource;
    }

    @Override
    public void onDownloadInfoList(List<Bundle> list) {
        // The release comes before logging, so the task leaves pending even if logging throws. A
        // repeated answer finds the task already gone and changes nothing.
        owner.connection.release(taskSource);
        SplitInstallService.logger.log("onDownloadInfoList");
    }

    @Override
    public void onDownloadInfo(Bundle bundle) {
        owner.connection.release(taskSource);
        SplitInstallService.logger.log("onDownloadInfo");
    }

    @Override
    public void onModuleInfo(Bundle bundle, Bundle extra) {
        owner.connection.release(taskSource);
        SplitInstallService.logger.log("onModuleInfo");
    }

    @Override
    public void onModuleStatus(Bundle bundle, Bundle extra) {
        owner.connection.release(taskSource);
        SplitInstallService.logger.log("onModuleStatus");
    }
}
