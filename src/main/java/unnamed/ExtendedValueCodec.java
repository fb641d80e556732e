/*
 * Wraps one of the BSON library's stock codecs in a LibraryCodec. An integer kind chooses the
 * codec, and the constructor hands it straight to the superclass.
 */
package unnamed;

import org.bson.codecs.Codec;
import org.bson.codecs.DoubleCodec;
import org.bson.codecs.FloatCodec;
import org.bson.codecs.IntegerCodec;
import org.bson.codecs.LongCodec;
import org.bson.codecs.MaxKeyCodec;
import org.bson.codecs.MinKeyCodec;
import org.bson.codecs.ObjectIdCodec;
import org.bson.codecs.PatternCodec;
import org.bson.codecs.ShortCodec;
import org.bson.codecs.StringCodec;
import org.bson.codecs.SymbolCodec;

/**
 * Codec of a numeric, key, id, text or pattern value type, chosen by kind.
 */
public final class ExtendedValueCodec extends LibraryCodec {
    public ExtendedValueCodec(int kind) {
        super(codecOf(kind));
    }

    /**
     * Turns a kind into a new codec instance. For example, kind 3 gives a LongCodec and kind 10 a
     * StringCodec. Kind 8, negative kinds and kinds above 11 throw IllegalArgumentException with
     * the kind in the message, so the accepted kinds are 0 to 7 and 9 to 11.
     */
    static Codec codecOf(int kind) {
        switch (kind) {
            case 0: return new DoubleCodec();
            case 1: return new FloatCodec();
            case 2: return new IntegerCodec();
            case 3: return new LongCodec();
            case 4: return new MaxKeyCodec();
            case 5: return new MinKeyCodec();
            case 6: return new ObjectIdCodec();
            case 7: return new PatternCodec();
            case 9: return new ShortCodec();
            case 10: return new StringCodec();
            case 11: return new SymbolCodec();
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
