// Stands in for AdColony.
package com.adcolony.sdk;

/**
 * All four methods are abstract here, while in AdColony only onRequestFilled is abstract and the
 * others have empty bodies.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onClosed(AdColonyInterstitial ad);

    public abstract void onExpiring(AdColonyInterstitial ad);

    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public abstract void onRequestNotFilled(AdColonyZone zone);
}
