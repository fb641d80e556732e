package unnamed

/** Told which entry of an [OptionPickerDialog] was picked, by its position. */
interface OptionListener {
    fun onImageSourceSelected(index: Int)
}
