package unnamed;

/** Marks a list that stores primitives without boxing them. */
public interface ModifiableCollection {
}
