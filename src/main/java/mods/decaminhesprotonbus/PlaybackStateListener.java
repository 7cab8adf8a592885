package mods.decaminhesprotonbus;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

// Listener del estado de reproducción, para ocultar la carga y mostrar los botones.
class PlaybackStateListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer player;

        PlaybackStateListener(t_video_exoplayer player) {
                // PlayerListener is an inner class of t_video_exoplayer, so the superclass needs this outer
                // instance.
                player.super();
                this.player = player;
                }

        /**
         * Runs once exoPlayer is playing, or will play on reaching READY; other states keep the
         * loading bar.
         */
        @Override
        public void onPlaybackStateChanged(int playbackState) {
        if((player.exoPlayer.isPlaying())||(player.exoPlayer.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
        player.findViewById(R.id.pb_video).setVisibility(View.GONE);
        if(player.showButtons) {
        try {
        // On failure the buttons still appear, at their previous size.
        ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
        params.width=player.I.getVideoSurfaceView().getWidth();
        params.height=player.I.getVideoSurfaceView().getHeight();
        player.findViewById(R.id.ll_btns).setLayoutParams(params);
        }catch (Exception ex)
        {
        ex.printStackTrace();
        }
        player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
        // Starts on every matching state change while showButtons holds, so it can run more than once.
        new config.Request(player.url,null).execute();
        }
        }
        }
        }
