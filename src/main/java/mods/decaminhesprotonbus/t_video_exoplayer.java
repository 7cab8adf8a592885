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

    boolean C, P;
    int s;
    String R;
    CountDownTimer t;
    ExoPlayer H;
    PlayerView I;

    class q implements Player.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(mods.decaminhesprotonbus.R.layout.t_video_exoplayer);
        Intent i = getIntent();
        C = i.getBooleanExtra("C", false);
        P = i.getBooleanExtra("P", false);
        R = i.getStringExtra("R");
        s = i.getIntExtra("s", 0);
        H = new ExoPlayer.Builder(this).build();
        I = findViewById(mods.decaminhesprotonbus.R.id.pv_video);
        I.setPlayer(H);
        H.addListener(new PlaybackStateListener(this));
        H.setMediaItem(MediaItem.fromUri(i.getData()));
        H.prepare();
        H.play();
    }

    // Tap: t opens section s unless an ad answers first.
    public void anuncio(View v) {
        t = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {}
            public void onFinish() { abrir_secc(s); }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdListener(this));
    }

    void abrir_secc(int s) {
        setResult(RESULT_OK, new Intent().putExtra("s", s));
        finish();
    }
}
