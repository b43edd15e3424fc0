/*
 * Collects unrelated static utilities and single-method interface implementations behind one
 * helper type. getCustomTabsPackageName picks a browser package that offers a custom-tabs service
 * and caches it in a shared static field, using hasSpecializedHandlerIntents to decide whether the
 * system default handler may be trusted as the choice. Other statics decode small binary packet
 * headers, check FIPS availability through reflection, and map status codes. The instance methods
 * build a non-cancelable download dialog whose button handling is handed to DownloadClickListener,
 * and answer the FlagSupplier, ObjectConsumer and JsonParser contracts.
 */
package app.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.calsalio.surahkahf.R;

import core.BaseActivity;

import callbacks.Callback;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import symbols.NamedSymbol;

import ads.AdLogger;
import ads.FipsSupport;
import ads.JsonParser;
import ads.JsonResponse;
import ads.ObjectConsumer;
import ads.RemoteCall;
import ads.ResultSource;
import ads.ValueConverter;
import ads.ValueFunction;
import ads.ValueHandler;
import ads.ValueListener;
import ads.ValueMapper;
import ads.ValueParser;
import ads.ValueSource;
import ads.ValueTransform;

import org.json.JSONObject;

import config.ConfigHolder;

import flags.FlagSupplier;

import app.ui.DownloadClickListener;

public class BrowserDownloadHelper implements ResultSource, JsonParser, ObjectConsumer, ValueSource, FlagSupplier {
    /**
     * Shared cache for getCustomTabsPackageName; a null value means nothing was found yet, so
     * every call while it stays null repeats the full package query.
     */
    public static String customTabsPackage;

    public static final NamedSymbol conditionFalseStatus = new NamedSymbol(1, "CONDITION_FALSE");

    public static final int[] frameChannelCounts = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};

    public static final int[] sampleRates = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};

    public static final int[] bitRates = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};

    public static final ValueTransform tpInstance = new ValueTransform(0);

    public static final ValueParser wjInstance = new ValueParser(1);

    public static final BrowserDownloadHelper instanceW = new BrowserDownloadHelper();

    public static final ValueConverter daInstance = new ValueConverter(2);

    public static final ValueListener glInstance = new ValueListener(0);

    public static final ValueMapper mInstance = new ValueMapper(3);

    public static final ValueFunction kInstance = new ValueFunction(3);

    public static final BrowserDownloadHelper instanceB = new BrowserDownloadHelper();
    public static final ValueHandler vtInstance = new ValueHandler(1);

    public static final BrowserDownloadHelper instanceD = new BrowserDownloadHelper();

    public static final BrowserDownloadHelper instanceE = new BrowserDownloadHelper();

    public static final BrowserDownloadHelper instanceF = new BrowserDownloadHelper();

    /**
     * Order of preference: no supporter gives null; exactly one supporter wins outright; with
     * several, the system default handler wins if it supports custom tabs and no specialized
     * handler exists for the probe intent; otherwise the first present of the stable, beta, dev
     * and local packages. If several supporters exist but none of these match, the field keeps its
     * null value.
     */
    public static String getCustomTabsPackageName(Context context) {

        if (customTabsPackage != null) {
            return customTabsPackage;
        }

        final PackageManager packageManager = context.getPackageManager();
        // A generic web URL is used only to find which apps handle ordinary http links.
        final Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        // Flags of 0 mean resolveActivity may return the chooser or null when no single default is
        // set, so the later check tests for an empty package name.
        ResolveInfo defaultViewHandlerInfo = packageManager.resolveActivity(viewIntent, 0);
        String defaultViewHandlerPackageName = null;
        if (defaultViewHandlerInfo != null) {
            defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName;
        }

        List<ResolveInfo> resolvedActivityList = packageManager.queryIntentActivities(viewIntent, 0);
        List<String> packagesSupportingCustomTabs = new ArrayList<>();

        for (ResolveInfo info : resolvedActivityList) {
            Intent serviceIntent = new Intent();
            // An app counts as a supporter only if it also exposes a service for this action, not
            // just a browser activity.
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(info.activityInfo.packageName);

            if (packageManager.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName);
            }
        }

        if (packagesSupportingCustomTabs.isEmpty()) {
            customTabsPackage = null;
        } else if (packagesSupportingCustomTabs.size() == 1) {
            customTabsPackage = packagesSupportingCustomTabs.get(0);
        } else if (!TextUtils.isEmpty(defaultViewHandlerPackageName) && !hasSpecializedHandlerIntents(context, viewIntent)
                && packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName)) {
            customTabsPackage = defaultViewHandlerPackageName;
        } else if (packagesSupportingCustomTabs.contains(STABLE_PACKAGE)) {
            customTabsPackage = STABLE_PACKAGE;
        } else if (packagesSupportingCustomTabs.contains(BETA_PACKAGE)) {
            customTabsPackage = BETA_PACKAGE;
        } else if (packagesSupportingCustomTabs.contains(DEV_PACKAGE)) {
            customTabsPackage = DEV_PACKAGE;
        } else if (packagesSupportingCustomTabs.contains(LOCAL_PACKAGE)) {
            customTabsPackage = LOCAL_PACKAGE;
        }

        return customTabsPackage;
    }

    /**
     * These names are compile-time constants, so using them above their declaration inside the
     * method is fine.
     */
    private static final String STABLE_PACKAGE = "com.android.chrome";
    private static final String BETA_PACKAGE = "com.chrome.beta";
    private static final String DEV_PACKAGE = "com.chrome.dev";
    private static final String LOCAL_PACKAGE = "com.google.android.apps.chrome";

    /**
     * Used to check whether there is a specialized handler for a given intent.
     *
     * @param intent The intent to check with.
     * @return Whether there is a specialized handler for the given intent.
     */
    private static boolean hasSpecializedHandlerIntents(Context context, Intent intent) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            // GET_RESOLVED_FILTER is needed so each ResolveInfo carries its filter; without it
            // filter would be null and every entry skipped.
            final List<ResolveInfo> handlers = packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER
            );
            if (handlers == null || handlers.size() == 0) return false;
            for (ResolveInfo resolveInfo : handlers) {
                IntentFilter filter = resolveInfo.filter;
                if (filter == null) continue;
                // A filter counts as specialized only when it names both at least one data
                // authority and one data path, meaning the app claims particular links rather than
                // all web URLs.
                if (filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0) continue;
                if (resolveInfo.activityInfo == null) continue;
                return true;
            }
            return false;
        } catch (RuntimeException runtimeException) {
            Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
            return false;
        }

    }

    /**
     * Does nothing when the reference holds null; RemoteException and NullPointerException from
     * the call are logged and not rethrown, so callers never see them.
     */
    public static void invokeIfPresent(AtomicReference atomicReference, RemoteCall remoteCall) {
        Object obj = atomicReference.get();
        if (obj == null) {
            return;
        }
        try {
            remoteCall.call(obj);
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException npe) {
            AdLogger.info("NullPointerException occurs when invoking a method from a delegating listener.", npe);
        }
    }


    /**
     * With options equal to 1 the result is true only when FIPS mode is off. For any other value,
     * true when FIPS is off, and when FIPS is on, true only if Conscrypt reports a BoringSSL FIPS
     * build.
     */
    public static final boolean checkTinkFipsAvailable(int options) {
        if (options != 1) {
            if (FipsSupport.isFipsEnabled()) {
                Boolean boringSslFips;
                try {
                    // Reflection keeps Conscrypt optional; a missing class or method lands in the
                    // catch and counts as not FIPS-capable.
                    boringSslFips = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild")
                            .invoke(null);
                } catch (Exception e) {
                    FipsSupport.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                            "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                            "Conscrypt is not available or does not support checking for FIPS build.");
                    boringSslFips = Boolean.FALSE;
                }
                if (!boringSslFips) {
                    return false;
                }
            }
            return true;
        }
        return !FipsSupport.isFipsEnabled();
    }

    /**
     * The packet must be at least 12 bytes long or indexing throws. Example: bytes 0x38 and 0x01
     * at offsets 10 and 11 give 312, and 312 × 1,000,000,000 / 48,000 is 6,500,000 ns.
     */
    public static final ArrayList buildFrameHeaders(byte[] packet) {
        // Little-endian 16-bit count at packet offset 10
        int frameCount = ((packet[10] & 0xFF) | ((packet[11] & 0xFF) << 8));

        // Duration in nanoseconds at 48000 Hz
        long totalDurationNs = frameCount * 1000000000L / 48000L;

        ArrayList<byte[]> headers = new ArrayList<>(3);
        // [0] the packet itself
        headers.add(packet);
        // [1] duration (native order)
        headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(totalDurationNs).array());
        // [2] fixed 80 ms pre-roll (native order)
        headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80_000_000L).array());
        return headers;
    }


    @Override
    public Object getFlag() {
        return ConfigHolder.instance.get().flagEnabled();
    }


    /**
     * The dialog window is set up before show, so the window attributes must exist at that point;
     * setCancelable(false) means back presses and outside taps do not close it and only the
     * buttons end it.
     */
    public void showDownloadDialog(BaseActivity activity, String detailText, String downloadUrl) {
        // Inflate layout
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_download, null, false);
        dialogBuilder.setView(dialogView);

        // Create dialog
        AlertDialog alertDialog = dialogBuilder.create();
        // The dialog's current attributes are copied first so that only width (match parent) and
        // height (wrap content) change.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(alertDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(layoutParams);
        alertDialog.setCancelable(false);

        ConstraintLayout colDownload = dialogView.findViewById(R.id.colDownload);
        ConstraintLayout colLoading = dialogView.findViewById(R.id.colLoading);
        Button downloadButton = dialogView.findViewById(R.id.btnDownload);
        Button cancelButton = dialogView.findViewById(R.id.btnCancel);
        TextView detailLabel = dialogView.findViewById(R.id.lblDetail);
        TextView progressLabel = dialogView.findViewById(R.id.lblProgress);
        ProgressBar progressBar = dialogView.findViewById(R.id.downloadProgress);

        // Set values and visibilities
        detailLabel.setText(detailText);
        // The dialog starts in the download state with the loading container hidden; the download
        // listener receives both containers and the dialog so it can change them later.
        colDownload.setVisibility(View.VISIBLE);
        colLoading.setVisibility(View.GONE);

        // Button click handlers
        downloadButton.setOnClickListener(new DownloadClickListener(this, downloadUrl, colDownload, colLoading, alertDialog, progressBar, progressLabel, activity));
        cancelButton.setOnClickListener(new dialogs.DismissClickListener(alertDialog, 2));
        alertDialog.show();
    }

    @Override
    public void accept(Object obj) {
        ((Callback) obj).run();
    }

    /**
     * Maps 0 to 1, 1 to 2 and 1000 to 1001; every other input, including negatives, yields 0.
     */
    public static int mapStatusCode(int i) {
        int nReason;
        switch (i) {
            case 0:
                nReason = 1;
                break;
            case 1:
                nReason = 2;
                break;
            default:
                if (i != 1000) {
                    nReason = 0;
                    break;
                } else {
                    nReason = 1001;
                    break;
                }
        }
        return nReason;
    }

    /**
     * Example: first byte 0x00 gives one frame and configuration 0, so 1 × 10000 = 10000. First
     * byte 0x83 (131) has low bits 3, so the count comes from the low six bits of the second byte;
     * with second byte 5 and configuration 16 the result is 5 × 2500 = 12500.
     */
    public static long getFrameDuration(byte b, byte b2) {
        int configMode = b & 255;
        // Low two bits select the frame count
        int frameCount;
        switch (configMode & 3) {
            case 0:
                frameCount = 1;
                break;
            case 1:
            case 2:
                frameCount = 2;
                break;
            default:
                frameCount = b2 & 63;
                break;
        }
        // Upper five bits select the configuration
        int config = configMode >> 3;
        int scaleIdx = config & 3;
        int frameScale;
        // Configurations 16 and up double the base of 2500 per index step; 12 to 15 use only the
        // lowest index bit, giving 10000 or 20000; below 12, index 3 is a fixed 60000 and others
        // double from 10000.
        if (config >= 16) {
            frameScale = 2500 << scaleIdx;
        } else if (config >= 12) {
            frameScale = 10000 << (scaleIdx & 1);
        } else if (scaleIdx == 3) {
            frameScale = 60000;
        } else {
            frameScale = 10000 << scaleIdx;
        }
        return (long) frameCount * frameScale;
    }


    @Override
    public Object parse(JSONObject json) {
        return new JsonResponse(json);
    }

}
