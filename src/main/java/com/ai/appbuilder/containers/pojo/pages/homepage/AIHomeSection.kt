package com.ai.appbuilder.containers.pojo.pages.homepage

import androidx.annotation.Keep
import com.google.gson.JsonArray

/**
 * One section of the AI-built home page as the settings give it: its type ("introductionFour",
 * "slider", "social"), ratio, swiper or list, item alignment, container type id and items.
 */
@Keep
class AIHomeSection {
    var type: String? = null
    var ratio: String? = null
    var isSwiper: Boolean? = null
    var itemAlignment: String? = null
    var containerTypeId: Int = 0
    var items: JsonArray? = null
}
