/*
 * Three connection states, declared in order SEARCHING, CONNECTING, CONNECTED.
 */
package app.media2;

public enum ConnectionState {
    SEARCHING,
    CONNECTING,
    CONNECTED
}
