package unnamed

import java.util.Calendar
import java.util.TimeZone

/** Calendars in UTC, as the date picker counts days. */
object UtcCalendars {
    /** Today's local date at midnight UTC. */
    @JvmStatic
    fun today(): Calendar {
        val local = Calendar.getInstance()
        return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            clear()
            set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
        }
    }
}
