package unnamed;

/** A value that writes its own JSON, with or without options. */
public interface uma {
    void d(StringBuilder out);

    void f(StringBuilder out, vma options);
}
