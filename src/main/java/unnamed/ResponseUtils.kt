package unnamed

import retrofit2.Response

/** Checks for Retrofit replies. */
object ResponseUtils {
    /** The body of [response]; [call] and [response] must be there (their names say which is missing). */
    @JvmStatic
    fun checkedBody(call: Any?, callName: String, response: Response<*>?, responseName: String): Any? {
        requireNotNull(call) { "Parameter specified as non-null is null: $callName" }
        requireNotNull(response) { "Parameter specified as non-null is null: $responseName" }
        return response.body()
    }
}
