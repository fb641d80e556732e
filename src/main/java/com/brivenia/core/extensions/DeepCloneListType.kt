package com.brivenia.core.extensions

import com.google.gson.reflect.TypeToken

/**
 * Subclassing keeps List<Any> in the superclass signature, so Gson can read it despite erasure.
 */
class DeepCloneListType : TypeToken<List<Any>>()
