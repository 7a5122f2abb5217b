package app.search;

import java.nio.charset.Charset;

/** Stand-in: kotlin.text.Charsets' UTF-8 under another name. */
public final class CharsetHolder {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
