/*
 * Holds user profile fields, each nullable and defaulting to null, so callers may name any subset.
 */
package com.salesforce.android.mobile.interfaces.user

import java.time.ZoneId

data class User(
    val userId: String? = null,
    val org: Org? = null,
    val userName: String? = null,
    val displayName: String? = null,
    val firstName: String? = null,
    val avatarUrl: String? = null,
    val timeZone: ZoneId? = null
)
