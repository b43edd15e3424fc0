// Stand-in for the ad SDK host's message handler (the ad SDK is not served here): the host calls
// handle for each message of a type the handler was registered for.
package ad.view;

public interface MessageHandler {
    void handle(AdMessage message);
}
