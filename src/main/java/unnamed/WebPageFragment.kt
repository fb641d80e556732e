package unnamed

import android.webkit.WebView
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/** A web page whose deep links open other web pages in it, or the app's own pages. */
class WebPageFragment : WebFragment() {

    /** Shows the page at [url] in this web view. */
    fun handleUrlDeeplink(url: String) {
        (view as? WebView)?.loadUrl(url)
    }

    /** Opens the app's page whose identifier is [pageIdentifier], where the settings list one. */
    fun handPageDeeplink(pageIdentifier: String) {
        PageRepository.findHomePage(requireActivity().getBaseData(), pageIdentifier)
            ?.let { (activity as? CoreActivityWrapper)?.openPage(it) }
    }
}
