// Stand-in for Tink's TinkFipsUtil as bundled in the Mobile Ads SDK (not served here): this build
// is not restricted to FIPS.
package ads;

import java.util.logging.Logger;

public final class FipsSupport {
    public static final Logger logger = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    public static boolean isFipsEnabled() {
        return false;
    }
}
