// Stand-in for the Google Mobile Ads SDK's InitializationStatus (no ad server here): no fields.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
