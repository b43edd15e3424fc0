/*
 * Applies a font_style code from a matching message to an AdTextView, keeping the current typeface
 * family and changing only its style.
 */
package ad.view;

import android.graphics.Typeface;

public final class FontStyleHandler implements MessageHandler {

	public final AdTextView view;
	
	public FontStyleHandler(AdTextView view) {
		this.view = view;
	}

	@Override
	public final void handle(AdMessage message) {
		if (view.matches(message)) {
			final int fontStyle = message.data.getInt("font_style");
			// The code is stored even when it is outside 0 to 3, but such codes leave the typeface
			// as it was.
			view.fontStyle = fontStyle;
			switch (fontStyle) {
				case 0:
					view.setTypeface(view.getTypeface(), Typeface.NORMAL);
					break;
				case 1:
					view.setTypeface(view.getTypeface(), Typeface.BOLD);
					break;
				case 2:
					view.setTypeface(view.getTypeface(), Typeface.ITALIC);
					break;
				case 3:
					view.setTypeface(view.getTypeface(), Typeface.BOLD_ITALIC);
					break;
			}
		}
	}
}
