// Stand-in for a Mobile Ads SDK interface (not served here): takes an object.
package ads;

public interface ObjectConsumer {
    void accept(Object obj);
}
