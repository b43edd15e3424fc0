/*
 * Removes a view, by the id in a matching message, from an AdContainer's views and imageViews maps
 * and from its layout.
 */
package ad.view;

import android.view.View;

public final class ViewRemoveHandler implements MessageHandler {
	public final AdContainer container;
	public ViewRemoveHandler(AdContainer container) {
		this.container = container;
	}
	@Override
	public final void handle(AdMessage message) {
		if (container.matches(message)) {
			final int viewId = message.data.getInt("id");
			final View view = container.views.remove(Integer.valueOf(viewId));
			final TouchAdView imageView = container.imageViews.remove(Integer.valueOf(viewId));
			// Both maps are removed from first, so an id held in only one map is dropped there,
			// but the view stays in the layout and is reported as missing.
			if (view != null && imageView != null) {
				container.removeView(imageView);
			} else {
				final String type = message.type;
				final String id = "" + viewId;
				// The view was not registered with this container
				AdManager.reportMissingView(type, id);
			}
		}
	}
}
