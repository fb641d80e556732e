package unnamed;

/** Shared helpers. */
public final class AppSheetHelper {
    /** A formatter named after the object's class. */
    public static ToStringFormatter toStringHelper(Object self) {
        return new ToStringFormatter(self.getClass().getSimpleName());
    }
}
