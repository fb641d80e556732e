package unnamed

import android.view.ViewTreeObserver

/** Layout passes of a page, by [kind]: 24 the add-answer header, whose height sets the collapsing bottom margin. */
class GlobalLayoutActions(val fragment: AddAnswerFragment, val kind: Int) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        fragment.applyCollapsingBottomViewMargin(fragment.binding?.headerView?.height ?: 0)
    }
}
