package unnamed

import com.brivenia.core.di.CoreComponent
import javax.inject.Provider

/** Collects what a screen's component is built from: the app's [CoreComponent] and the screen's module. */
class ComponentBuilder {
    var coreComponent: Any? = null
    var module: Any? = null
}

/** The checks a screen's component wiring makes. */
object ComponentChecks {
    /** [value] is required to build a component of [type]. */
    @JvmStatic
    fun <T> requireBuilderValue(type: Class<T>, value: T?): T =
        value ?: throw IllegalStateException("${type.canonicalName} must be set")

    /** A provider of the core component must not give null. */
    @JvmStatic
    fun <T> requireProvided(value: T?): T =
        value ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
}

/** Hands out one of the [CoreComponent]'s objects, numbered [index] by the screens' wiring. */
class CoreComponentProvider(private val coreComponent: CoreComponent, private val index: Int) : Provider<Any> {
    override fun get(): Any = when (index) {
        17, 24 -> coreComponent.provideAppyPreference()
        18 -> coreComponent.retrofit()
        19 -> coreComponent.provideAWSAppSyncClient()
        20 -> coreComponent.provideAppDatabase()
        25 -> coreComponent.retrofit()
        26 -> coreComponent.provideAppDatabase()
        else -> throw IllegalArgumentException("no core object numbered $index")
    }
}

/** A provider that asks [provider] once and then hands out that same object. */
object ProviderCache {
    @JvmStatic
    fun <T> wrap(provider: Provider<T>): Provider<T> = object : Provider<T> {
        private val value by lazy { provider.get() }
        override fun get(): T = value
    }
}
