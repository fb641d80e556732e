package unnamed;

/**
 * An observable over an upstream source.
 */
public abstract class ObservableBase {
    public final ObservableSource source;

    public ObservableBase(ObservableSource source) {
        this.source = source;
    }
}
