package unnamed

import android.os.Bundle

/** Once storage may be used, opens the book of the e-reader entry at [position]. */
class PermissionCallback(val fragment: EReaderPageFragment, val position: Int) : PermissionListener {
    override fun onPermissionsResult(granted: Boolean) {
        if (!granted) return
        val books = fragment.eReaderResponse?.list?.getOrNull(position)?.list ?: return
        val info = Bundle()
        info.putParcelableArrayList("readerItems", ArrayList(books))
        fragment.addFragment(EReaderDetailFragment().apply { arguments = fragment.addCommonPageNavigationFlag(info) })
    }
}
