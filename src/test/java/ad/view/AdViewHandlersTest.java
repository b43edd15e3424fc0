/*
 * Robolectric tests that drive view handlers through the static AdMessage registry. Each test
 * registers a handler for a message type, sends messages built by send, and checks the view's
 * state afterwards. They cover font style, image loading, position and size, and view removal.
 * They also check that messages for another view, container or session change nothing.
 */
package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AdViewHandlersTest {
    private Activity activity;
    private AdContainer container;

    @Before
    public void setUp() {
        // The registry is static, so it is cleared before each test to keep handlers registered by
        // earlier tests from receiving messages.
        AdMessage.handlers.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new AdContainer(activity);
        // Container 5 and session s1 match what send puts by default, so a message reaches the
        // handlers unless a test overrides them.
        container.containerId = 5;
        container.sessionId = "s1";
        activity.setContentView(container);
    }

    /** Sends a message for container 5 of session s1 unless keyValues say otherwise. */
    private static void send(String type, Object... keyValues) {
        MessageData data = new MessageData();
        data.values.put("container_id", 5);
        data.values.put("ad_session_id", "s1");
        // Pairs are put after the defaults, so a key such as container_id replaces the default for
        // that message.
        for (int i = 0; i < keyValues.length; i += 2) data.values.put((String) keyValues[i], keyValues[i + 1]);
        new AdMessage(null, data, type).send();
    }

    @Test
    public void fontStyleSetsCodesZeroToThreeAndKeepsOthers() {
        AdTextView text = new AdTextView(activity, 2, container);
        container.addView(text);
        AdMessage.register("font", new FontStyleHandler(text));
        for (int code : new int[] {Typeface.NORMAL, Typeface.BOLD, Typeface.ITALIC, Typeface.BOLD_ITALIC}) {
            send("font", "id", 2, "font_style", code);
            assertEquals(code, text.getTypeface().getStyle());
        }
        // A code outside 0 to 3 is still stored in fontStyle, but the typeface keeps the last
        // applied style, bold italic.
        send("font", "id", 2, "font_style", 9);
        assertEquals(9, text.fontStyle);
        assertEquals(Typeface.BOLD_ITALIC, text.getTypeface().getStyle());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageSourceLoadsFilePathAsImage() throws Exception {
        TouchAdView image = new TouchAdView(activity, null, 4, container);
        container.addView(image);
        File file = new File(activity.getCacheDir(), "ad.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AdMessage.register("image", new ImageSourceHandler(image));
        send("image", "id", 4, "filepath", file.getPath());
        assertEquals(file.getPath(), image.filePath);
        assertEquals(6, image.getDrawable().getIntrinsicWidth());
        assertEquals(4, image.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void positionSetsMarginsAndSize() {
        AdLayoutView box = new AdLayoutView(activity, 6, container);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 10);
        // Non-zero starting margins, so the asserts show that the handler takes left and top from
        // x and y and leaves the right and bottom margins at 0.
        params.setMargins(1, 2, 3, 4);
        container.addView(box, params);
        AdMessage.register("position", new PositionHandler(box));
        send("position", "id", 6, "x", 15, "y", 25, "width", 40, "height", 30);
        // Runs the pending layout pass so getLeft and getWidth reflect the new params.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(15, box.getLeft());
        assertEquals(25, box.getTop());
        assertEquals(40, box.getWidth());
        assertEquals(30, box.getHeight());
        assertEquals(0, params.rightMargin);
        assertEquals(0, params.bottomMargin);
    }

    @Test
    public void viewRemoveDetachesKnownViewAndReportsOthers() {
        TouchAdView image = new TouchAdView(activity, null, 3, container);
        View half = new View(activity);
        container.addView(image);
        container.addView(half);
        // View 3 is in both maps and view 8 only in views; id 9 is in neither.
        container.views.put(3, image);
        container.imageViews.put(3, image);
        container.views.put(8, half);
        AdMessage.register("remove", new ViewRemoveHandler(container));
        send("remove", "id", 3);
        send("remove", "id", 8);
        send("remove", "id", 9);
        assertNull(image.getParent());
        // The plain View leaves the maps but stays attached to the container.
        assertSame(container, half.getParent());
        assertTrue(container.views.isEmpty() && container.imageViews.isEmpty());
        // The unknown id 9 is logged under AdManager as the second entry of that tag.
        assertEquals("remove: no view with id 9", ShadowLog.getLogsForTag("AdManager").get(1).msg);
    }

    @Test
    public void handlersIgnoreMessagesForAnotherView() {
        AdTextView text = new AdTextView(activity, 2, container);
        TouchAdView image = new TouchAdView(activity, null, 4, container);
        AdLayoutView box = new AdLayoutView(activity, 6, container);
        container.addView(text);
        container.addView(image);
        container.addView(box, new FrameLayout.LayoutParams(10, 10));
        AdMessage.register("font", new FontStyleHandler(text));
        AdMessage.register("image", new ImageSourceHandler(image));
        AdMessage.register("position", new PositionHandler(box));
        AdMessage.register("remove", new ViewRemoveHandler(container));
        // Each message below misses on one field: a wrong view id, a wrong container_id or a wrong
        // ad_session_id.
        send("font", "id", 3, "font_style", 1);
        send("image", "id", 5, "filepath", "a.png");
        send("image", "id", 4, "container_id", 6, "filepath", "b.png");
        send("image", "id", 4, "ad_session_id", "s2", "filepath", "c.png");
        send("position", "id", 6, "ad_session_id", "s2", "x", 15, "y", 25, "width", 40, "height", 30);
        send("remove", "id", 4, "container_id", 6);
        assertEquals(0, text.fontStyle);
        assertNull(image.filePath);
        assertEquals(10, box.getLayoutParams().width);
        // A mismatch is dropped without logging, unlike the unknown id in the removal test.
        assertTrue(ShadowLog.getLogsForTag("AdManager").isEmpty());
    }
}
