package unnamed;

/** A list set up with its layout config (a GridConfig or a LinearConfig). */
public class ListAdapterBase2 {
    public final Object config;

    public ListAdapterBase2(Object config) {
        this.config = config;
    }
}
