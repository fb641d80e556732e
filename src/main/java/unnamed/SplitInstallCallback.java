package unnamed;

import android.os.Bundle;

import java.util.List;

/** The split-install service's answers that a callback may handle itself. */
public interface SplitInstallCallback {
    void onDownloadInfoList(List<Bundle> list);

    void onDownloadInfo(Bundle bundle);

    void onModuleInfo(Bundle bundle, Bundle extra);

    void onModuleStatus(Bundle bundle, Bundle extra);
}
