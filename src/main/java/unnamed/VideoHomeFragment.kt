/*
 * Shows the video page. onCreateView inflates video_home_fragment and keeps its background, pager,
 * tab strip and loading views; onViewCreated then observes pageData and loading with
 * PageChangeListener, passing 0 and 1, on the view's lifecycle, and fills them itself: loading
 * goes true, the pageData argument is parsed as a VideoResponse, and loading goes false.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse

/**
 * The video page: a pager with a tab per category of videos. Its settings come with the page
 * ("pageData") and reach the page through [PageChangeListener].
 */
class VideoHomeFragment : BasePageFragment() {

    /**
     * Read from the arguments on each access; null without arguments or that key.
     */
    val pageIdentifier: String? get() = arguments?.getString("pageIdentifier")
    var videoResponse: VideoResponse? = null
    var backgroundImage: ImageView? = null
    var pagerAdapter: VideoPagerAdapter? = null
    var viewPager: ViewPager? = null
    var tabLayout: VideoTabStrip? = null
    var loadingView: View? = null
    val pageData = MutableLiveData<Any?>()
    val loading = MutableLiveData<Any?>()
    private val navTabs = NavTabsController()

    fun navTabsController(): NavTabsController = navTabs

    fun debugLog(message: String?, t: Throwable?) = DebugLogger.logError(this, message, t)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.video_home_fragment, container, false)
        backgroundImage = view.findViewById(R.id.video_home_background)
        viewPager = view.findViewById(R.id.video_home_pager)
        tabLayout = view.findViewById(R.id.video_home_tabs)
        loadingView = view.findViewById(R.id.video_home_loading)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are added before any value is set, and are removed when the view is destroyed
        // since they use viewLifecycleOwner.
        pageData.observe(viewLifecycleOwner, PageChangeListener(this, 0))
        loading.observe(viewLifecycleOwner, PageChangeListener(this, 1))
        loading.value = true
        // pageData is left unset when the argument is absent or parsing gives null.
        ColorParser.parseTo(VideoResponse::class.java, arguments?.getString("pageData"))?.let { pageData.value = it }
        loading.value = false
    }
}
