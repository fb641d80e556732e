package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel

/** A page that lists common page items (name, icon) under a progress view, or its 404 page. */
abstract class CommonListPageFragment : Fragment(), ProgressHost {
    override lateinit var mProgress: View
    val items = ArrayList<CommonPageModel>()
    var errorPage: ErrorPageFragment? = null

    val manifestData: BaseData get() = FragmentUtils.baseData(this)

    /** Shows [newItems] in place of the listed ones. */
    fun doRefresh(newItems: List<CommonPageModel>) {
        items.clear()
        items.addAll(newItems)
    }

    /** Puts the error page, titled [pageTitle], in this page's place. */
    fun handleError404Page(pageTitle: String, isBackBtnVisible: Boolean, isThreeDotVisible: Boolean) {
        val page = ErrorPageFragment()
        page.arguments = Bundle().apply {
            putString("pageTitle", pageTitle)
            putBoolean("isBackBtnVisible", isBackBtnVisible)
            putBoolean("isThreeDotVisible", isThreeDotVisible)
        }
        errorPage = page
        parentFragmentManager.beginTransaction().replace(id, page).commitAllowingStateLoss()
    }
}
