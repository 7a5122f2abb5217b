package holders;

/** Stand-in: Compose's Modifier under the name the favourites list's restart lambda types it. */
public interface ComposeStateHolder extends g1.q_2 {
}
