package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.bson.codecs.configuration.CodecConfigurationException;

// kind 0 holds built-in codecs keyed by encoder class; kind 1 delegates to a codec lookup
public final class SimpleCodecSource implements CodecSource {
    public final int kind;
    public final Object target;

    /**
     * Codecs are keyed by encoder class, so a later codec with the same encoder class replaces an
     * earlier one. Registration order matters.
     */
    public SimpleCodecSource() {
        this.kind = 0;
        this.target = new HashMap();
        this.register(new BasicValueCodec(4));
        this.register(new BasicValueCodec(5));
        this.register(new BasicValueCodec(28));
        this.register(new ExtendedValueCodec(0));
        this.register(new ExtendedValueCodec(2));
        this.register(new ExtendedValueCodec(3));
        this.register(new ExtendedValueCodec(5));
        this.register(new ExtendedValueCodec(4));
        this.register(new BasicValueCodec(27));
        this.register(new BasicValueCodec(29));
        this.register(new BasicValueCodec(3));
        this.register(new ExtendedValueCodec(6));
        this.register(new BasicValueCodec(26));
        this.register(new ExtendedValueCodec(10));
        this.register(new ExtendedValueCodec(11));
        this.register(new DefaultCodec());
        this.register(new BasicValueCodec(25));
        this.register(new ExtendedValueCodec(7));
        this.register(new ExtendedValueCodec(9));
        this.register(new BasicValueCodec(24));
        this.register(new ExtendedValueCodec(1));
        this.register(new BasicValueCodec(0));
        this.register(new BasicValueCodec(1));
        this.register(new BasicValueCodec(2));
    }

    /**
     * Works only on a kind-0 source; on kind 1 the target is a CodecLookup and the Map cast throws
     * ClassCastException.
     */
    public final void register(TypeCodec codec) {
        ((Map)this.target).put(codec.getEncoderClass(), codec);
    }

    @Override
    public final TypeCodec get(Class clazz, CodecLookup lookup) {
        TypeCodec codec;
        switch (this.kind) {
            case 0:
                // A class with no registered codec yields null.
                codec = (TypeCodec)((Map)this.target).get(clazz);
                break;
            default:
                try {
                    codec = ((CodecLookup)this.target).get(clazz);
                } catch (CodecConfigurationException e) {
                    codec = null;
                }
        }

        return codec;
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                boolean same;
                // Kind 0 compares only the class, so default sources equal one another, and
                // hashCode returns a constant 0 to match. Kind 1 keeps identity equality.
                if (this == other || other != null && SimpleCodecSource.class == other.getClass()) {
                    same = true;
                } else {
                    same = false;
                }

                return same;
            default:
                return super.equals(other);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return super.hashCode();
        }
    }

    public SimpleCodecSource(CodecLookup lookup) {
        this.kind = 1;
        this.target = lookup;
    }
}
