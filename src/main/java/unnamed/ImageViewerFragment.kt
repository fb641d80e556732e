package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.app.saudidrivers.R

/** Shows one image: the one at [imageUrl]. */
class ImageViewerFragment : Fragment(R.layout.image_viewer) {
    val imageUrl = MutableLiveData<String>()
}
