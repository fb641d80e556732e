package unnamed;

public final class ObservableWrapper extends ObservableBase {
    /**
     * Adds no behaviour of its own. Everything comes from ObservableBase.
     */
    public ObservableWrapper(ObservableSource source) {
        super(source);
    }
}
