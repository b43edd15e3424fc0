// Stand-in for a Mobile Ads SDK marker interface (not served here).
package ads;

public interface ValueSource {
}
