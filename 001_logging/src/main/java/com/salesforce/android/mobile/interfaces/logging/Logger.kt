/*
 * Declares an interface of three method pairs, each taking a message and, in one overload, a
 * non-null Throwable.
 */
package com.salesforce.android.mobile.interfaces.logging

interface Logger {
    fun e(message: String)

    fun e(message: String, exception: Throwable)

    fun w(message: String)

    fun w(message: String, exception: Throwable)

    fun i(message: String)

    fun i(message: String, exception: Throwable)
}
