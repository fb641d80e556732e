package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TokenResponse

class TokenCallback(val kind: Int) : (Any?) -> Unit {

    fun saveToken(token: TokenResponse?) {
        AppsheetTokenStore.tokenResponse = token
        // A null token stores the string "null" as the access token, not an empty string.
        AppsheetTokenStore.accessToken = token?.access_token.toString()
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            // Kinds 0 and 2 save the token; any other kind casts the argument to Throwable and
            // prints it.
            0, 2 -> saveToken(p1 as TokenResponse?)
            else -> (p1 as Throwable).printStackTrace()
        }
    }

    companion object {
        @JvmField
        val SAVE_TOKEN = TokenCallback(0)

        @JvmField
        val PRINT_ERROR = TokenCallback(1)

        @JvmField
        val SAVE_TOKEN_ALT = TokenCallback(2)

        @JvmField
        val PRINT_ERROR_ALT = TokenCallback(3)
    }
}
