package unnamed

/** A page that follows the deep links tapped in its texts. */
open class PermissionUtils : BasePageFragment() {

    /** Opens [url]; a missing link opens nothing. */
    fun processDeepLinkUrl(url: String?) {
        url?.let { LinkUtils.openLink(context, it) }
    }
}
