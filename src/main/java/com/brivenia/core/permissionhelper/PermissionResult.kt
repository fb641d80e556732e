package com.brivenia.core.permissionhelper

/** The answer to [ActivityManagePermission.askPermissions]. */
interface PermissionResult {
    fun permissionGranted()
    fun permissionDenied()
}
