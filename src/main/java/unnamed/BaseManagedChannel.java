package unnamed;

import io.grpc.ConnectivityState;

import java.util.concurrent.TimeUnit;

/** A channel to a remote service that starts calls and can be shut down. */
public abstract class BaseManagedChannel {
    public abstract String getAuthority();

    public abstract StreamCall newStream(MethodInfo methodDescriptor, CallOptionsInfo callOptions);

    public abstract boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException;

    public abstract void shutdown();

    public abstract ConnectivityState getState();

    public abstract void notifyWhenStateChanged(ConnectivityState state, StateChangeCallback callback);
}
