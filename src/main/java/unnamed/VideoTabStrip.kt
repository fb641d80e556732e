package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/** A row of tabs, one per page of a pager (its page titles); a tap on a tab shows that page. */
class VideoTabStrip(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setViewPager(pager: ViewPager?) {
        removeAllViews()
        val adapter = pager?.adapter ?: return
        for (i in 0 until adapter.count) {
            addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                setPadding(24, 16, 24, 16)
                setOnClickListener { pager.currentItem = i }
            })
        }
        select(pager.currentItem)
    }

    /** Marks the tab at [position] as the one shown. */
    fun select(position: Int) {
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as TextView
            tab.isSelected = i == position
            tab.setTypeface(null, if (i == position) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}
