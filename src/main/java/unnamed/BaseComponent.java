package unnamed;

public abstract class BaseComponent extends AbstractElement implements Element {
   public static final int DEFAULT_MODE = 0;

   /**
    * Always passes null to the AbstractElement constructor.
    */
   protected BaseComponent() {
      super(null);
   }
}
