package runtime;

/** Stand-in: Compose's DisposableEffectScope under another name; t0.DisposableEffectScope extends it. */
public class DisposableScope {
}
