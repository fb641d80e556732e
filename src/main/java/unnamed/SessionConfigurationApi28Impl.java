package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Session configuration from API 28: wraps the platform SessionConfiguration of a regular session. */
public final class SessionConfigurationApi28Impl implements SessionConfigurationImpl {
    public final SessionConfiguration sessionConfiguration;

    public SessionConfigurationApi28Impl(ArrayList outputConfigurations, Executor executor, SessionStateCallback stateCallback) {
        this.sessionConfiguration = new SessionConfiguration(SessionConfiguration.SESSION_REGULAR,
                SessionConfigurationWrapper.toOutputConfigurations(outputConfigurations), executor, stateCallback);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SessionConfigurationApi28Impl)) {
            return false;
        }
        return sessionConfiguration.equals(((SessionConfigurationApi28Impl) obj).sessionConfiguration);
    }

    @Override
    public int hashCode() {
        // The platform hashCode fails without an input configuration, so hash what equals compares.
        return Objects.hash(sessionConfiguration.getOutputConfigurations(), sessionConfiguration.getSessionType(),
                sessionConfiguration.getInputConfiguration());
    }
}
