package unnamed;

/**
 * An ASN.1 value in its final form: it writes its own DER encoding and knows its length. The DER
 * and DL forms of a value are the value itself unless a subclass says otherwise.
 */
public abstract class EncodablePrimitive implements z0 {

    public abstract void encode(Asn1SubWriter writer, boolean withTag);

    /** Length of the whole encoding: tag, length field and contents. */
    public abstract int encodedLength();

    public EncodablePrimitive toDerObject() {
        return this;
    }

    public EncodablePrimitive toDlObject() {
        return this;
    }

    @Override
    public final EncodablePrimitive f() {
        return this;
    }
}
