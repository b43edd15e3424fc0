// Stand-in for the SDK's list of flag defaults (not served here).
package flags;

import java.util.ArrayList;
import java.util.List;

public final class FlagDefaults {
    public static final List<Object> entries = new ArrayList<>();
}
