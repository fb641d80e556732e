package unnamed;

/** Tells whether a wire number names a constant of an enum. */
public interface EnumValueChecker {
    boolean isValid(int number);
}
