// Stand-in for the Firebase SDK's holder of its shared state (Firebase is not served here).
package holders;

import common.SharedState;

public final class StateHolder {
    public static final SharedState state = new SharedState();
}
