package unnamed

import androidx.viewpager.widget.ViewPager

/** Follows the video pager: the page shown is the tab selected. */
class VideoPageChangeListener(private val owner: VideoHomeFragment, private val type: Int) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        owner.tabLayout?.select(position)
    }
}
