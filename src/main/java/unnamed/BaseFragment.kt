package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageData

/** The base of the shop's list pages: loading state from [Resource]s, pull to refresh, the page's texts. */
abstract class BaseFragment : BasePageFragment() {

    /** Set once the last page of a paged list has been loaded. */
    var isEndOfListReached = false

    open fun loadInitialData() {}

    /** Starts a load: from the first page again, showing the loader where [showLoader]. */
    fun loadData(showLoader: Boolean) {
        isEndOfListReached = false
        if (showLoader) showLoading(true)
    }

    open fun isSwipeRefreshEnabled(): Boolean = false

    open fun isToolbarVisible(): Boolean = true

    open fun isRetryEnabled(): Boolean = true

    open fun isAdAvailable(): Boolean = true

    /** The shop page's settings: the app's texts. */
    fun pageData(): WCPageData = WCPageData(requireActivity().getBaseData().languageSetting)

    /**
     * Shows [resource]'s state on the page's content ([state] 0) : the loader while it loads,
     * [onSuccess] once it is loaded, its message where it failed.
     */
    fun <T> onResourceStateChanged(resource: Resource<T>?, state: Int, onSuccess: () -> Unit) {
        when (resource?.status ?: return) {
            Resource.Status.LOADING -> if (state == 0) showLoading(true)
            Resource.Status.SUCCESS -> {
                showLoading(false)
                onSuccess()
            }
            Resource.Status.ERROR -> {
                showLoading(false)
                AppUtils.showToast(context, resource.message)
            }
        }
    }

    /** Opens [page] over this page, in the host's page container; back returns here. */
    fun openShopPage(page: androidx.fragment.app.Fragment) {
        parentFragmentManager.beginTransaction().replace(id, page).addToBackStack(null).commit()
    }

    private fun showLoading(loading: Boolean) {
        view?.refreshLayout()?.let {
            it.isEnabled = isSwipeRefreshEnabled()
            it.isRefreshing = loading
        }
    }

    private fun View.refreshLayout(): SwipeRefreshLayout? =
        this as? SwipeRefreshLayout ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.refreshLayout() }
}
