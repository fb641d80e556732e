package unnamed

/** Hands the loyalty card rows their style settings. */
class SettingsProvider(val settings: LoyaltyStyleSettings)

/** A loyalty card row's look as the page's settings give it. */
class LoyaltyStyleSettings {
    var borderColor: String? = null
    var activeColor: String? = null
    var contentFont: String? = null
    var contentTextColor: String? = null
    var contentTextSize: String? = null
    var iconColor: String? = null
    var listColor: String? = null
    var borderHidden: Int = 0
    var iconHidden: Boolean = false

    fun provideBorderColor(): String? = borderColor
    fun provideActiveColor(): String? = activeColor
    fun provideContentFont(): String? = contentFont
    fun provideContentTextColor(): String? = contentTextColor
    fun provideContentTextSize(): String? = contentTextSize
    fun provideIconColor(): String? = iconColor
    fun provideListColor(): String? = listColor
    fun hideBorder(): Int = borderHidden
    fun isIconHidden(): Boolean = iconHidden
}
