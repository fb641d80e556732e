package unnamed

import com.kotlin.mNative.activity.signup.model.OptionItem

/**
 * Told which entry of the picture [OptionPickerDialog] was picked (0 camera, 1 gallery, 2 cancel),
 * and a field's options once they are loaded.
 */
interface PickerClickListener : OptionListener {
    fun onDialogOptionSelected(option: Int)

    override fun onImageSourceSelected(index: Int) = onDialogOptionSelected(index)

    fun onOptionsReceived(position: Int, optionItemList: ArrayList<OptionItem>)
}
