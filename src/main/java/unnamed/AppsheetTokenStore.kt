package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TokenResponse

/** The AppSheet page's current token, shared by its requests. */
object AppsheetTokenStore {
    @JvmStatic
    var tokenResponse: TokenResponse? = null

    @JvmStatic
    var accessToken: String = ""
}
