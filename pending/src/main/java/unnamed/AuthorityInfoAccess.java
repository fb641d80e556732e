package unnamed;

public final class AuthorityInfoAccess
        extends EncodableObject {

    @Override
    public final String toString() {
        // Only the first access method appears. An empty array throws here.
        return StringConcat.append(new StringBuilder("AuthorityInformationAccess: Oid("), this.accessDescriptions[0].accessMethod.identifier, ")");
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        // All access descriptions are encoded as one sequence.
        return new EncodedSequence(accessDescriptions);
    }

    public AccessDescriptionItem[] accessDescriptions;
}
