package unnamed;

public abstract class BaseFieldSet extends FieldSet {
   protected BaseFieldSet() {
      // All six FieldSet arguments are null or zero here.
      super(null, 0L, null, null, null, 0L);
   }
}
