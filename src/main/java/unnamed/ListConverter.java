package unnamed;

import androidx.arch.core.util.Function;

import java.util.List;

/** Applies a page's list function; the function must keep the page's size. */
public final class ListConverter {
    private ListConverter() {
    }

    public static List convert(Function<List, List> function, List source) {
        List dest = function.apply(source);
        if (dest.size() != source.size()) {
            throw new IllegalStateException("Invalid Function " + function
                    + " changed return size. This is not supported.");
        }
        return dest;
    }
}
