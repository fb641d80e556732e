package unnamed

/** The date picker's invalid-format texts (Material's own strings). */
object PickerStrings {
    val mtrl_picker_invalid_format = com.google.android.material.R.string.mtrl_picker_invalid_format
    val mtrl_picker_invalid_format_use = com.google.android.material.R.string.mtrl_picker_invalid_format_use
    val mtrl_picker_invalid_format_example = com.google.android.material.R.string.mtrl_picker_invalid_format_example
}
