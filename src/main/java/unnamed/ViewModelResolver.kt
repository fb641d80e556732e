package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

/** Gets a view model of a store, made by the factory the first time. */
class ViewModelResolver(store: ViewModelStore, factory: ViewModelProvider.Factory) {
    private val provider = ViewModelProvider(store, factory)

    fun get(modelClass: Class<out ViewModel>): ViewModel = provider.get(modelClass)
}
