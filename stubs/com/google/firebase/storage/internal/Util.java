// Stand-in for Firebase Storage's internal Util (not served here): parses a gs:// uri.
package com.google.firebase.storage.internal;

import android.net.Uri;

import java.io.UnsupportedEncodingException;

public final class Util {
    // Declares the failure that the real parse reports for a uri it cannot decode.
    public static Uri normalize(String gsUri) throws UnsupportedEncodingException {
        return Uri.parse(gsUri);
    }
}
