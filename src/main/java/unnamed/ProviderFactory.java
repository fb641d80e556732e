package unnamed;

import javax.inject.Provider;

/** Hands out, for [module], the core object [dependency] provides; [index] is its number in the wiring. */
public final class ProviderFactory implements Provider<Object> {
    public final Object module;
    public final Provider<?> dependency;
    public final int index;

    public ProviderFactory(Object module, Provider<?> dependency, int index) {
        this.module = module;
        this.dependency = dependency;
        this.index = index;
    }

    @Override
    public Object get() {
        return dependency.get();
    }
}
