package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable
{
    public final ValueSupplier delegate;
    /**
     * These fields are transient, so after deserialization initialized is false and the delegate
     * runs again.
     */
    public transient volatile boolean initialized;
    public transient Object value;
    
    public MemoizingSupplier(final ValueSupplier delegate) {
        super();
        // Throws NullPointerException here if delegate is null.
        delegate.getClass();
        this.delegate = delegate;
    }
    
    @Override
    public final Object get() {
        // Double-checked locking. The volatile flag is written after value, so a reader that sees
        // true also sees value. The delegate runs at most once.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    final Object value = this.delegate.get();
                    this.value = value;
                    this.initialized = true;
                    return value;
                }
            }
        }
        return this.value;
    }
    
    @Override
    public final String toString() {
        return StringBuilders.concat(new StringBuilder("Suppliers.memoize("),
                this.initialized ? StringBuilders.concat(new StringBuilder("<supplier that returned "), this.value, ">") : this.delegate, ")");
    }
}
