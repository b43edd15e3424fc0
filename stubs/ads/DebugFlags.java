// Stand-in for the Google Mobile Ads SDK's debug flags (the SDK is not served here): verbose
// logging is on when the system property "ads.verbose_logging" is "true".
package ads;

public final class DebugFlags {
    public static final Flag verboseLogging = new Flag("ads.verbose_logging");

    public static final class Flag {
        private final String property;

        Flag(String property) {
            this.property = property;
        }

        public Object value() {
            return Boolean.getBoolean(property);
        }
    }
}
