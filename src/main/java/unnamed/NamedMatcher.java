package unnamed;

import com.google.common.base.CharMatcher;

/**
 * A CharMatcher that shows its description as its text.
 */
public abstract class NamedMatcher extends CharMatcher {
    public final String description;

    public NamedMatcher(String description) {
        description.getClass();
        this.description = description;
    }

    /** Index of the first match at or after start, or -1. */
    public abstract int indexIn(int start, CharSequence sequence);

    @Override
    public final String toString() {
        return description;
    }
}
