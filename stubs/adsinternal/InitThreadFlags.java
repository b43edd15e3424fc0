// Stand-in for the Google Mobile Ads SDK (not served here): which thread initialization runs on.
package adsinternal;

public final class InitThreadFlags {
    public static final Flags.Flag USE_BACKGROUND_THREAD = new Flags.Flag(false);
    public static final Flags.Flag USE_SECONDARY_EXECUTOR = new Flags.Flag(false);
}
