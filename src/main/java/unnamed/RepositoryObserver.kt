package unnamed

/** Watches a user-auth repository; built by the repository on creation. */
class RepositoryObserver(val repository: UserAuthRepository)
