package app.ui3;

/**
 * Stand-in: TV Material 3's Typography constructor with its defaults mask, under a readable name: the
 * same styles as t2_2 (every style is left at its default in the one call, DefaultsFactory kind 5).
 */
public final class TextStyleSet extends t2_2 {
    public TextStyleSet(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            int defaults) {
    }
}
