// Stand-in for the ad SDK's message data helpers (the ad SDK is not served here), shrunk into this
// name; appcompat itself has no class o. They put a value into a message's data under a key.
package androidx.appcompat.widget;

import ad.view.MessageData;

public final class o {
    public static void n(int value, MessageData data, String key) {
        data.values.put(key, value);
    }

    public static void k(MessageData data, String key, String value) {
        data.values.put(key, value);
    }
}
