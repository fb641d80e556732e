package unnamed;

public final class EncodableSequence extends EncodableCollection {
    public int cachedLength;

    public EncodableSequence() {
        cachedLength = -1;
    }

    public final int contentLength() {
        if (this.cachedLength < 0) {
            int i = 0;
            for (z0 element : this.elements) {
                i += element.f().t().n();
            }
            this.cachedLength = i;
        }
        return this.cachedLength;
    }

    @Override
    public final void m(Asn1Writer asn1Writer, boolean includeTag) {
        if (includeTag) {
            asn1Writer.writeTag(49);
        }
        Asn1SubWriter subWriter = asn1Writer.subWriter();
        z0[] elements = this.elements;
        int length = elements.length;
        if (this.cachedLength < 0 && length <= 16) {
            m1[] primitives = new m1[length];
            int total = 0;
            for (int index = 0; index < length; index++) {
                m1 t = elements[index].f().t();
                primitives[index] = t;
                total += t.n();
            }
            this.cachedLength = total;
            asn1Writer.writeLength(total);
            for (int index = 0; index < length; index++) {
                primitives[index].m(subWriter, true);
            }
            return;
        }
        asn1Writer.writeLength(contentLength());
        for (int index = 0; index < length; index++) {
            elements[index].f().t().m(subWriter, true);
        }
    }

    @Override
    public final int n() {
        int contentLength = contentLength();
        return Asn1Lengths.lengthFieldSize(contentLength) + 1 + contentLength;
    }

    @Override
    public final m1 t() {
        if (this.canonical) {
            return this;
        }
        return super.t();
    }

    @Override
    public final m1 u() {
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
