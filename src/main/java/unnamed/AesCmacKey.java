package unnamed;

/** An AES-CMAC key: its parameters and the prefix its tags start with. */
public final class AesCmacKey {
    public final AesCmacParameters parameters;
    public final AccountSource outputPrefix;

    public AesCmacKey(AesCmacParameters parameters, AccountSource outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
