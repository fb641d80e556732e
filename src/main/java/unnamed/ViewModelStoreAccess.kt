package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

/** A page's view models, kept in its store and made by its factory. */
class ViewModelStoreAccess(store: ViewModelStore, factory: ViewModelProvider.Factory) : ViewModelProvider(store, factory)
