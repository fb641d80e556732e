package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

/** A YouTube Data API list reply: its kind, items, next page token, or error. */
class ModelYouTubeChannel {
    var kind: String? = null
    var items: List<Item?>? = null
    var nextPageToken: String? = null
    var error: Error? = null

    /** [id] is a string for channels and playlists, an object for search results. */
    class Item(var id: Any? = null, var snippet: Snippet? = null)

    class Snippet {
        var title: String? = null
        var description: String? = null
        var channelId: String? = null
        var publishedAt: String? = null
        var resourceId: Any? = null
        var thumbnails: Thumbnails? = null
    }

    class Thumbnails(var medium: Thumbnail? = null)

    class Thumbnail(var url: String? = null)

    class Error(var message: String? = null)
}
