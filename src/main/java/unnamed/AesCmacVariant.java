package unnamed;

/** How an AES-CMAC key marks its tags: no prefix, or a prefix carrying the key id. */
public enum AesCmacVariant {
    TINK, CRUNCHY, LEGACY, NO_PREFIX
}
