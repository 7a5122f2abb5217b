package b0;

/** Stand-in: Compose's BoxScope under its shrunk name: the receiver of a box's (and a surface's) content; androidx.compose.foundation.layout.b_2 (BoxScopeInstance) implements it. */
public interface u_2 {
}
