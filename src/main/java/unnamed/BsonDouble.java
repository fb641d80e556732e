package unnamed;

import org.bson.BsonType;

/**
 * compareTo and equals both use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
 * hashCode uses doubleToLongBits, which keeps it consistent with equals.
 */
public final class BsonDouble extends BsonValue2 implements Comparable {
    public final double value;

    public BsonDouble(double value) {
        this.value = value;
    }

    @Override
    public BsonType getBsonType() {
        return BsonType.DOUBLE;
    }

    @Override
    public int compareTo(Object o) {
        BsonDouble ds = (BsonDouble) o;
        return Double.compare(this.value, ds.value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Class<?> valueClass = o != null ? o.getClass() : null;
        return BsonDouble.class == valueClass && Double.compare(((BsonDouble) o).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        long temp = Double.doubleToLongBits(this.value);
        return (int) (temp ^ (temp >>> 32));
    }

    @Override
    public String toString() {
        return "BsonDouble{value=" + this.value + '}';
    }
}
