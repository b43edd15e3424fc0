// Stand-in for the Google Mobile Ads SDK (not served here): its flags; each answers its default value.
package adsinternal;

import android.content.Context;

public final class Flags {
    public static final Flag BACKGROUND_INIT = new Flag(false);

    public static void initialize(Context context) {
    }

    public static final class Flag {
        private final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object get() {
            return defaultValue;
        }
    }
}
