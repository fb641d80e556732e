package unnamed;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

public final class AppSyncViewModel2 extends BaseAppSyncViewModel {
    public AppSyncRepository repository;

    /**
     * repository is not set here and stays null until assigned.
     */
    public AppSyncViewModel2(AWSAppSyncClient client, ObservableValue<?> lifecycle) {
        super(client, lifecycle);
    }
}
