package unnamed

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderResponse
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderShelf

/** The e-reader page's observers: kind 0 shows the page's entries (a row each, as its search text filters them), any other the loading state. */
class EReaderPageObserver(val fragment: EReaderPageFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0) {
            val response = value as EReaderResponse?
            fragment.eReaderResponse = response
            if (response?.list.isNullOrEmpty()) fragment.onPageEmpty()
            fragment.listAdapter = fragment.RowsAdapter(response?.list.orEmpty(), { (it as EReaderShelf).title.orEmpty() }) { row, i ->
                fragment.onItemClick(row, i, i)
            }
            fragment.listAdapter.layoutRows()
        } else {
            fragment.loadingView?.visibility = if (value == true) View.VISIBLE else View.GONE
        }
    }
}
