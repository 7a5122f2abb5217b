package runtime;

/** Stand-in: Compose's DisposableEffectResult under another name: the same as t0.DisposableEffectResult. */
public interface DisposableResult extends t0.DisposableEffectResult {
}
