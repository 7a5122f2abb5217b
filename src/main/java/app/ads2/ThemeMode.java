/*
 * Lists the theme choices; ThemeState.isDark maps System to the tracked device setting.
 */
package app.ads2;

public
enum ThemeMode {
    System,
    Light,
    Dark;

    private ThemeMode() {
    }
}
