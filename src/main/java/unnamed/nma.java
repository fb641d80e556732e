package unnamed;

/** A value that gives its own JSON text. */
public interface nma {
    String toJSONString();
}
