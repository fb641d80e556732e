package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvocationHandler implements InvocationHandler {
    public final Object target;

    public ReflectiveInvocationHandler(InvocationTarget target) {
        this.target = target;
    }

    // Resolves the called method through the target's class loader and invokes it on the target.
    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object invocationTarget = this.target;
        ClassLoader classLoader = invocationTarget.getClass().getClassLoader();
        try {
            // The declaring class is looked up by name in the target's class loader, so the
            // proxy's interface and the target may come from different loaders.
            Class<?> cls = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
            return cls.getDeclaredMethod(method.getName(), method.getParameterTypes()).invoke(invocationTarget, args);
        } catch (InvocationTargetException e) {
            // Unwrapped, so callers see the target's own exception.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e2) {
            // Lookup and access failures are rethrown unchecked, keeping the cause.
            throw new RuntimeException("Reflection failed for method " + method, e2);
        }
    }
}
