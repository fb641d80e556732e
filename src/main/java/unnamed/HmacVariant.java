package unnamed;

/** How an HMAC key marks its tags: no prefix, or a prefix carrying the key id. */
public enum HmacVariant {
    TINK, CRUNCHY, LEGACY, NO_PREFIX
}
