package unnamed

import com.brivenia.core.appsync.BaseApiErrorType

/** The texts the screens log and show. */
object ActivityStringHelper {

    /** A failed call's message: the error and its kind, each under its name. */
    @JvmStatic
    fun errorMessage(e: Throwable?, errorName: String, type: BaseApiErrorType?, typeName: String): String =
        "$errorName: ${e?.message}, $typeName: $type"
}
