package unnamed;

/** A loaded resource: its value, the class of that value, its size in bytes, and recycle() to free it. */
public interface ResultStep {

    Object get();

    Class getResourceClass();

    int getSize();

    void recycle();
}
