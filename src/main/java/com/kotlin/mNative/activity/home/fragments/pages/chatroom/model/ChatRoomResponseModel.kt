package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

/** The chat room page's answer: its rooms and whether the page is gone (404). */
class ChatRoomResponseModel(
    var list: List<ChatRoomItem?>? = null,
    var show404Page: String? = null
)

/** One chat room entry. */
class ChatRoomItem(
    var name: String? = null,
    var identifire: String? = null,
    var iconName: String? = null,
    var iconType: String? = null
)
