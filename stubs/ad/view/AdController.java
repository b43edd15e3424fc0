// Stand-in for the ad SDK host's controller (the ad SDK is not served here): its manager and the
// active ad session.
package ad.view;

public final class AdController {
    private final AdManager manager = new AdManager();
    public Object activeSession;

    public AdManager getManager() {
        return manager;
    }
}
