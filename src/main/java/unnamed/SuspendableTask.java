package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class SuspendableTask implements CancellableTask, TaskController {
   /**
    * The trailing Continuation lets Kotlin callers invoke this as a suspending function.
    */
   public abstract Object awaitBlock(Function0 block, Continuation continuation);

   @Override
   public abstract boolean cancel(Throwable cause);
}
