/*
 * Shows an image inside an AdContainer and turns touches on it into messages sent to the
 * container's messageSink. Each handled touch builds one MessageData holding the view id, session
 * id, container id and the point, both in view coordinates and offset by containerX and
 * containerY; the action then picks the message name. Lifting a pointer also sets the controller's
 * active session unless the container is touch locked, and ends or cancels the touch by whether
 * the point lies inside the view.
 */
package ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public final class TouchAdView extends ImageView {
	
	/**
	 * A message matches only when its id equals this view's id and its container_id and
	 * ad_session_id equal the container's, so the session compared here is the container's
	 * sessionId, not adSessionId.
	 */
	public static boolean matchesView(TouchAdView view, AdMessage data) {
		return (data.data.getInt("id") == view.viewId &&
				data.data.getInt("container_id") == view.container.containerId &&
				data.data.getString("ad_session_id").equals(view.container.sessionId));
	}
	
	public int viewId = 0;
	public int viewWidth = 0;
	public int viewHeight = 0;
	public int containerX = 0;
	public int containerY = 0;
	public boolean isReady = false;
	public boolean hasLayout = false;
	public boolean touchEnabled = false;
	public String adSessionId = null;
	public String filePath = null;
	public AdMessage messageSink = null;
	public AdContainer container = null;
	
	public TouchAdView(Context context, AdMessage messageSink, int viewId, AdContainer container) {
		super(context);
		this.viewId = viewId;
		this.messageSink = messageSink;
		this.container = container;
	}
	
	@SuppressLint("ClickableViewAccessibility")
	@Override 
	public final boolean onTouchEvent(MotionEvent event) {
		final AdController controller = AdServices.getInstance();
		final AdManager manager = controller.getManager();
		// Masking drops the pointer index bits, so a later finger going down reports
		// ACTION_POINTER_DOWN whatever its index.
		final int action = event.getAction() & MotionEvent.ACTION_MASK;
		if (action == MotionEvent.ACTION_DOWN ||
			action == MotionEvent.ACTION_UP ||
			action == MotionEvent.ACTION_CANCEL ||
			action == MotionEvent.ACTION_MOVE ||
			action == MotionEvent.ACTION_POINTER_DOWN ||
			action == MotionEvent.ACTION_POINTER_UP) {
			final int x = (int)event.getX();
			final int y = (int)event.getY();
			final MessageData data = new MessageData();
			MessageValues.putInt(viewId, data, "view_id");
			MessageValues.putString(data, "ad_session_id", adSessionId);
			// With containerX 50 and x 10, container_x is 60.
			MessageValues.putInt(containerX + x, data, "container_x");
			MessageValues.putInt(containerY + y, data, "container_y");
			MessageValues.putInt(x, data, "view_x");
			MessageValues.putInt(y, data, "view_y");
			MessageValues.putInt(container.getId(), data, "id");
			switch (action) {
				case MotionEvent.ACTION_DOWN:
					new AdMessage(container.messageSink, data, "AdContainer.on_touch_began").send();
					break;
				case MotionEvent.ACTION_MOVE:
					new AdMessage(container.messageSink, data, "AdContainer.on_touch_moved").send();
					break;
				case MotionEvent.ACTION_POINTER_DOWN:
					// For a second finger getAction() may be 0x0105: the mask and shift give index
					// 1, and that pointer's point replaces the first pointer's point already
					// stored in data.
					int newIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
					MessageValues.putInt((int)event.getX(newIndex) + containerX, data, "container_x");
					MessageValues.putInt((int)event.getY(newIndex) + containerY, data, "container_y");
					MessageValues.putInt((int)event.getX(newIndex), data, "view_x");
					MessageValues.putInt((int)event.getY(newIndex), data, "view_y");
					new AdMessage(container.messageSink, data, "AdContainer.on_touch_began").send();
					break;
				case MotionEvent.ACTION_POINTER_UP:
					int index = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
					int cx = (int)event.getX(index);
					int cy = (int)event.getY(index);
					MessageValues.putInt((int)event.getX(index) + containerX, data, "container_x");
					MessageValues.putInt((int)event.getY(index) + containerY, data, "container_y");
					MessageValues.putInt((int)event.getX(index), data, "view_x");
					MessageValues.putInt((int)event.getY(index), data, "view_y");
					if (!container.touchLocked) {
						controller.activeSession = manager.sessions.get(adSessionId);
					}
					// Bounds are strict, so a point on the edge, such as cx 0 or cx equal to
					// viewWidth, counts as cancelled; while viewWidth and viewHeight stay 0, no
					// point passes.
					if (cx > 0 && cx < viewWidth && cy > 0 && cy < viewHeight) {
						new AdMessage(container.messageSink, data, "AdContainer.on_touch_ended").send();
					} else {
						new AdMessage(container.messageSink, data, "AdContainer.on_touch_cancelled").send();
					}
					break;
				case MotionEvent.ACTION_UP:
					if (!container.touchLocked) {
						controller.activeSession = manager.sessions.get(adSessionId);
					}
					if (x > 0 && x < viewWidth && y > 0 && y < viewHeight) {
						new AdMessage(container.messageSink, data, "AdContainer.on_touch_ended").send();
					} else {
						new AdMessage(container.messageSink, data, "AdContainer.on_touch_cancelled").send();
					}
					break;
				case MotionEvent.ACTION_CANCEL:
					new AdMessage(container.messageSink, data, "AdContainer.on_touch_cancelled").send();
					break;
			}
			// Returning true for these actions keeps the rest of the gesture coming to this view;
			// any other action, such as hover, returns false.
			return true;
		} else {
			return false;
		}
	}
}
