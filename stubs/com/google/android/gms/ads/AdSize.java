// Stand-in for the Google Mobile Ads SDK (not served here): an ad size in dp; BANNER is the standard 320x50
// banner, INVALID the size used when the screen height is unknown (shown full width, 50 high).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    /**
     * The SDK's own AdSize.INVALID is 0 by 0 instead.
     */
    public static final AdSize INVALID = new AdSize(-1, 50);
    public final int width;
    public final int height;
    // Set on a size fitted to the screen's width.
    public boolean adaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
