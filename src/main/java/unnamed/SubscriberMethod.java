package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethod {
    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;
    /**
     * Used for efficient comparison
     */
    public String methodKey;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Built once, lazily, under this object's lock. The key combines declaring class, method name
     * and event type, so overloads taking other event types stay distinct.
     */
    public final synchronized void buildMethodKey() {
        if (methodKey == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            methodKey = builder.toString();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SubscriberMethod) {
            buildMethodKey();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod) other;
            otherSubscriberMethod.buildMethodKey();
            return methodKey.equals(otherSubscriberMethod.methodKey);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Method.hashCode depends only on declaring class and method name, and both are part of
        // the key, so equal keys give equal hashes.
        return method.hashCode();
    }
}
