package unnamed

/** Writes JSON text: values go in as they are given. */
class JsonGenerator {
    val output = StringBuilder()

    fun writeRawValue(text: String) {
        output.append(text)
    }
}
