package unnamed;

import android.content.Context;

public final class ContextProvider implements InstanceProvider {
   public final ContextModule module;

   public ContextProvider(ContextModule module) {
      this.module = module;
   }

   @Override
   public final Object provide() {
      Context context = this.module.context;
      if (context == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return context;
      }
   }
}
