package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

/** The answer to a chat image upload: [status] (-1 when the upload failed), message and error. */
class ModelImageUploadedResponse(var status: Int = 0, var msg: String? = null, var error: String? = null)
