package unnamed

import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.pages.common.ButtonMargins
import com.ai.appbuilder.containers.pojo.pages.common.IconStyle
import com.ai.core.customviews.iconview.CoreAIIconView

/** Styles the AI-built rows' social links and icons (their boxes, texts and images: HomeViewStyles). */
object ViewStyleBinder {

    /** Gives the social links row its margins and lines it up to [alignment]. */
    fun bindSocialLinksStyle(recyclerView: RecyclerView, margins: ButtonMargins?, alignment: String?) {
        val params = recyclerView.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        margins?.let { params.setMargins(it.start, it.top, it.end, it.bottom) }
        if (params is LinearLayoutCompat.LayoutParams) params.gravity = gravityOf(alignment)
        recyclerView.layoutParams = params
    }

    fun bindIconStyle(iconView: CoreAIIconView, style: IconStyle?) {
        style ?: return
        iconView.loadIcon(style.url, style.color)
    }
}
