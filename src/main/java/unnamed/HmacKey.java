package unnamed;

/** An HMAC key: its parameters and the prefix its tags start with. */
public final class HmacKey {
    public final HmacParameters parameters;
    public final AccountSource outputPrefix;

    public HmacKey(HmacParameters parameters, AccountSource outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
