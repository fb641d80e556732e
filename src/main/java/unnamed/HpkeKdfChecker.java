package unnamed;

import com.google.crypto.tink.proto.HpkeKdf;

/** Verifies that an integer can be converted to a HpkeKdf proto enum. */public final class HpkeKdfChecker implements EnumValueChecker {

    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final HpkeKdfChecker INSTANCE = new HpkeKdfChecker();

    @Override
    public boolean isValid(int i) {
        // forNumber yields null for numbers with no enum constant.
        return HpkeKdf.forNumber(i) != null;
    }
}
