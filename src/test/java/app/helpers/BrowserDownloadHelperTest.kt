/*
 * Tests BrowserDownloadHelper's static and instance helpers under Robolectric. One test chooses a
 * browser package with Custom Tabs support from the package manager. The other covers the small
 * calls in theOtherCalls, each checked against fixed expected values.
 */
package app.helpers

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.RemoteException
import ads.JsonResponse
import callbacks.Callback
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class BrowserDownloadHelperTest {
    @Test
    fun customTabsPackageName() {
        val context = RuntimeEnvironment.getApplication()
        val packageManager = shadowOf(context.packageManager)
        // Registers pkg as an activity that answers intent.
        fun resolve(intent: Intent, pkg: String) = packageManager.addResolveInfoForIntent(intent,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" } })
        // Registers a service in pkg with the Custom Tabs service action, which is what marks a
        // package as supporting Custom Tabs here.
        fun customTabs(pkg: String) = ComponentName(pkg, "$pkg.Tabs").let {
            packageManager.addServiceIfNotPresent(it)
            packageManager.addIntentFilterForService(it, IntentFilter("android.support.customtabs.action.CustomTabsService"))
        }
        // customTabsPackage is cleared before each lookup, so each assertion starts without an
        // earlier answer.
        BrowserDownloadHelper.customTabsPackage = null
        // With no browser registered at all, no package is found.
        assertNull(BrowserDownloadHelper.getCustomTabsPackageName(context))

        // The default browser (the first answer) lacks Custom Tabs: stable Chrome beats beta.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        listOf("org.browser", "com.chrome.beta", "com.android.chrome").forEach { resolve(view, it) }
        customTabs("com.chrome.beta")
        customTabs("com.android.chrome")
        assertEquals("com.android.chrome", BrowserDownloadHelper.getCustomTabsPackageName(context))

        // A default browser with Custom Tabs wins.
        customTabs("org.browser")
        BrowserDownloadHelper.customTabsPackage = null
        assertEquals("org.browser", BrowserDownloadHelper.getCustomTabsPackageName(context))
    }

    @Test
    fun theOtherCalls() {
        var calls = 0
        // An empty reference skips the block and a present one runs it, so only the second call
        // counts.
        BrowserDownloadHelper.invokeIfPresent(AtomicReference<Any>()) { calls++ }
        BrowserDownloadHelper.invokeIfPresent(AtomicReference<Any>("x")) { calls++; throw RemoteException() }
        // RemoteException and NullPointerException from the block are swallowed, while the
        // IllegalStateException below reaches the caller.
        BrowserDownloadHelper.invokeIfPresent(AtomicReference<Any>("x")) { throw NullPointerException() }
        assertEquals(1, calls)
        assertThrows(IllegalStateException::class.java) {
            BrowserDownloadHelper.invokeIfPresent(AtomicReference<Any>("x")) { throw IllegalStateException() }
        }

        // Both 1 and 0 are expected to report true.
        assertTrue(BrowserDownloadHelper.checkTinkFipsAvailable(1))
        assertTrue(BrowserDownloadHelper.checkTinkFipsAvailable(0))

        val packet = ByteArray(12).also { it[10] = 0x38; it[11] = 0x01 }
        val headers = BrowserDownloadHelper.buildFrameHeaders(packet)
        fun long(i: Int) = ByteBuffer.wrap(headers[i] as ByteArray).order(ByteOrder.nativeOrder()).long
        // The first header is the packet array itself, not a copy; the next two are 8-byte arrays
        // read as native-order longs.
        assertSame(packet, headers[0])
        assertEquals(6_500_000L, long(1))
        assertEquals(80_000_000L, long(2))

        assertEquals(20000L, BrowserDownloadHelper.getFrameDuration(0x78, 0))
        assertEquals(300000L, BrowserDownloadHelper.getFrameDuration(0x1B, 0x45))
        assertEquals(5000L, BrowserDownloadHelper.getFrameDuration(0x81.toByte(), 0))
        assertEquals(40000L, BrowserDownloadHelper.getFrameDuration(0x09, 0))

        // 0, 1 and 1000 map to 1, 2 and 1001, and 7 maps to 0.
        assertEquals(listOf(1, 2, 1001, 0), listOf(0, 1, 1000, 7).map(BrowserDownloadHelper::mapStatusCode))

        val helper = BrowserDownloadHelper()
        // accept runs a Callback it is given, raising calls to 2, while a string argument throws
        // ClassCastException.
        helper.accept(Callback { calls++ })
        assertEquals(2, calls)
        assertThrows(ClassCastException::class.java) { helper.accept("x") }

        assertTrue(helper.parse(JSONObject()) is JsonResponse)

        // getFlag follows the config.flag_enabled system property, which is cleared again so later
        // tests see it unset.
        System.setProperty("config.flag_enabled", "true")
        assertEquals(true, helper.getFlag())
        System.clearProperty("config.flag_enabled")
        assertEquals(false, helper.getFlag())
    }
}
