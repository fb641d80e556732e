package unnamed;

/** A value that gives its own JSON text for the options. */
public interface oma {
    String a(vma options);
}
