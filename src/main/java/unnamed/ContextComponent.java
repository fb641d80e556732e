package unnamed;

/**
 * Component over a ContextModule; as a provider it gives the module's context.
 */
public final class ContextComponent implements Provider2 {
    public final ContextModule module;

    public ContextComponent(ContextModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.context;
    }
}
