package unnamed;

/** Server control attributes of a media playlist. */
public final class ServerControl {
}
