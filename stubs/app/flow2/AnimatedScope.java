package app.flow2;

/** Stand-in: Compose animation's AnimatedContentScope, the scope a navigation destination's content runs in (no animation here). */
public class AnimatedScope {
}
