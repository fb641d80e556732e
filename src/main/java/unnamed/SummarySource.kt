package unnamed

import androidx.preference.Preference

/** Gives the summary line a preference shows. */
interface SummarySource {
    fun summaryOf(preference: Preference): CharSequence?
}
