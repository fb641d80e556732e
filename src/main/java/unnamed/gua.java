package unnamed;

import java.io.IOException;

/** Writes one kind of value as JSON text. */
public interface gua {
    void a(Object value, StringBuilder out, vma options) throws IOException;
}
