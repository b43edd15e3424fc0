// Stand-in for the Firebase SDK's generated message encoders (Firebase is not served here): a
// Message is written as a UTF-8 JSON object of its fields.
package encoders;

import app.helpers.ResponseHelper;
import encoding.MessageEncoder;
import messages.Message;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class MessageEncoders {
    public static final MessageEncoder encoder = new MessageEncoder(ResponseHelper.newSingletonMap(Message.class,
            (value, stream) -> stream.write(new JSONObject(((Message) value).fields).toString().getBytes(StandardCharsets.UTF_8))));
}
