package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworkHelper {

    /**
     * JobParameters.getNetwork() needs API level 28; the result may be null.
     */
    public static Network getNetwork(JobParameters p) {
        return p.getNetwork();
    }
}
