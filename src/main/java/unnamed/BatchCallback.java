package unnamed;

/** Callback through which an IMediaService call reports its result. */
public interface BatchCallback {
}
