/*
 * Handles the outcome of an interstitial ad request for the video activity. A filled request
 * cancels the activity's t and shows the ad. An unfilled request cancels t and opens section s at
 * once.
 */
package resultados.lotoennicaragua;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {

    InterstitialAdListener(final t_video_exoplayer activity) {
        this.activity = activity;
    }

    final t_video_exoplayer activity;

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad opens section s only when the activity's C flag is set.
        if (activity.C)
            activity.abrir_secc(activity.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.t.cancel();
        activity.abrir_secc(activity.s);
    }
}
