package unnamed;

/** The builder a bundled lite message hands out for NEW_BUILDER; the number says which message it builds. */
public final class ProtoBuilder {
    public final int messageType;

    public ProtoBuilder(int messageType) {
        this.messageType = messageType;
    }
}
