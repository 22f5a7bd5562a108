// Stands in for ExoPlayer: it plays nothing and is ready once prepared.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }
    }

    Listener listener;
    boolean playWhenReady;

    public void addListener(Listener listener) {
        // Replaces any earlier listener, whereas ExoPlayer keeps every added listener and notifies
        // each one.
        this.listener = listener;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return false;
    }

    public void prepare() {
        // Reports the ready state at once and throws if no listener was added, whereas ExoPlayer
        // prepares asynchronously and notifies later.
        listener.onPlaybackStateChanged(3);
    }
}
