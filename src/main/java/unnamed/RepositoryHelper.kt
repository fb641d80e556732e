package unnamed

/** The helper a user-auth repository keeps; it holds the repository it serves. */
class RepositoryHelper(val repository: UserAuthRepository)
