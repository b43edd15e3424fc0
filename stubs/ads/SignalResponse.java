// Stand-in for the Google Mobile Ads SDK's signal response (the SDK is not served here): the body,
// the request status (7 for a successful answer, 2 for an error answer, 1 for no answer) and the
// HTTP status code (0 when none came).
package ads;

public final class SignalResponse {
    public final String body;
    public final int status;
    public final int httpCode;

    public SignalResponse(String body, int status, int httpCode) {
        this.body = body;
        this.status = status;
        this.httpCode = httpCode;
    }
}
