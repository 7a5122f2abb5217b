/*
 * Q and y take ExoPlaybackException in this stub, while Media3's Player.Listener error callbacks
 * take the wider PlaybackException.
 */
package q4;

import androidx.media3.exoplayer.ExoPlaybackException;
import java.util.List;

/**
 * Stand-in: Media3's Player.Listener under its shrunk name. Every callback does nothing unless
 * overridden; engine.PlayerEngine calls H (playback state), T (loading) and Q (error).
 */
public interface v0_2 {
    default void A(l1_2 playbackParameters) {
    }

    default void B(s4.c_2 cues) {
    }

    default void C(int state, boolean playWhenReady) {
    }

    default void D(int volume, boolean muted) {
    }

    default void E(r0_2 mediaMetadata) {
    }

    default void F() {
    }

    default void G(m0 availableCommands) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void H(int playbackState) {
    }

    default void I(int reason, w0_2 oldPosition, w0_2 newPosition) {
    }

    default void M(boolean isPlaying) {
    }

    default void N(int width, int height) {
    }

    /** onTracksChanged. */
    default void O(n1_2 tracks) {
    }

    default void P(u0_2 trackSelectionParameters) {
    }

    /** onPlayerError. */
    default void Q(ExoPlaybackException error) {
    }

    /** onIsLoadingChanged. */
    default void T(boolean isLoading) {
    }

    default void a(int repeatMode) {
    }

    default void d(int mode) {
    }

    /** onVideoSizeChanged. */
    default void h(p1_2 videoSize) {
    }

    default void i(j0_2 mediaItem, int reason) {
    }

    default void p() {
    }

    default void q(int state) {
    }

    default void s(n_2 cueGroup) {
    }

    default void t(t0_2 error) {
    }

    default void u(o0 mediaMetadata) {
    }

    default void v(boolean value) {
    }

    default void w() {
    }

    default void x(boolean value) {
    }

    default void y(ExoPlaybackException error) {
    }

    default void z(List cues) {
    }
}
