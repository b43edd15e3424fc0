/*
 * Tests that touches dispatched to an AdContainer reach a TouchAdView and come back as on_touch
 * messages. Each message carries view and container coordinates and the view, container and
 * session ids. A release outside the view or on its right edge, or a cancel, reports cancelled
 * rather than ended. The tests also check which session AdServices ends up with, with and without
 * touchLocked.
 */
package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TouchAdViewTest {
    /**
     * Encodes pointer index 1 in the action bits, so these actions concern the second finger.
     */
    private static final int SECOND_DOWN = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    private static final int SECOND_UP = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    private final List<AdMessage> sent = new ArrayList<>();
    private AdContainer container;
    private TouchAdView view;

    @Before
    public void setUp() {
        AdMessage.handlers.clear();
        for (String type : new String[] {"began", "moved", "ended", "cancelled"}) {
            // Every touch message type is collected in sent, in arrival order, for assertSent to
            // pop.
            AdMessage.register("AdContainer.on_touch_" + type, sent::add);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new AdContainer(activity);
        container.setId(7);
        view = new TouchAdView(activity, null, 3, container);
        view.adSessionId = "s1";
        // The view's fields and its margins below both put it at 100,30 with size 80 by 50 in the
        // container.
        view.containerX = 100;
        view.containerY = 30;
        view.viewWidth = 80;
        view.viewHeight = 50;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(80, 50);
        params.setMargins(100, 30, 0, 0);
        container.addView(view, params);
        activity.setContentView(container);
        // Runs layout so the view has its position before any touch is dispatched.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Dispatches to the container; xy holds each pointer's container coordinates. */
    private void touch(int action, int... xy) {
        int count = xy.length / 2;
        PointerProperties[] properties = new PointerProperties[count];
        PointerCoords[] coords = new PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        assertTrue(container.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, count, properties, coords,
                0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)));
    }

    private void assertSent(String type, int viewX, int viewY) {
        AdMessage message = sent.remove(0);
        assertEquals("AdContainer.on_touch_" + type, message.type);
        assertEquals(viewX, message.data.getInt("view_x"));
        assertEquals(viewY, message.data.getInt("view_y"));
        // Container coordinates are the view coordinates plus the view's offset 100,30: view 20,10
        // is container 120,40.
        assertEquals(100 + viewX, message.data.getInt("container_x"));
        assertEquals(30 + viewY, message.data.getInt("container_y"));
        assertEquals(3, message.data.getInt("view_id"));
        assertEquals(7, message.data.getInt("id"));
        assertEquals("s1", message.data.getString("ad_session_id"));
    }

    @Test
    public void gestureInsideSendsBeganMovedAndEndedWithEachPointersCoordinates() {
        Object session = new Object();
        // Registers a session under s1 so the test can check that the gesture makes it the active
        // session.
        AdServices.getInstance().getManager().sessions.put("s1", session);
        touch(MotionEvent.ACTION_DOWN, 120, 40);
        touch(MotionEvent.ACTION_MOVE, 130, 45);
        // The second finger at 160,60 is reported at view 60,30 as a new began, while the first
        // finger stays down.
        touch(SECOND_DOWN, 130, 45, 160, 60);
        touch(SECOND_UP, 130, 45, 160, 60);
        touch(MotionEvent.ACTION_UP, 130, 45);
        assertSent("began", 20, 10);
        assertSent("moved", 30, 15);
        assertSent("began", 60, 30);
        assertSent("ended", 60, 30);
        assertSent("ended", 30, 15);
        assertTrue(sent.isEmpty());
        assertSame(session, AdServices.getInstance().activeSession);
    }

    @Test
    public void releaseOnEdgeOrOutsideAndCancelSendCancelledAndLockKeepsSession() {
        container.touchLocked = true;
        AdServices.getInstance().activeSession = "before";
        touch(MotionEvent.ACTION_DOWN, 120, 40);
        touch(SECOND_DOWN, 120, 40, 150, 50);
        // The second finger lifts at container x 180, which is view x 80 and equal to the width.
        // The right edge counts as outside, so cancelled is sent.
        touch(SECOND_UP, 120, 40, 180, 50);
        // A release at view x -10, left of the view, is also cancelled.
        touch(MotionEvent.ACTION_UP, 90, 40);
        touch(MotionEvent.ACTION_DOWN, 120, 40);
        // A ViewGroup passes a cancel on to its child without moving it into the child's coordinates.
        touch(MotionEvent.ACTION_CANCEL, 25, 10);
        assertSent("began", 20, 10);
        assertSent("began", 50, 20);
        assertSent("cancelled", 80, 20);
        assertSent("cancelled", -10, 10);
        assertSent("began", 20, 10);
        assertSent("cancelled", 25, 10);
        // With touchLocked set, the active session set before the gesture is left alone.
        assertEquals("before", AdServices.getInstance().activeSession);
        // An outside event sent straight to the view is not handled and sends nothing.
        assertFalse(view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0)));
        assertTrue(sent.isEmpty());
    }
}
