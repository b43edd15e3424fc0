// Stand-in for the Google Mobile Ads SDK (not served here): an ad request, made by its builder.
package b3;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
