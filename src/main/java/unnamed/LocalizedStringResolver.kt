/*
 * Both functions pass their arguments unchanged to LanguageHelper.getText, so they return the same
 * text.
 */
package unnamed

import com.brivenia.core.globalmodel.BaseData

/** The settings' text for a key (as [LanguageHelper.getText]). */
object LocalizedStringResolver {
    @JvmStatic
    fun resolve(baseData: BaseData?, key: String, default: String): String =
        LanguageHelper.getText(baseData, key, default)

    @JvmStatic
    fun getString(baseData: BaseData?, key: String, default: String): String =
        LanguageHelper.getText(baseData, key, default)
}
