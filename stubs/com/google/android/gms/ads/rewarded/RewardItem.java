// Plain stand-in for the Google Mobile Ads reward, not the real ad service: it carries nothing.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
