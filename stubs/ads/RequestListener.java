// Stand-in for the Google Mobile Ads SDK's signal request listener (the SDK is not served here):
// keeps the outcome of the last finished request.
package ads;

public class RequestListener {
    public static int lastResult;
}
