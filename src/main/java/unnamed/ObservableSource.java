package unnamed;

/**
 * A source of observed values.
 */
public interface ObservableSource {
}
