package unnamed

/** Hears whether the permissions a page asked for were granted. */
interface PermissionListener {
    fun onPermissionsResult(granted: Boolean)
}
