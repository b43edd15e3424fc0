// Stand-in for the Google Mobile Ads SDK (not served here): why a full-screen ad was not shown.
package aderrors;

public final class DisplayError {
}
