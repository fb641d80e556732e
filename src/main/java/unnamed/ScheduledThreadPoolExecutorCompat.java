package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledThreadPoolExecutorCompat {
    public static final Method setRemoveOnCancelPolicyMethod;

    static {
        // The method is looked up once by reflection and stays null if the lookup throws, so check
        // it for null before invoking.
        Method method = null;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE});
        } catch (Throwable th) {
        }
        setRemoveOnCancelPolicyMethod = method;
    }
}
