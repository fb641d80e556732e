package unnamed;

/**
 * equals is not overridden, so two instances with the same name are not equal. Compare against the
 * three constants by identity.
 */
public final class ModuleState {
   public static final ModuleState ENABLED = new ModuleState("ENABLED");
   public static final ModuleState DISABLED = new ModuleState("DISABLED");
   public static final ModuleState DESTROYED = new ModuleState("DESTROYED");
   public final String name;

   public ModuleState(String name) {
      this.name = name;
   }

   public final String toString() {
      return this.name;
   }
}
