// Stand-in for the Google Mobile Ads SDK (not served here): an ad load error.
package b3;

public final class j_2 {
}
