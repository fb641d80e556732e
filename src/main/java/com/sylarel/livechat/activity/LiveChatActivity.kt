package com.sylarel.livechat.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** The live chat screen; an overlay covers it until the chat is ready. */
class LiveChatActivity : AppCompatActivity() {
    var overlayView: View? = null
}
