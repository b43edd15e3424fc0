// Stand-in for the Firebase SDK's encoder of one type (Firebase is not served here).
package encoding;

import java.io.IOException;
import java.io.OutputStream;

public interface TypeEncoder {
    void encode(Object value, OutputStream stream) throws IOException;
}
