package app.player;

/** Stand-in: Material 3's SnackbarData under another name: the message a snackbar shows. */
public interface TabSelection {
    String getMessage();
}
