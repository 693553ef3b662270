// Plain stand-in for the Google Mobile Ads full-screen callback, not the real ad service.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
