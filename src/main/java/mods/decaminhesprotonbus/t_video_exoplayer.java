/*
 * Plays the launching Intent's data URI in an ExoPlayer view. anuncio requests an AdColony
 * interstitial and starts a five-second timer. When the timer ends, the activity finishes with
 * RESULT_OK and hands back the stored section under extra "s".
 */
package mods.decaminhesprotonbus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    boolean openOnClose, showButtons;
    int section;
    String url;
    CountDownTimer timer;
    ExoPlayer exoPlayer;
    PlayerView I;

    class PlayerListener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        Intent i = getIntent();
        // Missing extras fall back to false and 0, while url stays null if "R" is absent.
        openOnClose = i.getBooleanExtra("C", false);
        showButtons = i.getBooleanExtra("P", false);
        url = i.getStringExtra("R");
        section = i.getIntExtra("s", 0);
        exoPlayer = new ExoPlayer.Builder(this).build();
        I = findViewById(R.id.pv_video);
        I.setPlayer(exoPlayer);
        exoPlayer.addListener(new PlaybackStateListener(this));
        exoPlayer.setMediaItem(MediaItem.fromUri(i.getData()));
        // Prepare and play are posted to the view's queue, so they run on the UI thread after
        // onCreate returns.
        I.post(() -> { exoPlayer.prepare(); exoPlayer.play(); });
    }

    public void anuncio(View v) {
        // Interval equals duration, so onTick does nothing useful; onFinish runs after 5000 ms
        // unless the timer is cancelled.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {}
            public void onFinish() { abrir_secc(section); }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdListener(this));
    }

    void abrir_secc(int s) {
        setResult(RESULT_OK, new Intent().putExtra("s", s));
        finish();
    }
}
