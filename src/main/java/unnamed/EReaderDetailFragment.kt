package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.ReaderItem
import java.io.File

/**
 * The books of one e-reader entry ("readerItems"): a row each, with its title and author, that opens
 * the book; an entry without books shows the app's no-data message.
 */
class EReaderDetailFragment : BasePageFragment() {

    val readerItems: List<ReaderItem>
        get() = arguments?.getParcelableArrayList<ReaderItem>("readerItems").orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (readerItems.isEmpty()) {
            val empty = DataBindingUtil.inflate<ErrorMessageBinding>(inflater, R.layout.no_data_found_view_layout, container, false)
            empty.mErrorTextView.setText(R.string.reader_no_books)
            return empty.root
        }
        val rows = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        readerItems.forEach { book ->
            rows.addView(TextView(inflater.context).apply {
                text = listOfNotNull(book.title, book.author).joinToString(" - ")
                setPadding(32, 24, 32, 24)
                setOnClickListener { openBook(book) }
            })
        }
        return rows
    }

    /**
     * Opens [book] in the app's PDF page, which downloads it from its bookUrl into the app's cache,
     * with the entry's enableShare, printEbook and pdfInThirdParty; a book without a URL shows a message.
     */
    fun openBook(book: ReaderItem) {
        val url = book.bookUrl
        if (url.isNullOrBlank()) {
            AppUtils.showToast(context, getString(R.string.reader_no_book_url))
            return
        }
        val info = Bundle()
        listOf("pageIdentifier", "enableShare", "printEbook", "pdfInThirdParty").forEach { info.putString(it, arguments?.getString(it)) }
        info.putString("pageTitle", book.title)
        info.putString("fileUrl", url)
        val fileName = Uri.parse(url).lastPathSegment?.let { File(it).name }?.takeUnless { it.isEmpty() || it == "." || it == ".." }
        info.putString("localFilePath", File(File(requireContext().cacheDir, "books"), fileName ?: "book.pdf").path)
        info.putBoolean("isBackBtnVisible", true)
        parentFragmentManager.beginTransaction().replace((requireView().parent as View).id, BookmarkFragment().apply { arguments = info })
            .addToBackStack(null).commit()
    }
}
