package unnamed;

/** The scroll handle a PDF viewer shows beside its pages. */
public interface ScrollHandle {
}
