package unnamed;

public final class CancelState {
   public static CancelState _notCancelled;
   public static CancelState _cancelled;
   public final boolean isCancelled;
   public final Throwable cause;

   static {
      // With cancellation causes enabled, the shared instances stay null, so they must not be used
      // without a check.
      if(DebugFlags.GENERATE_CANCELLATION_CAUSES) {
         _notCancelled = null;
         _cancelled = null;
      } else {
         _notCancelled = new CancelState(false, null);
         _cancelled = new CancelState(true, null);
      }
   }

   public CancelState(boolean isCancelled, Throwable cause) {
      this.isCancelled = isCancelled;
      this.cause = cause;
   }
}
