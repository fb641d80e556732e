package unnamed;

public final class GridAdapterFactory extends ListAdapterBase2 {
   public GridAdapterFactory(int mode) {
      // Mode 1 selects the linear config. Every other value, including 0, gets a grid config built
      // with 8.
      super(mode != 1 ? new GridConfig(8) : new LinearConfig());
   }
}
