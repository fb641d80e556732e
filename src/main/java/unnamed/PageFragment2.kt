package unnamed

import androidx.fragment.app.Fragment

/** A web page's fragment that follows the deep links its page opens (SwitchRunnable task 7). */
abstract class PageFragment2 : Fragment(), DeepLinkHandler {
    var fragmentWebviewBinding: ProgressViewBinding? = null
}
