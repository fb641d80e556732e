package unnamed;

import org.bson.codecs.OverridableUuidRepresentationUuidCodec;

/**
 * Codec of UUID values, whose representation a registry may override.
 */
public final class DefaultCodec extends LibraryCodec {
    public DefaultCodec() {
        super(new OverridableUuidRepresentationUuidCodec());
    }
}
