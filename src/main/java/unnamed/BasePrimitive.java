package unnamed;

/** The primitive type that ValueCodecFactory takes in and hands out. */
public interface BasePrimitive {
}
