package com.kotlin.mNative.activity.home.fragments.pages.video.model

/** One video row of a YouTube page. [videoId] is the item id or its resource id, as the search type gives. */
class ModelDataItem {
    var imageUrl: String? = null
    var title: String? = null
    var description: String? = null
    var videoId: Any? = null
    var id: String? = null
    var publishedDate: String? = null
}
