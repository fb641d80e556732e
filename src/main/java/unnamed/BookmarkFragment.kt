package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.github.barteksc.pdfviewer.PDFView
import java.io.File

/** A PDF to download: once it has arrived it opens in another app ([openAfterDownload] "YES") or shows here. */
class BookmarkFragment : BasePageFragment() {
    var openAfterDownload: String? = null
    var fileUrl: String? = null
    var localFilePath: String? = null
    var binding: BookmarkPageBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = BookmarkPageBinding(FrameLayout(requireContext()), PDFView(requireContext(), null), ProgressBar(requireContext()))
        page.root.addView(page.pdfView)
        page.root.addView(page.progressBar, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        binding = page
        return page.root
    }

    /** Opens the file at [url] in the app that views it. */
    fun openFile(url: String?) {
        url?.let { LinkUtils.openLink(context, it) }
    }

    fun popBackStack() {
        parentFragmentManager.popBackStack()
    }

    /** Shows the PDF at [path] from page [page]; a file that cannot be read throws. */
    fun loadPdfPage(page: Int, path: String?) {
        val bytes = File(path.orEmpty()).readBytes()
        PdfDocumentLoader(binding!!.pdfView) { _, core, password -> core.newDocument(bytes, password) }
            .apply { defaultPage = page }
            .load()
    }
}

/** The views of a [BookmarkFragment]: the PDF and the progress shown while it downloads. */
class BookmarkPageBinding(val root: FrameLayout, val pdfView: PDFView, val progressBar: ProgressBar)
