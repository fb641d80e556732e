package unnamed;

/** Receives the answer of a binder result call. */
public interface ResultListener {
}
