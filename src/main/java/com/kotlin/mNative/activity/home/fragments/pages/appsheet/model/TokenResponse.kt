package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import androidx.annotation.Keep

/** The access token the AppSheet page's token request answers with. */
@Keep
class TokenResponse(val access_token: String?)
