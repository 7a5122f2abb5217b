/*
 * Playback states a renderer can report; PlaybackCoroutine acts only on PLAYING.
 */
package app.ssdp;

public enum TransportState {
    TRANSITIONING,
    PLAYING,
    STOPPED,
    PAUSED_PLAYBACK,
    NO_MEDIA_PRESENT,
    UNKNOWN
}
