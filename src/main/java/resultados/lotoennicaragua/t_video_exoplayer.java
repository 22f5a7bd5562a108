/*
 * Fills the screen with a PlayerView and starts playback at once, reading "P" (default true) and
 * "s" (default 0) from the launching intent. Tapping the button row shows a progress dialog and
 * requests a "video" interstitial ad, and abrir_secc hands a section number back to the caller and
 * closes the screen.
 */
package resultados.lotoennicaragua;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, showButtons;
    int s;
    ProgressDialog t;
    ExoPlayer player = new ExoPlayer();
    PlayerView I;
    Activity context = this;

    class q implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(I = (PlayerView) getLayoutInflater().inflate(R.layout.t_video_exoplayer, null));
        showButtons = getIntent().getBooleanExtra("P", true);
        s = getIntent().getIntExtra("s", 0);
        player.addListener(new PlayerStateListener(this));
        player.setPlayWhenReady(true);
        // Posted, so prepare runs after onCreate returns and the listener is already attached.
        I.post(player::prepare);
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            C = true;
            t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("video", new InterstitialAdListener(this));
        });
    }

    void abrir_secc(int s) {
        // Overwrites "s" on the launching intent and returns that intent as the result.
        setResult(RESULT_OK, getIntent().putExtra("s", s));
        finish();
    }
}
