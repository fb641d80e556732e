package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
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
