package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/** One page of the app's home list: its identifier and its label (pageNewid). */
@Keep
class Home {
    var pageIdentifier: String? = null
    var pageIdentifierBecon: String? = null
    var pageNewid: String? = null
    var pageData: com.google.gson.JsonObject? = null

    /**
     * The icon of this page's home tile: the page data's "icon_<style>" (for a tile [style]) or "icon",
     * else the icon named after the page ("home_weather" → "icon-weather").
     */
    fun provideItemDisplayIcon(style: String?): String? {
        val data = pageData
        val styled = if (!style.isNullOrEmpty()) data?.get("icon_$style") else null
        val given = styled ?: data?.get("icon")
        if (given != null && given.isJsonPrimitive) return given.asString
        val id = pageIdentifier ?: return null
        return "icon-" + id.removePrefix("home_")
    }
}
