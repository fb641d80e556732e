package com.kotlin.mNative.activity.resetlogin.viewmodel

import androidx.annotation.Keep

/**
 * Both fields are nullable with no defaults, so readers must handle null status and msg.
 */
@Keep
data class ResetLoginData(var status: String?,
                          var msg: String?)
