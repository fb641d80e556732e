package unnamed

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.app.saudidrivers.R

/**
 * num picks the action: 0 clears the chosen image, and any other value opens the picker dialog.
 */
class ImageChooserClickAction(val owner: ImageChooserFragment, val num: Int) : Function1<View, Unit> {

    override fun invoke(view: View) {
        when (num) {
            0 -> {
                owner.binding?.uploadPlaceholder?.visibility = View.VISIBLE
                owner.binding?.imagePreviewLayout?.visibility = View.GONE
                owner.binding?.imageContainer?.setBackgroundResource(R.drawable.rectangle_dotted_line)
                owner.selectedImage = ""
            }
            else -> {
                // A new dialog replaces the previous reference unless one is already showing.
                val shownDialog = owner.activity?.supportFragmentManager?.findFragmentByTag(OptionPickerDialog::class.java.simpleName)
                if (shownDialog != null) return
                owner.pickerDialog = OptionPickerDialog()
                val callback = owner.chooserCallback
                // With no chooserCallback set, the click does nothing.
                if (callback != null) {
                    owner.pickerDialog.setup("", owner.chooseImage, callback)
                    val fm = (owner.activity as FragmentActivity).supportFragmentManager
                    val ft = fm.beginTransaction()
                    owner.pickerDialog.isCancelable = true

                    // Prevents adding the same fragment twice when clicks arrive quickly.
                    if (!owner.pickerDialog.isResumed && !owner.pickerDialog.isAdded) {
                        owner.pickerDialog.show(ft, OptionPickerDialog::class.java.simpleName)
                        fm.executePendingTransactions()
                    }
                }

            }
        }
    }

}
