// Stand-in for the Google Mobile Ads SDK (not served here): the client whose flag store answers each flag's value.
package adsclient;

import adsinternal.Flags;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();
    public final FlagStore flagStore = new FlagStore();

    public static final class FlagStore {
        public Object get(Flags.Flag flag) {
            return flag.get();
        }
    }
}
