/*
 * Hides the loading spinner once the player is playing or set to play in its ready state. When
 * buttons are enabled, it also sizes the button overlay to the video surface, shows the overlay
 * and records an update time.
 */
package resultados.lotoennicaragua;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    PlayerStateListener(final t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }

    // Called when the player state changes.
    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if(activity.player.isPlaying() || (activity.player.getPlayWhenReady() && state == 3)){
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if(activity.showButtons) {
                try {
                    // The overlay takes the surface view's exact width and height so it covers the
                    // video. If resizing fails, the error is only logged and the overlay is still
                    // shown.
                    ViewGroup.LayoutParams lp = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = activity.I.getVideoSurfaceView().getWidth();
                    lp.height = activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(lp);
                }catch (Exception e){
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.SaveUpdateTime(activity.context).execute();
            }
        }
    }
}
