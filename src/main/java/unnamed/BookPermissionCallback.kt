package unnamed

import android.os.Bundle

/** Once storage may be used, opens the book of the e-reader entry at [position]; a refusal leaves the page as it is. */
class BookPermissionCallback(val fragment: EReaderPageFragment, val position: Int) : PermissionCallback {
    override fun permissionDenied() {}

    override fun permissionForeverDenied() {}

    override fun permissionGranted() {
        val books = fragment.eReaderResponse?.list?.getOrNull(position)?.list ?: return
        val info = Bundle()
        info.putParcelableArrayList("readerItems", ArrayList(books))
        fragment.addFragment(EReaderDetailFragment().apply { arguments = fragment.addCommonPageNavigationFlag(info) })
    }
}
