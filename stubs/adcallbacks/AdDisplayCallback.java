// Stand-in for the Google Mobile Ads SDK (not served here): told what becomes of a full-screen ad.
package adcallbacks;

import aderrors.DisplayError;

public abstract class AdDisplayCallback {
    public void onShown() {
    }

    public void onDismissed() {
    }

    public void onFailedToShow(DisplayError error) {
    }
}
