// Plain stand-in for the Google Mobile Ads initialisation status, not the real ad service.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
