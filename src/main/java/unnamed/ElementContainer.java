package unnamed;

/** A document element that holds other elements; getType() names its kind. */
public abstract class ElementContainer {

    public abstract String getType();
}
