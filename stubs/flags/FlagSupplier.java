// Stand-in for the SDK's flag supplier type (not served here).
package flags;

public interface FlagSupplier {
    Object getFlag();
}
