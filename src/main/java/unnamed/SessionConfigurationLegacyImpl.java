/*
 * Keeps a session's outputs, executor and state callback as given. It compares and hashes on all
 * three, so two configurations built from equal parts are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Session configuration before API 28: the outputs, executor and callback held as given. */
public final class SessionConfigurationLegacyImpl implements SessionConfigurationImpl {
    public final List outputConfigurations;
    public final Executor executor;
    public final SessionStateCallback stateCallback;

    public SessionConfigurationLegacyImpl(ArrayList outputConfigurations, Executor executor, SessionStateCallback stateCallback) {
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // show here and the held list cannot be changed. A null list throws at this point.
        this.outputConfigurations = Collections.unmodifiableList(new ArrayList(outputConfigurations));
        this.executor = executor;
        this.stateCallback = stateCallback;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigurationLegacyImpl)) {
            return false;
        }
        SessionConfigurationLegacyImpl other = (SessionConfigurationLegacyImpl) obj;
        // The executor and callback are compared null-safely; the outputs must match element by
        // element, in the same order.
        return Objects.equals(executor, other.executor) && Objects.equals(stateCallback, other.stateCallback)
                && outputConfigurations.equals(other.outputConfigurations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outputConfigurations, executor, stateCallback);
    }
}
