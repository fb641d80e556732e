package unnamed;

import android.os.Binder;

public abstract class RemoteServiceStub extends Binder implements RemoteService {
   /**
    * Assigned only once, in the static initializer below.
    */
   public static final int FIRST_TRANSACTION;

   static {
      FIRST_TRANSACTION = 0;
   }
}
