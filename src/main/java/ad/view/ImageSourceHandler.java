/*
 * Points a TouchAdView at the image file a matching message names, storing the path on the view
 * and loading it as a file URI.
 */
package ad.view;

import android.net.Uri;

import java.io.File;

public final class ImageSourceHandler implements MessageHandler {
	public final TouchAdView view;
	public ImageSourceHandler(TouchAdView view) {
		this.view = view;
	}
	@Override
	public final void handle(AdMessage message) {
		if (TouchAdView.matchesView(view, message)) {
			view.filePath = message.data.getString("filepath");
			view.setImageURI(Uri.fromFile(new File(view.filePath)));
		}
	}
}
