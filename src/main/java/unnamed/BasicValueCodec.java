/*
 * Maps an int kind to a new BSON codec instance and hands it to LibraryCodec; twelve kinds are
 * accepted.
 */
package unnamed;

import org.bson.codecs.AtomicBooleanCodec;
import org.bson.codecs.AtomicIntegerCodec;
import org.bson.codecs.AtomicLongCodec;
import org.bson.codecs.BigDecimalCodec;
import org.bson.codecs.BinaryCodec;
import org.bson.codecs.BooleanCodec;
import org.bson.codecs.ByteArrayCodec;
import org.bson.codecs.ByteCodec;
import org.bson.codecs.CharacterCodec;
import org.bson.codecs.Codec;
import org.bson.codecs.CodeCodec;
import org.bson.codecs.DateCodec;
import org.bson.codecs.Decimal128Codec;

/**
 * Codec of a plain Java value type, chosen by kind.
 */
public final class BasicValueCodec extends LibraryCodec {
    /**
     * Fails at construction for an unknown kind.
     */
    public BasicValueCodec(int kind) {
        super(codecOf(kind));
    }

    /**
     * Accepts kinds 0 to 5 and 24 to 29; anything else, such as 6, throws IllegalArgumentException
     * with message "kind 6". Each call builds a fresh codec.
     */
    static Codec codecOf(int kind) {
        switch (kind) {
            case 0: return new AtomicBooleanCodec();
            case 1: return new AtomicIntegerCodec();
            case 2: return new AtomicLongCodec();
            case 3: return new BigDecimalCodec();
            case 4: return new BinaryCodec();
            case 5: return new BooleanCodec();
            // Kinds 6 through 23 have no case and fall to the default throw.
            case 24: return new ByteArrayCodec();
            case 25: return new ByteCodec();
            case 26: return new CharacterCodec();
            case 27: return new CodeCodec();
            case 28: return new DateCodec();
            case 29: return new Decimal128Codec();
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
