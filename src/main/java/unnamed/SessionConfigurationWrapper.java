package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** A wrapper class for session configurations. */
public final class SessionConfigurationWrapper {

    public final SessionConfigurationImpl implementation;

    public SessionConfigurationWrapper(ArrayList outConfigs, Executor exec, SessionStateCallback cb) {
        // The platform SessionConfiguration exists from API 28, so older releases use the legacy
        // implementation.
        if (Build.VERSION.SDK_INT < 28) {
            implementation = new SessionConfigurationLegacyImpl(outConfigs, exec, cb);
        } else implementation = new SessionConfigurationApi28Impl(outConfigs, exec, cb);
    }

    public static ArrayList toOutputConfigurations(List outConfigs) {
        ArrayList result = new ArrayList<>(outConfigs.size());
        // Every element must be an OutputConfigurationHolder, or the cast throws. Input order is
        // kept.
        for (OutputConfigurationHolder outputConfig : (List<OutputConfigurationHolder>) outConfigs) {
            result.add((OutputConfiguration) outputConfig.impl.getOutputConfiguration());
        }

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null. Equality and the hash both go to the wrapped implementation.
        if (!(obj instanceof SessionConfigurationWrapper)) {
            return false;
        } else {
            SessionConfigurationImpl otherImplementation = ((SessionConfigurationWrapper)obj).implementation;
            return implementation.equals(otherImplementation);
        }
    }

    @Override
    public int hashCode() {
        return implementation.hashCode();
    }
}
