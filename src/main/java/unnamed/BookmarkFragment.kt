package unnamed

import android.os.AsyncTask
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.app.saudidrivers.R
import com.github.barteksc.pdfviewer.PDFView
import okhttp3.Call
import okhttp3.Request
import java.io.File

/**
 * A PDF to download: once it has arrived it opens in another app ([openAfterDownload] "YES") or shows here.
 * Opened with a "fileUrl" (and its "localFilePath", "pdfInThirdParty"), it downloads the file itself.
 */
class BookmarkFragment : BasePageFragment() {
    var openAfterDownload: String? = null
    var fileUrl: String? = null
    var localFilePath: String? = null
    var binding: BookmarkPageBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            fileUrl = it.getString("fileUrl")
            localFilePath = it.getString("localFilePath")
            openAfterDownload = it.getString("pdfInThirdParty")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = BookmarkPageBinding(FrameLayout(requireContext()), PDFView(requireContext(), null), ProgressBar(requireContext()))
        page.root.addView(page.pdfView)
        page.root.addView(page.progressBar, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        binding = page
        return page.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments?.getString("fileUrl") != null) {
            PdfFileDownloader(this, coreComponent().retrofit().callFactory()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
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

/**
 * Downloads [page]'s file from its fileUrl to its localFilePath through [client], then hands the result
 * ("true" when the file arrived) to the page's download case of [CallbackDispatcher]; a failed download
 * shows a message and leaves the page.
 */
class PdfFileDownloader(val page: BookmarkFragment, val client: Call.Factory) : AsyncTask<Void, Void, String>() {
    private val url = page.fileUrl.orEmpty()
    private val file = File(page.localFilePath.orEmpty())

    override fun doInBackground(vararg params: Void?): String = try {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.isSuccessful) {
                file.parentFile?.mkdirs()
                file.outputStream().use { response.body!!.byteStream().copyTo(it) }
            }
            response.isSuccessful.toString()
        }
    } catch (e: Exception) {
        DebugLogger.log(this, "PDFFileDownloader $url: ${e.message}", null)
        "false"
    }

    override fun onPostExecute(result: String) {
        if (!page.isAdded) return
        CallbackDispatcher(page, 0).onDownloadResult(result)
        if (result != "true") {
            AppUtils.showToast(page.context, page.getString(R.string.reader_download_failed))
            page.popBackStack()
        }
    }
}
