package unnamed;

import com.google.common.base.CaseFormat;

import java.io.Serializable;

public final class CaseFormatConverter extends CaseFormatConverterBase implements Serializable {

    public final CaseFormat to;
    public final CaseFormat from;

    public CaseFormatConverter(CaseFormat from, CaseFormat to) {
        // getClass() throws NullPointerException on null, which rejects a null format before it is
        // stored.
        from.getClass();
        this.from = from;
        to.getClass();
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CaseFormatConverter) {
            CaseFormatConverter that = (CaseFormatConverter) other;
            return this.from.equals(that.from) && this.to.equals(that.to);
        }
        return false;
    }

    /**
     * XOR gives (A, B) and (B, A) the same hash. That is allowed, since equals still tells them
     * apart.
     */
    @Override
    public int hashCode() {
        // compatible with equals.
        return from.hashCode() ^ to.hashCode();
    }

    @Override
    public String toString() {
        // For example, "LOWER_CAMEL.converterTo(UPPER_UNDERSCORE)".
        return from + ".converterTo(" + to + ")";
    }
}
