/*
 * onCreateView inflates the layout, keeps its binding and wires the placeholder and the remove
 * button to ImageChooserClickAction objects built with 1 and 0. A picker choice reaches
 * onImageSourceSelected, which closes the dialog and starts the camera or gallery launcher. Both
 * launchers pass a non-null result to showImage, which records it and swaps the placeholder for
 * the preview. The launchers are property initialisers, so they are registered when the fragment
 * is constructed, before it is created, as registerForActivityResult requires.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.app.saudidrivers.R
import java.io.File

/**
 * An image field: tapping the dotted box offers the camera or the gallery; the image taken or
 * picked shows in the preview and becomes [selectedImage]; the remove button clears it.
 */
class ImageChooserFragment : Fragment(), OptionListener {
    var binding: FragmentUploadImageBinding? = null
    /**
     * Empty until showImage runs, then the chosen URI as a string.
     */
    var selectedImage: String = ""
    var pickerDialog: OptionPickerDialog = OptionPickerDialog()
    var chooserCallback: OptionListener? = this

    /** The picker's entries, by the index passed to onImageSourceSelected: 0 camera, 1 gallery, 2 cancel. */
    val chooseImage: List<String> = listOf("Camera", "Gallery", "Cancel")

    val cameraLauncher = registerForActivityResult(CameraContract()) { uri -> uri?.let { showImage(it) } }
    val pickerLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { showImage(it) } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUploadImageBinding(inflater.inflate(R.layout.fragment_upload_image, container, false))
        this.binding = binding
        val choose = ImageChooserClickAction(this, 1)
        val clear = ImageChooserClickAction(this, 0)
        binding.uploadPlaceholder.setOnClickListener { choose(it) }
        binding.removeImage.setOnClickListener { clear(it) }
        return binding.root
    }

    override fun onImageSourceSelected(index: Int) {
        pickerDialog.dismiss()
        when (index) {
            // A new cache file named with the current time in milliseconds gives the camera its
            // output URI, so each shot gets its own file; index 2, or any other, only closes the
            // dialog.
            0 -> cameraLauncher.launch(AppUtils.getUriForFile(requireContext(), File(requireContext().cacheDir, "chosen_${System.currentTimeMillis()}.jpg")))
            1 -> pickerLauncher.launch("image/*")
        }
    }

    fun showImage(uri: Uri) {
        selectedImage = uri.toString()
        // With no view (binding null) only selectedImage changes.
        binding?.run {
            Glide.with(imagePreview).load(uri).into(imagePreview)
            uploadPlaceholder.visibility = View.GONE
            imagePreviewLayout.visibility = View.VISIBLE
            imageContainer.background = null
        }
    }
}
