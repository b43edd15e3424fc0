/*
 * Calls addSuppressed directly on API 19 and above or off Android, and uses the reflective path
 * below API 19.
 */
package app.throwable.android

import app.throwable.ThrowableSuppressor

open class AndroidThrowableSuppressor : ThrowableSuppressor() {
    object SdkVersionHolder {
        /**
         * Null when the Build class is absent, the read fails, or the value is not a positive Int.
         */
        val sdkInt: Int? =
            kotlin
                .runCatching {
                    Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
                }.getOrNull()
                ?.takeIf { it > 0 }
    }

    final override fun addSuppressedSafely(cause: Throwable, exception: Throwable) {
        if (SdkVersionHolder.sdkInt == null || SdkVersionHolder.sdkInt >= 19) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressedSafely(cause, exception)
        }
    }
}
