// Stand-in for the Firebase SDK's component container (Firebase is not served here).
package components;

public interface InstanceContainer {
}
