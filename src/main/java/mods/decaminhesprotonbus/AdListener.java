package mods.decaminhesprotonbus;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/*
 * Interstitial listener. It cancels the player's pending task and shows
 * the ad, or opens the section if there is no ad to show.
 */
class AdListener extends AdColonyInterstitialListener {



    final t_video_exoplayer player;

    AdListener(t_video_exoplayer player) {
        this.player = player;
    }

    public void onClosed(AdColonyInterstitial ad)
    {
        // Closing the ad opens the section only when openOnClose is set; otherwise closing leaves the screen
        // as it is.
        if(player.openOnClose)
            player.abrir_secc(player.section);
    }

    public void onExpiring(AdColonyInterstitial ad)
    {
    }


    public void onRequestFilled(AdColonyInterstitial ad)
    {
        // Cancels timer before the ad is shown.
        player.timer.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone)
    {
        player.timer.cancel();
        // With no ad to show, timer is cancelled and the section opens straight away.
        player.abrir_secc(player.section);
    }
}
