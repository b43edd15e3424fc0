/*
 * Holds small static helpers for view lookup, string preferences, big-endian fixed-point and
 * unsigned integer reads from a ByteBuffer, blocking on futures, deep Bundle comparison and a
 * bounded wait on a network request, plus three interface implementations. The ByteBuffer readers
 * each consume four or eight bytes and advance the buffer's position. fetchWithTimeout records the
 * outcome in RequestListener.lastResult as a side effect that other code can read. The preference
 * helpers share one private SharedPreferences file, so a value written by setPreference is what
 * getPreference returns for that key.
 */
package app.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.internal.Objects;

import tasks.PendingResult;
import tasks.ResultContinuation;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import ads.AdLogger;
import ads.BlockingRequest;
import ads.DebugFlags;
import ads.RequestListener;
import ads.SignalResponse;

import config.ConfigHolder;

import components.InstanceContainer;
import components.InstanceFactory;

import flags.FlagSupplier;

public final class GeneralHelper implements InstanceFactory, ResultContinuation, FlagSupplier {
    public static final GeneralHelper instanceP = new GeneralHelper();
    public static final GeneralHelper instanceQ = new GeneralHelper();
    public static final GeneralHelper instanceR = new GeneralHelper();

    /**
     * Only searches the subtrees of the direct children, never the root itself, and returns the
     * first match in child order; a root that is not a ViewGroup always yields null.
     */
    public static final View findViewInChildren(View root, int id) {
        if (!(root instanceof ViewGroup)) return null;

        final ViewGroup vg = (ViewGroup) root;
        final int childCount = vg.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View match = vg.getChildAt(i).findViewById(id);
            if (match != null) return match;
        }
        return null;
    }

    public static final String getPreference(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE);
        // Each known key has its own default; any other key falls back to an empty string.
        String defaultValue = switch (key) {
            case "reciter_key" -> "al_afasy";
            case "translation_key" -> "english";
            case "arabic_font_size_key" -> "35";
            case "translation_font_size_key" -> "20";
            case "tafseer_font_size_key" -> "18";
            case "latitude", "longitude" -> "0";
            default -> "";
        };
        return sharedPreferences.getString(key, defaultValue);
    }

    public static final void setPreference(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following getPreference sees the new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * Reads a signed big-endian 2.30 fixed-point value; throws BufferUnderflowException if fewer
     * than four bytes remain. Example: 0x40000000 gives 1.0 and 0xC0000000 gives -1.0.
     */
    public static final double readFixed2_30(ByteBuffer bb) {
        byte[] bytes = new byte[4];
        bb.get(bytes);
        int value = ((bytes[0] << 24) & 0xFF000000) | ((bytes[1] << 16) & 0x00FF0000) | ((bytes[2] << 8) & 0x0000FF00) | (bytes[3] & 0x000000FF);
        return value / 1073741824.0; // 2^30
    }

    /**
     * An interrupt during get is remembered and the wait is retried; the interrupt flag is
     * restored before returning or rethrowing so callers still see that an interrupt happened.
     */
    public static final Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
        }
    }

    /**
     * The queue is polled for up to 50 seconds whatever timeoutMs is. When nothing arrives,
     * lastResult is left unchanged and a SignalResponse with null content is returned instead of
     * null.
     */
    public static final SignalResponse fetchWithTimeout(Context context, int timeoutMs, String url, String requestType, RequestListener listener) {
        final BlockingRequest requestHandler = new BlockingRequest(context, timeoutMs, url, requestType, listener);

        SignalResponse response = null;
        try {
            response = (SignalResponse) requestHandler.results.poll(50000, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            requestHandler.logEvent(2009, requestHandler.startTime, e);
        }

        requestHandler.logEvent(3004, requestHandler.startTime, null);

        if (response != null) {
            if (response.status == 7) {
                RequestListener.lastResult = 3;
            } else {
                RequestListener.lastResult = 2;
            }
        }

        return response == null ? new SignalResponse(null, 1, 1) : response;
    }


    public static final void logDebug(String message) {
        if ((Boolean) DebugFlags.verboseLogging.value()) {
            AdLogger.debug(message);
        }
    }

    public static final boolean bundlesEqual(Bundle bundle1, Bundle bundle2) {
        // Two nulls are equal; exactly one null is not.
        if (bundle1 == null || bundle2 == null) return bundle1 == null && bundle2 == null;
        if (bundle1.size() != bundle2.size()) return false;
        for (String key : bundle1.keySet()) {
            if (!bundle2.containsKey(key)) return false;
            Object value1 = bundle1.get(key);
            Object value2 = bundle2.get(key);
            if (value1 == null || value2 == null) {
                if (value1 != value2) return false;
                continue;
            }
            if (value1 instanceof Bundle) {
                if (!(value2 instanceof Bundle) || !bundlesEqual((Bundle) value1, (Bundle) value2)) return false;
            } else if (value1.getClass().isArray()) {
                int len1 = Array.getLength(value1);
                if (!value2.getClass().isArray() || len1 != Array.getLength(value2)) return false;
                for (int i = 0; i < len1; i++)
                    if (!Objects.equal(Array.get(value1, i), Array.get(value2, i))) return false;
            } else {
                if (!value1.equals(value2)) return false;
            }
        }
        return true;
    }

    /**
     * Example: bytes 00 01 80 00 give 98304 / 65536 = 1.5; the top bit makes the value negative.
     */
    public static final double readFixed16_16(ByteBuffer buf) {
        byte[] bytes = new byte[4];
        buf.get(bytes);
        int v = ((bytes[0] & 0xFF) << 24) | ((bytes[1] & 0xFF) << 16) |
                ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
        return v / 65536.0;
    }

    /**
     * getInt follows the buffer's byte order; a negative int is shifted into the unsigned range,
     * so -1 becomes 4294967295.
     */
    public static final long readUInt32(ByteBuffer buf) {
        long l = buf.getInt();
        if (l < 0) l += 4294967296L;
        return l;
    }

    /**
     * Example: high word 1 and low word 2 give 4294967298. A high word of 2^31 or more makes the
     * shift negative and throws, after its four bytes have already been consumed.
     */
    public static final long readUInt64(ByteBuffer buf) {
        long v = readUInt32(buf) << 32;
        if (v < 0) throw new RuntimeException(
                "I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        v += readUInt32(buf);
        return v;
    }

    @Override
    public Object getFlag() {
        return (int) ConfigHolder.instance.get().flagLimit();
    }

    @Override
    public Object create(InstanceContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public Object afterResult(PendingResult result) {
        return null;
    }
}
