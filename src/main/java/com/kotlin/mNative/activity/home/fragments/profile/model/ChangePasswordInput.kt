package com.kotlin.mNative.activity.home.fragments.profile.model

import androidx.annotation.Keep

/**
 * A single shared instance, so every caller reads and writes the same fields. They start empty.
 */
@Keep
object ChangePasswordInput {
  var newPassword: String = ""

  var oldPassword: String = ""

  var confirmPassword: String = ""

}
