/*
 * Compose's build throws when called a second time on one builder; this stub has no such check.
 */
package q1;

import java.util.ArrayList;

/** Stand-in: Compose's ImageVector.Builder under its readable name: q1.e_2 with addPath and build. */
public final class Builder extends e_2 {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(Builder builder, ArrayList nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
