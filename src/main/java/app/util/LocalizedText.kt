/*
 * Wraps a string resource lookup in the same null checks Kotlin generates, so Java callers get a
 * NullPointerException naming the null expression.
 */
package app.util

import android.content.Context

object LocalizedText {
    // Fails as Kotlin's own null check on a platform value does, naming the expression.
    private fun <T : Any> checked(value: T?, expression: String): T =
        value ?: throw NullPointerException("$expression must not be null")

    // Checks value (the text of valueExpression), then returns context.getString(resId), checked the same way.
    @JvmStatic
    fun checkedGetString(value: String?, valueExpression: String, context: Context, resId: Int, resultExpression: String): String {
        // Only the possible throw matters here; the checked value is dropped.
        checked(value, valueExpression)
        return checked(context.getString(resId), resultExpression)
    }
}
