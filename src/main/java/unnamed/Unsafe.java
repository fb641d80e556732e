package unnamed;

/** Object field access by offset, over the platform's sun.misc.Unsafe. */
public final class Unsafe {
    public final sun.misc.Unsafe unsafe;

    public Unsafe(sun.misc.Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }
}
