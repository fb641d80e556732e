package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Writes DER encodings (tags, definite lengths, contents) to a stream. */
public class Asn1SubWriter {
    private final OutputStream out;

    public Asn1SubWriter(OutputStream out) {
        this.out = out;
    }

    /** The writer nested values are written with: DER all the way down, to the same stream. */
    public Asn1SubWriter subWriter() {
        return this;
    }

    public void writeTag(int tag) {
        write(new byte[] {(byte) tag});
    }

    /** The definite length: one byte below 128, else 0x80 plus the count of big-endian bytes that follow. */
    public void writeLength(int length) {
        int size = Asn1Lengths.sizeOfLength(length);
        byte[] field = new byte[size];
        if (size == 1) {
            field[0] = (byte) length;
        } else {
            field[0] = (byte) (0x80 | (size - 1));
            for (int i = size - 1, rest = length; i > 0; i--, rest >>>= 8) {
                field[i] = (byte) rest;
            }
        }
        write(field);
    }

    public void writeEncoded(int tag, byte[] contents, boolean withTag) {
        if (withTag) {
            writeTag(tag);
        }
        writeLength(contents.length);
        write(contents);
    }

    private void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
