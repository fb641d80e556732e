package unnamed

/** Told which option of an [OptionsDialog] was picked. */
interface OptionSelectionListener {
    fun onOptionSelected(position: Int)
}
