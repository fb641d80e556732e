package unnamed

/** Writes the numbers JSON has no literal for (NaN, the infinities) as strings; [kind] names the writer. */
class DialogDismissListener(val kind: Int) {
    fun writeNumber(value: Double, generator: JsonGenerator) {
        generator.writeRawValue("\"$value\"")
    }
}
