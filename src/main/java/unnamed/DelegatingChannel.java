package unnamed;

import io.grpc.ConnectivityState;

import java.util.concurrent.TimeUnit;

/**
 * Forwards every channel operation unchanged to delegate. These methods are final, so a subclass
 * cannot change how they forward.
 */
public abstract class DelegatingChannel extends BaseManagedChannel {
   public final BaseManagedChannel delegate;

   public DelegatingChannel(ManagedChannelHandle delegate) {
      this.delegate = delegate;
   }

   @Override
   public final String getAuthority() {
      return this.delegate.getAuthority();
   }

   @Override
   public final StreamCall newStream(MethodInfo methodDescriptor, CallOptionsInfo callOptions) {
      return this.delegate.newStream(methodDescriptor, callOptions);
   }

   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return this.delegate.awaitTermination(timeout, unit);
   }

   @Override
   public final void shutdown() {
      this.delegate.shutdown();
   }

   @Override
   public final ConnectivityState getState() {
      return this.delegate.getState();
   }

   @Override
   public final void notifyWhenStateChanged(ConnectivityState state, StateChangeCallback callback) {
      this.delegate.notifyWhenStateChanged(state, callback);
   }

   @Override
   public final String toString() {
      ToStringFormatter helper = AppSheetHelper.toStringHelper(this);
      // Includes the delegate so the wrapped channel shows up in the string.
      helper.add(this.delegate, "delegate");
      return helper.toString();
   }
}
