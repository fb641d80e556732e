package unnamed

import android.view.View

/** Forum screen clicks, by [kind]: 1 the add-image button, which opens the camera/gallery picker. */
class ForumClickActions(val fragment: AddAnswerFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.dialog = OptionPickerDialog()
        fragment.dialog.setup("", fragment.pickerOptions.orEmpty(), fragment)
        fragment.dialog.show(fragment.childFragmentManager, OptionPickerDialog::class.java.simpleName)
    }
}
