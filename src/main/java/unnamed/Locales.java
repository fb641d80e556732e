package unnamed;

import java.util.Locale;

/** The locale dates are formatted in where the format must not depend on the device's language. */
public final class Locales {
    public static final Locale DATE_LOCALE = Locale.ENGLISH;

    private Locales() {
    }
}
