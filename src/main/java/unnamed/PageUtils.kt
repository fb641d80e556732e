package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel

/** Texts of a page's own language table. */
object PageUtils {
    /** The page's text for [key], or [default] where the page has none. */
    fun languageString(page: ForumResponseModel, key: String, default: String): String =
        page.language?.get(key)?.takeIf { it.isNotEmpty() } ?: default

    /** The app-sheet rows [activity] holds. */
    fun activityData(activity: FragmentActivity): AppSheetData = ViewModelProvider(activity).get(AppSheetData::class.java)
}
