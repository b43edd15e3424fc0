// Stand-in for the ad SDK host's ad manager (the ad SDK is not served here): the ad sessions by id,
// and the report of a message that names a view its container does not hold.
package ad.view;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class AdManager {
    public final Map<String, Object> sessions = new HashMap<>();

    public static void reportMissingView(String type, String id) {
        Log.w("AdManager", type + ": no view with id " + id);
    }
}
