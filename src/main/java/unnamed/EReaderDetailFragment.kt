package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.ReaderItem

/** The books of one e-reader entry ("readerItems"): a row each, with its title and author. */
class EReaderDetailFragment : BasePageFragment() {

    val readerItems: List<ReaderItem>
        get() = arguments?.getParcelableArrayList<ReaderItem>("readerItems").orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rows = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        readerItems.forEach { book ->
            rows.addView(TextView(inflater.context).apply { text = listOfNotNull(book.title, book.author).joinToString(" - ") })
        }
        return rows
    }
}
