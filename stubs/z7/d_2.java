// Stand-in for Firebase Storage's internal Util (not served here): parses a gs:// uri.
package z7;

import android.net.Uri;

public final class d_2 {
    public static Uri c(String gsUri) {
        return Uri.parse(gsUri);
    }
}
