package unnamed;

import org.bson.BsonType;
import org.bson.assertions.Assertions;
import org.bson.types.Decimal128;

/**
 * A representation of a BSON type.
 */
public final class BsonDecimal128Value extends BsonValue2 {
    public final Decimal128 value;

    /**
     * Creates a new instance containing given {@link Decimal128} value.
     *
     * @param value the decimal128
     */
    public BsonDecimal128Value(final Decimal128 value) {
        Assertions.notNull("value", value);
        this.value = value;
    }

    /**
     * Type tag for this value; it is always DECIMAL128.
     */
    @Override
    public BsonType getBsonType() {
        return BsonType.DECIMAL128;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Equality requires the exact same class and then an equal value. hashCode uses the same
        // value, so the two stay consistent.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final BsonDecimal128Value that = (BsonDecimal128Value) o;

        if (!value.equals(that.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "BsonDecimal128{"
                + "value=" + value
                + '}';
    }

}
