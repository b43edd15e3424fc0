// Stand-in for the Firebase SDK's data encoder (Firebase is not served here): encodes a value with
// the type encoder registered for its class.
package encoding;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class MessageEncoder {
    private final Map<Class, TypeEncoder> encoders;

    public MessageEncoder(Map<Class, TypeEncoder> encoders) {
        this.encoders = encoders;
    }

    public void encode(Object value, OutputStream stream) throws IOException {
        TypeEncoder encoder = encoders.get(value.getClass());
        if (encoder == null) throw new IOException("No encoder for " + value.getClass());
        encoder.encode(value, stream);
    }
}
