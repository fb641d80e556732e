package unnamed;

/** A resource that can do its first-use work (such as preparing a bitmap for drawing) ahead of time. */
public interface Preparable {

    void prepare();
}
