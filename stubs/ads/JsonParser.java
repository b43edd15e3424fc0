// Stand-in for a Mobile Ads SDK interface (not served here): reads a JSON object.
package ads;

import org.json.JSONObject;

public interface JsonParser {
    Object parse(JSONObject json);
}
