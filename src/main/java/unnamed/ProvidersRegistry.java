package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.bson.codecs.configuration.CodecConfigurationException;

/**
 * Asks its sources in order for a class's codec; the first that has one wins.
 */
public final class ProvidersRegistry implements CodecLookup {
    public final List sources;

    public ProvidersRegistry(List sources) {
        this.sources = new ArrayList(sources);
    }

    @Override
    public TypeCodec get(Class clazz) {
        for (Object source : sources) {
            TypeCodec codec = ((CodecSource) source).get(clazz, this);
            if (codec != null) {
                return codec;
            }
        }
        throw new CodecConfigurationException("Can't find a codec for " + clazz + ".");
    }
}
