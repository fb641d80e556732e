package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    /**
     * index is where the lone surrogate was found, and length is the input length.
     */
    public UnpairedSurrogateException(final int index, final int length) {
        super(HashUtil.concat("Unpaired surrogate at index ", index, " of ", length));
    }
}
