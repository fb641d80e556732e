package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.brivenia.core.globalmodel.BaseData

/** A page that reads the settings the launcher loaded. */
open class BaseDataPageFragment : Fragment() {
    fun fragmentBaseData(): BaseData = requireActivity().getBaseData()
}

/** A dialog that reads the settings the launcher loaded. */
open class BaseDataDialogFragment : DialogFragment() {
    fun fragmentBaseData(): BaseData = requireActivity().getBaseData()
}

/** A core page that reads the settings the launcher loaded. */
open class CoreBaseDataFragment : Fragment() {
    fun fragmentBaseData(): BaseData = requireActivity().getBaseData()
}

/** A page that builds controllers from its context. */
open class ContextHostFragment : Fragment()

/** A page whose queries go through the app's AppSync client. */
open class AppSyncPageFragment : Fragment()

/** The merged apps' list page. */
open class MergeAppListFragment : Fragment()

/** An image gallery page; its arguments name the images ("image_url"). */
open class ImageGalleryFragment : Fragment()
