package lazy;

/** Stand-in: Compose's LazyItemScope under another name: the same as c0.b_2 (c0.h_2's item scope implements it). */
public interface ItemScope extends c0.b_2 {
}
