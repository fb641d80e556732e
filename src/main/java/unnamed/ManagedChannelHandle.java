package unnamed;

/** A managed channel handed to wrappers. */
public abstract class ManagedChannelHandle extends BaseManagedChannel {
}
