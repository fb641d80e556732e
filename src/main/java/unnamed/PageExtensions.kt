package unnamed

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.views.CoreIconView
import java.util.Locale

/** Sets the view's bottom margin. */
fun View.applyMargin(bottom: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.bottomMargin = bottom
    layoutParams = params
}

/** Whether the page's bar should collapse: only when the list's content is taller than the list. */
fun RecyclerView.collapseBehaviour(): Boolean = canScrollVertically(1) || canScrollVertically(-1)

/** Puts the transaction on the back stack under this screen's class name. */
fun Class<*>.addTag(transaction: FragmentTransaction) {
    transaction.addToBackStack(simpleName)
}

fun Fragment.appContext(): Context = requireContext().applicationContext

/** The locale of the app's language in the settings, or the device's. */
fun Fragment.appLocale(): Locale =
    requireActivity().getBaseData().appData.lang?.takeIf { it.isNotEmpty() }?.let { Locale(it) } ?: Locale.getDefault()

/** The screen's size in pixels: width first, height second. */
fun Context.screenSize(): Pair<Int, Int> =
    resources.displayMetrics.let { Pair(it.widthPixels, it.heightPixels) }

/** The settings' colour text as a colour int (0 where it is empty or no colour). */
fun String?.toColor(): Int = ColorParser.parseColor(this)

/** Shows the named icon, in bold where [bold] says so. */
fun TextView.setIcon(icon: String, bold: Boolean) {
    if (this is CoreIconView) setIconName(icon) else text = icon
    if (bold) setTypeface(typeface, Typeface.BOLD) else setTypeface(Typeface.create(typeface, Typeface.NORMAL), Typeface.NORMAL)
}
