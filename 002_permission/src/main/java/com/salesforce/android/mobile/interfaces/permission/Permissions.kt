package com.salesforce.android.mobile.interfaces.permission

/**
 * requestPermissions is a suspend function, so it can only be called from a coroutine or another
 * suspend function. Its reason parameter may be omitted because it defaults to null.
 */
interface Permissions {
    /**
     * Check to see if the user has granted permission to an Android Permission.
     *
     * @param permission A Manifest.permission
     */
    fun hasPermission(permission: String): Boolean

    /**
     * Check to see if the user should be shown an explanation on why this permission is needed.
     *
     * @param permission A Manifest.permission
     */
    fun shouldShowRequestPermissionRationale(permission: String): Boolean

    /**
     * Requests the given permissions, suspending until the permissions result is available.
     *
     * @param permissions A list of Manifest.permissions
     * @param reason An optional explanation of why the requested permissions are needed
     * @return A boolean whether the user accepted or not
     */
    suspend fun requestPermissions(permissions: Array<String>, reason: String? = null): Boolean
}
