package unnamed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoLayout3
import java.util.Locale

/**
 * Combined observer for VideoHomeFragment.
 *
 * type == 0 : receives a [VideoResponse] — populates the video pages, background and navigation.
 * type != 0 : receives the loading state — shows or hides the loading view.
 */
class PageChangeListener(
    private val owner: VideoHomeFragment,
    private val type: Int
) : Observer<Any?> {

    private var videoPageChangeListener: VideoPageChangeListener? = null

    override fun onChanged(t: Any?) {
        if (type == 0) {
            // Type 0 must only receive a VideoResponse. A null or any other value throws here,
            // before any page state changes.
            val videoResponse = t as VideoResponse
            owner.videoResponse = videoResponse
            (owner.activity as? CoreActivityWrapper)?.onPageLoaded(owner)
            // This runs even when the fragment is detached, so the background follows the new
            // response whatever happens below.
            owner.setPageBackground(
                owner.backgroundImage,
                owner.videoResponse?.styleAndNavigation?.background
            )

            // The pager is rebuilt only while attached to an activity. Any exception inside is
            // logged and swallowed, and the nav tabs below are still set.
            if (owner.activity != null) {
                try {

                    // Each response gets a fresh adapter, so earlier pages and titles are
                    // replaced, not appended to.
                    owner.pagerAdapter = VideoPagerAdapter(owner.childFragmentManager)
                    val list = owner.videoResponse?.list
                    if (!list.isNullOrEmpty()) {
                        for (i in list.indices) {
                            val fragment = VideoLayout3().apply {
                                arguments = Bundle().apply {
                                    putString("pageIdentifier", owner.pageIdentifier)
                                }
                                this.videoResponse = owner.videoResponse
                                this.position = i
                            }
                            owner.pagerAdapter?.let { adapter ->
                                val title = owner.videoResponse?.list?.getOrNull(i)?.catName ?: "Video"
                                adapter.fragments.add(fragment)
                                adapter.titles.add(title.uppercase(Locale.US))
                            }
                        }
                    }
                    owner.viewPager?.adapter = owner.pagerAdapter
                    owner.tabLayout?.setViewPager(owner.viewPager)
                    videoPageChangeListener?.let { owner.viewPager?.removeOnPageChangeListener(it) }
                    val pageListener = VideoPageChangeListener(owner, 5)
                    videoPageChangeListener = pageListener
                    owner.viewPager?.addOnPageChangeListener(pageListener)
                } catch (e: Exception) {
                    owner.debugLog(e.message, null)
                }

            }
            // getOrNull gives null for nav entries that are absent, so a short or missing nav list
            // never throws.
            owner.navTabsController().setFirstTab(owner.videoResponse?.styleAndNavigation?.nav?.getOrNull(1))
            owner.navTabsController().setSecondTab(owner.videoResponse?.styleAndNavigation?.nav?.getOrNull(0))
            owner.navTabsController().setThirdTab(ColorParser.parseColor(owner.videoResponse?.styleAndNavigation?.nav?.getOrNull(2)))
            owner.navTabsController().setFourthTab(ColorParser.parseColor(owner.videoResponse?.styleAndNavigation?.nav?.getOrNull(3)))

        } else {
            // Any other type must receive a Boolean. A null throws here.
            val pageLoading = t as Boolean
            if(pageLoading){
                owner.loadingView?.visibility = View.VISIBLE
            } else {
                owner.loadingView?.visibility = View.GONE
            }
        }
    }

}
