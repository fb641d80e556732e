package unnamed;

/**
 * Represents the checkpoint of a given slice processing.
 */
public final class SliceCheckpoint {
    public final int fileExtractionStatus;
    public final String filePath;
    public final long fileOffset;
    public final long remainingBytes;
    public final int previousChunk;

    /**
     * Parameter order differs from field order: previousChunk comes second and filePath last.
     */
    public SliceCheckpoint(int fileExtractionStatus, int previousChunk, long fileOffset, long remainingBytes, String filePath) {
        this.fileExtractionStatus = fileExtractionStatus;
        this.filePath = filePath;
        this.fileOffset = fileOffset;
        this.remainingBytes = remainingBytes;
        this.previousChunk = previousChunk;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SliceCheckpoint) {
            SliceCheckpoint that = (SliceCheckpoint) other;
            // filePath may be null, and two null paths compare equal.
            return this.fileExtractionStatus == that.fileExtractionStatus && (this.filePath == null ? that.filePath == null : this.filePath.equals(that.filePath)) && this.fileOffset == that.fileOffset && this.remainingBytes == that.remainingBytes && this.previousChunk == that.previousChunk;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.fileExtractionStatus;
        h$ *= 1000003;
        h$ ^= (this.filePath == null) ? 0 : this.filePath.hashCode();
        h$ *= 1000003;
        // Fields mix in with factor 1000003 in the order equals compares them. Longs fold their
        // high and low halves, so 0x100000001 adds 0.
        h$ ^= (this.fileOffset >>> 32) ^ this.fileOffset;
        h$ *= 1000003;
        h$ ^= (this.remainingBytes >>> 32) ^ this.remainingBytes;
        h$ *= 1000003;
        h$ ^= this.previousChunk;
        return h$;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null filePath prints as null.
        StringBuilder append = new StringBuilder().append("SliceCheckpoint{fileExtractionStatus=").append(this.fileExtractionStatus).append(", filePath=").append(this.filePath).append(", fileOffset=").append(this.fileOffset).append(", remainingBytes=").append(this.remainingBytes).append(", previousChunk=");
        append.append(this.previousChunk);
        append.append("}");
        return append.toString();
    }
}
