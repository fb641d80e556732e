package unnamed

import com.brivenia.core.globalmodel.BaseData

/** The settings' text for a key, with the screen's own text where the settings give none. */
object LanguageHelper {
    @JvmStatic
    fun getText(baseData: BaseData?, key: String, default: String): String =
        baseData?.localizedString(key, default) ?: default
}
