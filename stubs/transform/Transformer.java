// Stand-in for the Firebase SDK's transform function type (Firebase is not served here).
package transform;

public interface Transformer {
    Object apply(Object value);
}
