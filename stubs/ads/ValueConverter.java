// Stand-in for a Mobile Ads SDK class (not served here): one of its singletons, told apart by an int.
package ads;

public final class ValueConverter {
    public ValueConverter(int kind) {
    }
}
