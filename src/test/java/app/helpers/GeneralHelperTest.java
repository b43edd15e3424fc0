/*
 * Exercises the static helpers of GeneralHelper and ResponseHelper under Robolectric, using the
 * test application as the Context. Each test stands alone and covers one area: preferences, view
 * lookup, big-endian byte reading, Bundle comparison, blocking on futures, an HTTP fetch against a
 * local server, property-gated logging or response encoding. Shared process state that a test
 * changes, such as a system property or the local server, is undone in a finally block so later
 * tests start from the same point.
 */
package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.RequestListener;
import ads.SignalResponse;
import com.sun.net.httpserver.HttpServer;
import messages.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class GeneralHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesKeepValuesAndDocumentedDefaults() {
        assertEquals("al_afasy", GeneralHelper.getPreference(context, "reciter_key"));
        assertEquals("english", GeneralHelper.getPreference(context, "translation_key"));
        assertEquals("35", GeneralHelper.getPreference(context, "arabic_font_size_key"));
        assertEquals("20", GeneralHelper.getPreference(context, "translation_font_size_key"));
        assertEquals("18", GeneralHelper.getPreference(context, "tafseer_font_size_key"));
        assertEquals("0", GeneralHelper.getPreference(context, "latitude"));
        assertEquals("0", GeneralHelper.getPreference(context, "longitude"));
        assertEquals("", GeneralHelper.getPreference(context, "surah_kahf_al_afasy"));
        GeneralHelper.setPreference(context, "translation_key", "urdu");
        assertEquals("urdu", GeneralHelper.getPreference(context, "translation_key"));
    }

    @Test
    public void findViewInChildrenSearchesDescendantsOnly() {
        FrameLayout root = new FrameLayout(context);
        root.setId(1);
        FrameLayout child = new FrameLayout(context);
        TextView grandChild = new TextView(context);
        grandChild.setId(2);
        child.addView(grandChild);
        root.addView(child);
        // Id 2 sits two levels down, so the search has to recurse through the intermediate
        // FrameLayout to find it.
        assertSame(grandChild, GeneralHelper.findViewInChildren(root, 2));
        // The root carries id 1 yet is not returned, so the search starts at the children; the
        // grandchild, having no children, finds nothing even for its own id.
        assertNull(GeneralHelper.findViewInChildren(root, 1));
        assertNull(GeneralHelper.findViewInChildren(grandChild, 2));
    }

    @Test
    public void byteReaders() {
        // Values are big-endian: 0x40000000 is 2^30, which over 2^30 gives 1.0, and 0xC0000000
        // read as a signed int is -2^30, giving -1.0.
        assertEquals(1.0, GeneralHelper.readFixed2_30(ByteBuffer.wrap(new byte[] {0x40, 0, 0, 0})), 0);
        assertEquals(-1.0, GeneralHelper.readFixed2_30(ByteBuffer.wrap(new byte[] {(byte) 0xC0, 0, 0, 0})), 0);
        // 0x00018000 is 98304, and 98304 / 65536 = 1.5.
        assertEquals(1.5, GeneralHelper.readFixed16_16(ByteBuffer.wrap(new byte[] {0, 1, (byte) 0x80, 0})), 0);
        // Four 0xFF bytes read unsigned give 2^32 - 1 rather than -1.
        assertEquals(4294967295L, GeneralHelper.readUInt32(ByteBuffer.wrap(new byte[] {-1, -1, -1, -1})));
        // High word 1 and low word 2 give 1 * 2^32 + 2 = 4294967298.
        assertEquals(4294967298L, GeneralHelper.readUInt64(ByteBuffer.wrap(new byte[] {0, 0, 0, 1, 0, 0, 0, 2})));
        ByteBuffer tooLarge = ByteBuffer.wrap(new byte[] {(byte) 0x80, 0, 0, 0, 0, 0, 0, 0});
        // With the top bit set the value does not fit a signed long, so the read throws.
        assertThrows(RuntimeException.class, () -> GeneralHelper.readUInt64(tooLarge));
        // Position 4 shows the high word is read and rejected before the low word is consumed.
        assertEquals(4, tooLarge.position());
    }

    @Test
    public void bundlesEqualComparesNestedBundlesArraysAndNulls() {
        // Two nulls are equal, while null against an empty Bundle is not.
        assertTrue(GeneralHelper.bundlesEqual(null, null));
        assertFalse(GeneralHelper.bundlesEqual(new Bundle(), null));
        Bundle a = bundle(new int[] {1, 2}, "x");
        assertTrue(GeneralHelper.bundlesEqual(a, bundle(new int[] {1, 2}, "x")));
        assertFalse(GeneralHelper.bundlesEqual(a, bundle(new int[] {1, 3}, "x")));
        assertFalse(GeneralHelper.bundlesEqual(a, bundle(new int[] {1, 2}, "y")));
        // A nested null differs from a nested string, so nested values are compared, not just
        // nested keys.
        assertFalse(GeneralHelper.bundlesEqual(a, bundle(new int[] {1, 2}, null)));
        Bundle otherKey = bundle(new int[] {1, 2}, "x");
        otherKey.remove("nothing");
        otherKey.putString("extra", null);
        // otherKey has as many keys as a and maps its unshared key to null, so a count match or
        // treating a missing key like a null value is not enough for equality.
        assertFalse(GeneralHelper.bundlesEqual(a, otherKey));
    }

    /**
     * Builds a Bundle with an int array, a nested Bundle holding nestedValue and a key mapped to
     * null, so every comparison also covers arrays, nesting and stored nulls.
     */
    private static Bundle bundle(int[] array, String nestedValue) {
        Bundle nested = new Bundle();
        nested.putString("value", nestedValue);
        Bundle bundle = new Bundle();
        bundle.putIntArray("array", array);
        bundle.putBundle("nested", nested);
        bundle.putString("nothing", null);
        return bundle;
    }

    @Test
    public void getUninterruptiblyKeepsWaitingAndRestoresTheInterrupt() throws Exception {
        CompletableFuture<Object> future = new CompletableFuture<>();
        // Slot 0 receives the return value or the exception and slot 1 the thread's interrupt
        // flag, since the lambda cannot assign locals.
        Object[] result = new Object[2];
        Thread waiter = new Thread(() -> {
            try {
                result[0] = GeneralHelper.getUninterruptibly(future);
            } catch (ExecutionException e) {
                result[0] = e;
            }
            result[1] = Thread.currentThread().isInterrupted();
        });
        waiter.start();
        Thread.sleep(100);
        waiter.interrupt();
        Thread.sleep(100);
        // The interrupt arrived 100 ms earlier and the thread still runs, so the wait does not end
        // on interrupt.
        assertTrue(waiter.isAlive());
        future.complete("done");
        waiter.join(5000);
        assertEquals("done", result[0]);
        // The flag is set again once the value is returned, so the interrupt is kept for the
        // caller.
        assertEquals(true, result[1]);
        CompletableFuture<Object> failed = new CompletableFuture<>();
        failed.completeExceptionally(new IllegalStateException());
        // A failed future still surfaces as ExecutionException.
        assertThrows(ExecutionException.class, () -> GeneralHelper.getUninterruptibly(failed));
    }

    @Test
    public void fetchWithTimeoutSetsLastResultFromTheResponseStatus() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "signals".getBytes(StandardCharsets.UTF_8);
            // Only /ok answers 200; every other path gets 500 with the same seven-byte body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            SignalResponse ok = GeneralHelper.fetchWithTimeout(context, 2000, base + "/ok", "GET", new RequestListener());
            assertEquals(7, ok.status);
            assertEquals("signals", ok.body);
            // lastResult is static, so it is read right after each call, before the next call
            // overwrites it.
            assertEquals(3, RequestListener.lastResult);
            SignalResponse error = GeneralHelper.fetchWithTimeout(context, 2000, base + "/fail", "GET", new RequestListener());
            assertEquals(500, error.httpCode);
            assertEquals(2, RequestListener.lastResult);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void logDebugWritesOnlyWithVerboseLogging() {
        // Without the property this call must log nothing, which the single-entry count below
        // confirms.
        GeneralHelper.logDebug("quiet");
        System.setProperty("ads.verbose_logging", "true");
        try {
            GeneralHelper.logDebug("loud");
        } finally {
            // Cleared even if logging throws, so the property cannot leak into later tests.
            System.clearProperty("ads.verbose_logging");
        }
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("loud", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void responseHelperEncodesNamesAndBuildsExceptions() {
        // apply turns the Message's map into UTF-8 JSON bytes.
        byte[] bytes = (byte[]) new ResponseHelper().apply(new Message(Collections.singletonMap("surah", "kahf")));
        assertEquals("{\"surah\":\"kahf\"}", new String(bytes, StandardCharsets.UTF_8));
        assertEquals("ATTEMPT_MIGRATION", ResponseHelper.statusToName(1));
        assertEquals("REGISTER_ERROR", ResponseHelper.statusToName(5));
        // A status past the known names yields the string "null".
        assertEquals("null", ResponseHelper.statusToName(6));
        RemoteException exception = ResponseHelper.createRemoteException("detail", new IllegalStateException());
        // The detail text is not carried into the exception message, while an error-level entry is
        // logged under the Ads tag.
        assertNull(exception.getMessage());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Ads").get(0).type);
        assertEquals("ab", ResponseHelper.concatStrings("a", "b"));
        assertEquals("ab", ResponseHelper.concatToBuilder("a", "b").toString());
    }
}
