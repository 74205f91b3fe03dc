/*
 * Wraps a community id; data class equality compares only that id.
 */
package com.salesforce.android.mobile.interfaces.user

data class Community(val id: String)
