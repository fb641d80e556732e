package unnamed

import com.kotlin.mNative.activity.signup.model.OptionItem

/**
 * Writes a profile-form choice field's marked options back into its value: the labels of the marked
 * options joined by "####" (as the checkbox bind reads them), or the one marked label for a radio field.
 */
class OptionItemClickListener(val adapter: SignUpFieldAdapter) {

    fun onOptionsChanged(fieldPosition: Int, options: List<OptionItem?>?) {
        val field = adapter.list.getOrNull(fieldPosition) ?: return
        field.fieldValue = options.orEmpty().filter { it?.defaulSetOption == 1 }
            .mapNotNull { it?.subFieldLebal }.joinToString("####")
    }
}
