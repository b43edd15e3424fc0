/*
 * A single-method functional interface that produces an R value on each call.
 */
package app.function

fun interface Supplier<R> {
    fun get(): R
}
