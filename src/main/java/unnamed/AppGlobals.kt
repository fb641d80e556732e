package unnamed

/** The app id and the open page's identifier, for the queries that name them. */
object AppGlobals {
    @JvmStatic
    var appId: String = ""

    @JvmStatic
    var pageIdentifier: String = ""
}
