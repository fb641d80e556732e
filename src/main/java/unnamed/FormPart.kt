package unnamed

class FormPart(value: FileBody, headers: PartHeaders) {
    /**
     * key is always "file", so equality and hash depend only on value and headers.
     */
    val key: String = "file"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FormPart) return false

        if (key != other.key) return false
        if (value != other.value) return false
        if (headers != other.headers) return false

        return true
    }

    /**
     * Combines the same three fields as equals, so equal parts hash alike.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + headers.hashCode()
        return result
    }

    override fun toString(): String {
        return "FormPart(key=$key, value=$value, headers=$headers)"
    }

    val value: Any = value
    val headers: PartHeaders = headers
}
