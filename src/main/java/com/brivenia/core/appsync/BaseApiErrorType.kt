package com.brivenia.core.appsync

/** Why a backend call failed: no answer came, or the answer held no usable data. */
enum class BaseApiErrorType {
    NETWORK_ERROR,
    INVALID_RESPONSE
}
