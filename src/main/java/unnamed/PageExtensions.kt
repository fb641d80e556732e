package unnamed

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import com.brivenia.core.views.CoreIconView

/** The screen's size in pixels: width first, height second. */
fun Context.screenSize(): Pair<Int, Int> =
    resources.displayMetrics.let { Pair(it.widthPixels, it.heightPixels) }

/** The settings' colour text as a colour int (0 where it is empty or no colour). */
fun String?.toColor(): Int = ColorParser.parseColor(this)

/** Shows the named icon, in bold where [bold] says so. */
fun TextView.setIcon(icon: String, bold: Boolean) {
    if (this is CoreIconView) setIconName(icon) else text = icon
    setTypeface(typeface, if (bold) Typeface.BOLD else Typeface.NORMAL)
}
