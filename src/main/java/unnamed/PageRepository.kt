package unnamed

import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

/** Looks the app's pages up in its settings. */
object PageRepository {
    /** The home page whose identifier is [pageIdentifier], if the settings list one. */
    @JvmStatic
    fun findHomePage(baseData: BaseData?, pageIdentifier: String?): Home? =
        baseData?.home?.firstOrNull { it.pageIdentifier == pageIdentifier }
}
