package tokens;

/** Stand-in: Material 3's ColorSchemeKeyTokens under another name: the token the files name, contentColor (the scheme's onSurface). */
public enum ColorSchemes {
    contentColor
}
