// Stand-in for the Google Mobile Ads SDK (not served here): its SDK configuration.
package l4;

public final class ij1 {
}
