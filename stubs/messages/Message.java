// Stand-in for the Firebase SDK's log message (Firebase is not served here): named fields.
package messages;

import java.util.Map;

public final class Message {
    public final Map<String, Object> fields;

    public Message(Map<String, Object> fields) {
        this.fields = fields;
    }
}
