package com.sylarel.chatbot.model

import androidx.annotation.Keep

/** The e-mail hand-off of a chatbot's [Handoffs]; no member is read yet. */
@Keep
class AppyEmail
