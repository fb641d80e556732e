package unnamed;

/**
 * How a property is to be included when it is written.
 */
public interface PropertyInclusion {
}
