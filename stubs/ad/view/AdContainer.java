// Stand-in for the ad SDK host's ad container (the ad SDK is not served here): a FrameLayout
// holding the ad's views by id; a message is for it when its container id and session id match.
package ad.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class AdContainer extends FrameLayout {
    public int containerId;
    public String sessionId;
    public AdMessage messageSink;
    public boolean touchLocked;
    public final Map<Integer, View> views = new HashMap<>();
    public final Map<Integer, TouchAdView> imageViews = new HashMap<>();

    public AdContainer(Context context) {
        super(context);
    }

    public boolean matches(AdMessage message) {
        return message.data.getInt("container_id") == containerId
                && message.data.getString("ad_session_id").equals(sessionId);
    }
}
