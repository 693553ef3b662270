// Plain stand-in for the Google Mobile Ads initialisation listener, not the real ad service.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
