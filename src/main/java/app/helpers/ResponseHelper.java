/*
 * Gathers small static helpers for logging exceptions, string joining, one-entry encoder maps and
 * status-name lookup, and implements Transformer by serializing a Message into a byte array with
 * the shared encoder from MessageEncoders.
 */
package app.helpers;

import android.os.RemoteException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

import ads.AdLogger;

import encoders.MessageEncoders;

import encoding.MessageEncoder;
import encoding.TypeEncoder;

import messages.Message;

import transform.Transformer;

public final class ResponseHelper implements Transformer {
    /**
     * The returned exception carries neither message nor cause; the detail reaches only the log.
     */
    public static final RemoteException createRemoteException(String detailMessage, Throwable throwable) {
        AdLogger.error(detailMessage, throwable);
        return new RemoteException();
    }

    public static final String concatStrings(String string1, String string2) {
        return string1 + string2;
    }

    public static final StringBuilder concatToBuilder(String string1, String string2) {
        return new StringBuilder().append(string1).append(string2);
    }

    public static final HashMap newSingletonMap(Class type, TypeEncoder encoder) {
        HashMap hashMap = new HashMap<>();
        hashMap.put(type, encoder);
        return hashMap;
    }

    @Override
    public final Object apply(Object obj) {
        Message message = (Message) obj;
        MessageEncoder encoder = MessageEncoders.encoder;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // If encoding throws IOException, the bytes written before the failure are still
            // returned.
            encoder.encode(message, baos);
        } catch (IOException ignored) {
        }
        return baos.toByteArray();
    }

    /**
     * Codes 1 to 5 have names; any other code returns the four-letter text "null", not a null
     * reference.
     */
    public static final String statusToName(int i) {
        String nameOf;
        switch (i) {
            case 1:
                nameOf = "ATTEMPT_MIGRATION";
                break;
            case 2:
                nameOf = "NOT_GENERATED";
                break;
            case 3:
                nameOf = "UNREGISTERED";
                break;
            case 4:
                nameOf = "REGISTERED";
                break;
            case 5:
                nameOf = "REGISTER_ERROR";
                break;
            default:
                nameOf = "null";
                break;
        }
        return nameOf;
    }
}
