package com.sylarel.chatbot.extensions

/** A JSON value kept as its serialized text (what MultiTypeDeserializer reads such fields into). */
data class CoreJsonString(val json: String)
