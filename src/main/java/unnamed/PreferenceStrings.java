package unnamed;

import com.app.saudidrivers.R;

/** Strings the preference summaries show. */
public final class PreferenceStrings {
    public static final int not_set = R.string.not_set;
}
