package unnamed;

/** Listener of a position and a flag. */
public interface IntBooleanListener {
    void onChanged(int position, boolean enabled);
}
