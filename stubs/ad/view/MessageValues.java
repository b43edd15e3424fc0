// Stand-in for the ad SDK's message data helpers (the ad SDK is not served here): they put a value
// into a message's data under a key.
package ad.view;

public final class MessageValues {
    public static void putInt(int value, MessageData data, String key) {
        data.values.put(key, value);
    }

    public static void putString(MessageData data, String key, String value) {
        data.values.put(key, value);
    }
}
