/*
 * Pairs an org id with a nullable Community; equality compares both fields.
 */
package com.salesforce.android.mobile.interfaces.user

data class Org(val id: String, val community: Community?)
