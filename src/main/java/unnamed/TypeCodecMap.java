package unnamed;

import org.bson.BsonType;
import org.bson.codecs.BsonTypeClassMap;

/**
 * The codec for each BSON type: the lookup's codec for the class the type decodes to.
 */
public final class TypeCodecMap {
    public final BsonTypeClassMap classMap;
    public final CodecLookup lookup;

    public TypeCodecMap(BsonTypeClassMap classMap, CodecLookup lookup) {
        this.classMap = classMap;
        this.lookup = lookup;
    }

    public TypeCodec codecFor(BsonType type) {
        Class clazz = classMap.get(type);
        if (clazz == null) {
            throw new org.bson.codecs.configuration.CodecConfigurationException("No class mapped for BSON type " + type + ".");
        }
        return lookup.get(clazz);
    }
}
