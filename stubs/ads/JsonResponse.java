// Stand-in for a Mobile Ads SDK class (not served here): a response built from a JSON object.
package ads;

import org.json.JSONObject;

public final class JsonResponse {
    public JsonResponse(JSONObject json) {
    }
}
