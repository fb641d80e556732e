package unnamed;

public final class EncodableSequence extends EncodableCollection {
    public int cachedLength = -1;

    public EncodableSequence() {
        cachedLength = -1;
    }

    public final int contentLength() {
        if (this.cachedLength < 0) {
            int i = 0;
            for (z0 element : this.elements) {
                i += element.f().toDerObject().encodedLength();
            }
            this.cachedLength = i;
        }
        return this.cachedLength;
    }

    @Override
    public final void encode(Asn1SubWriter asn1Writer, boolean includeTag) {
        if (includeTag) {
            asn1Writer.writeTag(49);
        }
        Asn1SubWriter subWriter = asn1Writer.subWriter();
        z0[] elements = this.elements;
        int length = elements.length;
        if (this.cachedLength < 0 && length <= 16) {
            EncodablePrimitive[] primitives = new EncodablePrimitive[length];
            int total = 0;
            for (int index = 0; index < length; index++) {
                EncodablePrimitive t = elements[index].f().toDerObject();
                primitives[index] = t;
                total += t.encodedLength();
            }
            this.cachedLength = total;
            asn1Writer.writeLength(total);
            for (int index = 0; index < length; index++) {
                primitives[index].encode(subWriter, true);
            }
            return;
        }
        asn1Writer.writeLength(contentLength());
        for (int index = 0; index < length; index++) {
            elements[index].f().toDerObject().encode(subWriter, true);
        }
    }

    @Override
    public final int encodedLength() {
        int contentLength = contentLength();
        return Asn1Lengths.sizeOfLength(contentLength) + 1 + contentLength;
    }

    @Override
    public final EncodablePrimitive toDerObject() {
        if (this.canonical) {
            return this;
        }
        return super.toDerObject();
    }

    @Override
    public final EncodablePrimitive toDlObject() {
        return this;
    }

    public EncodableSequence(z0 element) {
        super(element);
        cachedLength = -1;
    }

    public EncodableSequence(EncodableList list, boolean canonicalize) {
        super(list, canonicalize);
    }

    public EncodableSequence(z0 element, int variant) {
        super(element);
    }

    public EncodableSequence(boolean canonical, z0[] elements) {
        super(canonical, elements);
    }
}
