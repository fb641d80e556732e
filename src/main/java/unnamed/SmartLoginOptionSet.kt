package unnamed

import com.facebook.internal.SmartLoginOption
import java.util.EnumSet

internal object SmartLoginOptionSet {
    @JvmStatic
    fun fromBitmask(bitmask: Long): EnumSet<SmartLoginOption?> {
        val options = EnumSet.noneOf(SmartLoginOption::class.java)
        for (option in SmartLoginOption.ALL) {
            // An option is kept when any of its bits is set. A bitmask of 0 gives an empty set.
            if ((bitmask and option.value) != 0L) {
                options.add(option)
            }
        }

        return options
    }
}
