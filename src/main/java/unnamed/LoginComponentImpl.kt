package unnamed

import javax.inject.Provider

/** The login screen's component: the core component and the providers the screen's objects come from. */
class LoginComponentImpl {
    var loginComponentImpl: LoginComponentImpl? = null
    var coreComponent: Any? = null
    var appSyncClientProvider: Provider<Any>? = null
    var preferenceProvider: Provider<Any>? = null
    var databaseProvider: Provider<Any>? = null
    var apiProvider: Provider<Any>? = null
    var retrofitProvider: Provider<Any>? = null
    var viewModelProvider: Provider<Any>? = null
}
