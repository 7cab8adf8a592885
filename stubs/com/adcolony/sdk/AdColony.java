// AdColony SDK stand-in: empty zones have no ad; others' ads close at once.
package com.adcolony.sdk;

public class AdColony {

    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        if (zoneId == null || zoneId.isEmpty())
            listener.onRequestNotFilled(new AdColonyZone());
        else
            listener.onRequestFilled(new AdColonyInterstitial() {
                public void show() {
                    listener.onClosed(this);
                }
            });
    }
}
