package unnamed;

/** A primitive-backed repeated-field list. */
public interface ResizableList extends ArrayView {
}
