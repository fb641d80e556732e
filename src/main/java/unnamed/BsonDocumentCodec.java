package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.bson.BsonDocument;
import org.bson.BsonElement;
import org.bson.BsonType;
import org.bson.BsonValue;

/**
 * Converts BsonDocument to and from the reader and writer, picking each value's codec by its class
 * when encoding and its BSON type when decoding.
 */
public final class BsonDocumentCodec implements TypeCodec {
    public static final ProvidersRegistry DEFAULT_REGISTRY = new ProvidersRegistry(Arrays.asList(new CodecSource[]{new BsonValueCodecs()}));
    public final CodecLookup codecRegistry;
    public final TypeCodecMap valueCodecs;

    public BsonDocumentCodec() {
        this(DEFAULT_REGISTRY);
    }

    @Override
    public final void encode(Object value, DocumentWriter writer, EncodeContext encoderContext) {
        writeDocument(writer, (BsonDocument) value, encoderContext);
    }

    @Override
    public final Class getEncoderClass() {
        return BsonDocument.class;
    }

    @Override
    public final BsonDocument decode(DocumentReader reader, DecodeContext decoderContext) {
        ArrayList arrayList = new ArrayList();
        reader.startDocument();
        // Elements are decoded in stream order; readType sets reader.currentType, which picks the
        // value codec.
        while (reader.readType() != BsonType.END_OF_DOCUMENT) {
            arrayList.add(new BsonElement(reader.readName(), (BsonValue) this.valueCodecs.codecFor(reader.currentType).decode(reader, decoderContext)));
        }
        reader.endDocument();
        return new BsonDocument(arrayList);
    }

    public final void writeDocument(DocumentWriter writer, BsonDocument document, EncodeContext encoderContext) {
        writer.startDocument();
        boolean collectible = encoderContext.collectibleDocument;
        CodecLookup registry = this.codecRegistry;
        // Collectible documents write their "_id" first
        if (collectible && document.containsKey("_id")) {
            writer.writeName("_id");
            EncodeContext.encodeChild(registry.get(document.get("_id").getClass()), writer, document.get("_id"));
        }
        for (Map.Entry<String, BsonValue> entry : document.entrySet()) {
            // When collectible, "_id" is skipped here so it is written only once; a
            // non-collectible document keeps "_id" at its own map position.
            if (!encoderContext.collectibleDocument || !entry.getKey().equals("_id")) {
                writer.writeName(entry.getKey());
                EncodeContext.encodeChild(registry.get(entry.getValue().getClass()), writer, entry.getValue());
            }
        }
        writer.endDocument();
    }

    public BsonDocumentCodec(CodecLookup codecRegistry) {
        // The registry is checked before valueCodecs is built from it.
        if (codecRegistry == null) {
            throw new IllegalArgumentException("Codec registry can not be null");
        }
        this.codecRegistry = codecRegistry;
        this.valueCodecs = new TypeCodecMap(BsonValueCodecs.defaultClassMap, codecRegistry);
    }
}
