package unnamed;

import org.bson.codecs.UuidCodec;

/**
 * Codec of UUID values in the default representation.
 */
public final class DefaultCodec extends LibraryCodec {
    public DefaultCodec() {
        super(new UuidCodec());
    }
}
