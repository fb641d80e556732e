package unnamed

/** Gives an editor section's position on its page: the first part of every edit it hands on. */
fun interface RootPositionProvider {
    fun provideRootPosition(): Int
}
