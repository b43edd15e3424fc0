// Stand-in for the Google Mobile Ads SDK (not served here): holds its SDK configuration.
package l4;

public final class l20 {
    public static final ij1 b = new ij1();
}
