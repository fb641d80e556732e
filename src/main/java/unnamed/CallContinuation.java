package unnamed;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Bridges an OkHttp callback to a cancellable continuation, and is also the cancellation handler:
 * invoking it cancels the call.
 */
public final class CallContinuation implements Callback, Function1 {
   public final Call call;
   public final CancellableContinuation continuation;

   @Override
   public final void onFailure(Call call, IOException e) {
      // A failure from a cancelled call is dropped, so cancellation is the only outcome and the
      // continuation is not resumed a second time.
      if(!call.isCanceled()) {
         Result.Companion companion = Result.Companion;
         Object result = ResultKt.createFailure(e);
         this.continuation.resumeWith(result);
      }
   }

   @Override
   public final void onResponse(Call call, Response response) {
      // A response resumes the continuation whether or not the call was cancelled.
      this.continuation.resumeWith(response);
   }

   // Cancels the underlying call; failures while cancelling are ignored.
   @Override
   public final Object invoke(Object item) {
      Throwable cause = (Throwable)item;

      try {
         this.call.cancel();
      } catch (Throwable ignored) {
      }

      return Unit.INSTANCE;
   }

   public CallContinuation(Call call, ContinuationCallback continuation) {
      this.call = call;
      this.continuation = continuation;
   }
}
