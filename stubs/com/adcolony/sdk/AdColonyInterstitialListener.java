// AdColony SDK stand-in.
package com.adcolony.sdk;

/**
 * Interstitial request callbacks; every method is empty here, whereas the AdColony SDK declares
 * onRequestFilled abstract.
 */
public abstract class AdColonyInterstitialListener {

    public void onRequestFilled(AdColonyInterstitial ad) {}

    public void onRequestNotFilled(AdColonyZone zone) {}

    public void onClosed(AdColonyInterstitial ad) {}
}
