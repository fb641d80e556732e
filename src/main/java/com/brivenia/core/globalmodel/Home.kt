package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/** One page of the app's home list: its identifier and its label (pageNewid). */
@Keep
class Home {
    var pageIdentifier: String? = null
    var pageIdentifierBecon: String? = null
    var pageNewid: String? = null
    var pageData: com.google.gson.JsonObject? = null
}
