/*
 * Three player states, declared in order IDLE, READY, BUFFERING.
 */
package app.media2;

public enum PlayerState {
    IDLE,
    READY,
    BUFFERING
}
