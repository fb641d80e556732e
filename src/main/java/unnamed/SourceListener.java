/*
 * Four callbacks, each given the source and its SourceInfo; three add a retained flag, and
 * onStateChanged also an int amount.
 */
package unnamed;

/** Listener of a data source's transfers. */
public interface SourceListener {
    void onInvalidated(ListenableSource source, SourceInfo info);

    void onAttached(ListenableSource source, SourceInfo info, boolean retained);

    void onStateChanged(ListenableSource source, SourceInfo info, boolean retained, int amount);

    void onReleased(ListenableSource source, SourceInfo info, boolean retained);
}
