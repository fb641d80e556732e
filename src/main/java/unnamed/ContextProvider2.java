package unnamed;

import android.content.Context;

public final class ContextProvider2 implements Provider2 {

    /**
     * providerId selects the type that get() builds. The delegate must be a ContextComponent, or
     * get() throws ClassCastException.
     */
    public ContextProvider2(Provider2 delegate, int i) {
        this.providerId = i;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        int providerId = this.providerId;
        Provider2 provider = this.delegate;
        // Id 0 builds a ContextStore and any other id builds a ContextClient. Both are new for
        // each call and are built from the module's context.
        switch (providerId) {
            case 0:
                Context built = ((ContextComponent) provider).module.context;
                if (built == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new ContextStore(built);

            default:
                Context context = ((ContextComponent) provider).module.context;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new ContextClient(context);
        }
    }

    public final int providerId;

    public final Provider2 delegate;

}
