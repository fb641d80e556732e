package unnamed;

public final class DelegatingValue extends h1 {
    public sp delegate;

    public DelegatingValue(ValueFactory backingActual, h1 value) {
        delegate = new sp(backingActual, value);
    }

    /**
     * Leaves delegate null, so f() throws NullPointerException until delegate is assigned.
     */
    public DelegatingValue() {
    }

    @Override
    public m1 f() {
        return delegate.f();
    }
}
