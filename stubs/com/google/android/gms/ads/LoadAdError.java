// Plain stand-in for the Google Mobile Ads load error, not the real ad service; the stand-in
// loads never fail, so none is made.
package com.google.android.gms.ads;

public class LoadAdError {

    private LoadAdError() {
    }
}
