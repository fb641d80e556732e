package unnamed;

import com.google.common.base.Preconditions;

public final class NoneMatcher extends NamedMatcher {

    /**
     * Shared instance that never matches.
     */
    public static final NoneMatcher NONE = new NoneMatcher("CharMatcher.none()");

    public NoneMatcher(String description) {
        super(description);
    }

    @Override
    public final boolean matches(final char c) {
        return false;
    }

    @Override
    public final int indexIn(final int start, final CharSequence sequence) {
        // The start is still checked against the length before -1 is returned.
        Preconditions.checkPositionIndex(start, sequence.length());
        return -1;
    }

}
