// Stand-in for the Google Mobile Ads SDK (not served here): creates mediation adapters (there are none here).
package adsinternal;

public final class AdapterCreator {
}
