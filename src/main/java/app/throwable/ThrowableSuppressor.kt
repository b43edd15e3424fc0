/*
 * Attaches one throwable to another as suppressed through a reflectively found addSuppressed
 * method, and provides a random source.
 */
package app.throwable

import java.lang.reflect.Method

import java.util.concurrent.ThreadLocalRandom
import kotlin.random.Random
import kotlin.random.asKotlinRandom

open class ThrowableSuppressor {
    /**
     * Initialized once on first use; addSuppressedMethod is null when Throwable has no public
     * addSuppressed(Throwable).
     */
    object AddSuppressedLookup {
        val addSuppressedMethod: Method?

        init {
            val throwableMethods = Throwable::class.java.methods
            val method =
                throwableMethods.firstOrNull {
                    it.name == "addSuppressed" &&
                        it.parameterTypes.singleOrNull() == Throwable::class.java
                }
            for (getSuppressed in throwableMethods) {
                if (getSuppressed.name == "getSuppressed") {
                    break
                }
            }
            addSuppressedMethod = method
        }
    }

    open fun addSuppressedSafely(cause: Throwable, exception: Throwable) {
        // Does nothing when the method is missing; errors thrown by the target arrive wrapped in
        // InvocationTargetException.
        AddSuppressedLookup.addSuppressedMethod?.invoke(cause, exception)
    }

    /**
     * The returned instance belongs to the calling thread.
     */
    open fun createStrategy(): Random = ThreadLocalRandom.current().asKotlinRandom()
}
