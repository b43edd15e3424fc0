// Stand-in for the Firebase SDK's component factory (Firebase is not served here).
package components;

public interface InstanceFactory {
    Object create(InstanceContainer container);
}
