package unnamed

import android.view.View
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderResponse

/** The e-reader page's observers: kind 0 shows the page's entries (a row each), any other the loading state. */
class EReaderPageObserver(val fragment: EReaderPageFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0) {
            val response = value as EReaderResponse?
            fragment.eReaderResponse = response
            val rows = fragment.rowsView ?: return
            rows.removeAllViews()
            if (response?.list.isNullOrEmpty()) fragment.onPageEmpty()
            response?.list.orEmpty().forEachIndexed { i, shelf ->
                rows.addView(TextView(rows.context).apply {
                    text = shelf.title
                    setPadding(32, 24, 32, 24)
                    setOnClickListener { fragment.onItemClick(it, i, i) }
                })
            }
        } else {
            fragment.loadingView?.visibility = if (value == true) View.VISIBLE else View.GONE
        }
    }
}
