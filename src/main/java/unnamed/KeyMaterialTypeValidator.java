package unnamed;

import com.google.crypto.tink.proto.KeyData;

public final class KeyMaterialTypeValidator implements EnumValueChecker {
    public static final KeyMaterialTypeValidator INSTANCE = new KeyMaterialTypeValidator();

    @Override
    public final boolean isValid(int i) {
        // True only when forNumber finds a KeyMaterialType for the number; an unknown number gives
        // null.
        KeyData.KeyMaterialType keyMaterialType = KeyData.KeyMaterialType.forNumber(i);
        if (keyMaterialType != null) {
            return true;
        }
        return false;
    }
}
