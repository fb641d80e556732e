package unnamed;

public final class IntBooleanAction
    implements ListenerEvent
{

    public final int position;
    public final boolean enabled;

    public IntBooleanAction(int position, boolean enabled)
    {
        this.position = position;
        this.enabled = enabled;
    }

    /**
     * obj must be an IntBooleanListener; it receives the stored position and flag.
     */
    @Override
    public final void invoke(Object obj)
    {
        ((IntBooleanListener)obj).onChanged(position, enabled);
    }
}
