package unnamed

/** A call's status: its code and message; the codes travel as their number in ASCII. */
class AuthenticationMetadata(val code: Code, val message: String?) {

    enum class Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED,
        INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

        fun valueAscii(): ByteArray = ordinal.toString().toByteArray(CharsetHolder.charset)
    }

    fun withMessage(message: String?): AuthenticationMetadata = AuthenticationMetadata(code, message)

    companion object {
        /** The status of each code, by the code's number. */
        @JvmField
        val codesByValue: List<AuthenticationMetadata> = Code.values().map { AuthenticationMetadata(it, null) }
        @JvmField
        val codeZero: AuthenticationMetadata = codesByValue[0]
        @JvmField
        val unknownCode: AuthenticationMetadata = codesByValue[Code.UNKNOWN.ordinal]
    }
}
