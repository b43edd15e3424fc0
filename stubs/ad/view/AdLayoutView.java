// Stand-in for the ad SDK host's positioned view (the ad SDK is not served here): a message is for
// it when its id is this view's and its container matches.
package ad.view;

import android.content.Context;
import android.view.View;

public class AdLayoutView extends View {
    private final int viewId;
    private final AdContainer container;
    public int currentX;
    public int currentY;
    public int currentWidth;
    public int currentHeight;

    public AdLayoutView(Context context, int viewId, AdContainer container) {
        super(context);
        this.viewId = viewId;
        this.container = container;
    }

    public boolean matches(AdMessage message) {
        return message.data.getInt("id") == viewId && container.matches(message);
    }
}
