// Stand-in for the ad SDK host's message data (the ad SDK is not served here): values by key.
package ad.view;

import java.util.HashMap;
import java.util.Map;

public final class MessageData {
    public final Map<String, Object> values = new HashMap<>();

    public int getInt(String key) {
        return (Integer) values.get(key);
    }

    public String getString(String key) {
        return (String) values.get(key);
    }
}
