package com.ai.appbuilder.containers.pojo.pages.common

import android.content.Context
import androidx.annotation.Keep
import com.google.gson.Gson

/** One social link: its icon and where it leads (in the app or as a deep link). */
@Keep
class SocialLinkResponseItem {
    var icon: String? = null
    var link: String? = null
    var openInApp: Boolean? = null

    fun shouldOpenInsideApp(): Boolean = openInApp == true
}

/** How a row of social links shows: show flag, icon alignment and margin (dp). */
@Keep
class SocialInfoProperties {
    var show: Boolean? = null
    var iconAlignment: String? = null
    var buttonMargin: Float? = null

    fun provideButtonMargins(context: Context): ButtonMargins {
        val px = ((buttonMargin ?: 0f) * context.resources.displayMetrics.density).toInt()
        return ButtonMargins(px, px, px, px)
    }
}

/** A row of social links as the settings give it. */
@Keep
class SocialInfo {
    var properties: SocialInfoProperties? = null
    var options: List<SocialLinkResponseItem>? = null

    /** The row as the editor reads it. */
    fun jsonString(): String = Gson().toJson(this)
}
