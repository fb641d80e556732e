package com.brivenia.core.utils

/** A JSON value kept as its serialized text (what MultiTypeDeserializer reads such fields into). */
data class CoreJsonString(val json: String)
