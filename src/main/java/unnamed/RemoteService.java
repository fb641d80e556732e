package unnamed;

/** A service reached over a binder. */
public interface RemoteService {
}
