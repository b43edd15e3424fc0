// Stand-in for the Firebase SDK's shared state (Firebase is not served here).
package common;

public final class SharedState {
}
