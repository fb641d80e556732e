package unnamed;

import java.util.Objects;

/**
 * Pairs an identifier with the class of the object it refers to.
 */
public final class TypedIdentifier {
    public final Class type;
    public final AccountSource identifier;

    public TypedIdentifier(Class type, AccountSource entity)
    {
        this.type = type;
        this.identifier = entity;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also returns false for null.
        if(!(obj instanceof TypedIdentifier))
            return false;

        TypedIdentifier other = (TypedIdentifier) obj;
        // Both fields must match. A null type or identifier in this object would throw
        // NullPointerException.
        return other.type.equals(this.type)      &&
               other.identifier.equals(this.identifier);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two consistent.
        return Objects.hash(this.type, this.identifier);
    }

    @Override
    public String toString() {
        return this.type.getSimpleName() + ", object identifier: " + this.identifier;
    }
}
