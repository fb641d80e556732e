package unnamed

import android.os.Bundle

/** Once storage may be used, lists the book of the e-reader entry at [position], with the page's options; a refusal leaves the page as it is. */
class BookPermissionCallback(val fragment: EReaderPageFragment, val position: Int) : PermissionCallback {
    override fun permissionDenied() {}

    override fun permissionForeverDenied() {}

    override fun permissionGranted() {
        val response = fragment.eReaderResponse
        val books = response?.list?.getOrNull(position)?.list ?: return
        val info = Bundle()
        info.putParcelableArrayList("readerItems", ArrayList(books))
        info.putString("enableShare", response.enableShare)
        info.putString("printEbook", response.printEbook)
        info.putString("pdfInThirdParty", response.enablePdfThirdparty ?: "NO")
        fragment.addFragment(EReaderDetailFragment().apply { arguments = fragment.addCommonPageNavigationFlag(info) })
    }
}
