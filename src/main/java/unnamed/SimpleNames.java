package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Holds the simple name of {@link UserAuthRepository}.
 */
public abstract class SimpleNames {

    /**
     * Resolved once through Kotlin reflection, when the class is initialised.
     */
    public static final String simpleName = Reflection.getOrCreateKotlinClass(UserAuthRepository.class).getSimpleName();
}
