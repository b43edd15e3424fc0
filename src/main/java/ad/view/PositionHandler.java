/*
 * Moves and resizes an AdLayoutView from a matching message's x, y, width and height, keeping the
 * values on the view.
 */
package ad.view;

import android.widget.FrameLayout;

public final class PositionHandler implements MessageHandler {
	public final AdLayoutView view;
	public PositionHandler(AdLayoutView view) {
		this.view = view;
	}
	@Override
	public final void handle(AdMessage message) {
		if (view.matches(message)) {
			final MessageData data = message.data;
			view.currentX = data.getInt("x");
			view.currentY = data.getInt("y");
			view.currentWidth = data.getInt("width");
			view.currentHeight = data.getInt("height");
			// The cast requires the view's parent to be a FrameLayout; the left and top margins
			// act as its position, and setLayoutParams applies the change.
			final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
			layoutParams.setMargins(view.currentX, view.currentY, 0, 0);
			layoutParams.width = view.currentWidth;
			layoutParams.height = view.currentHeight;
			view.setLayoutParams(layoutParams);
		}
	}
}
