// Stand-in for the ad SDK host's message (the ad SDK is not served here): a type and its data;
// send() hands it to the handlers that the host registered for that type.
package ad.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdMessage {
    static final Map<String, List<MessageHandler>> handlers = new HashMap<>();

    public static void register(String type, MessageHandler handler) {
        handlers.computeIfAbsent(type, key -> new ArrayList<>()).add(handler);
    }

    public final MessageData data;
    public final String type;

    public AdMessage(AdMessage sink, MessageData data, String type) {
        this.data = data;
        this.type = type;
    }

    public void send() {
        for (MessageHandler handler : handlers.getOrDefault(type, Collections.emptyList())) {
            handler.handle(this);
        }
    }
}
