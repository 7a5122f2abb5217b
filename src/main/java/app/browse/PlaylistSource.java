/*
 * Three constants whose declaration order sets ordinal() to 0, 1 and 2.
 */
package app.browse;

public enum PlaylistSource {
    START,
    M3U,
    SMARTERS
}
