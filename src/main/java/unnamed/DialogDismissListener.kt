package unnamed

/** Writes the numbers JSON has no literal for (NaN, the infinities) as strings; [kind] names the writer. */
class DialogDismissListener(val kind: Int) {
    /** The two-number form ContextHolder keeps as its version (3, 0); only [kind] is kept. */
    constructor(kind: Int, variant: Int) : this(kind)

    fun writeNumber(value: Double, generator: JsonGenerator) {
        generator.writeRawValue("\"$value\"")
    }
}
