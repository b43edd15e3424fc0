// Stand-in for the ad SDK host's service locator (the ad SDK is not served here): one controller.
package ad.view;

public final class AdServices {
    private static final AdController controller = new AdController();

    public static AdController getInstance() {
        return controller;
    }
}
