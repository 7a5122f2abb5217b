package layout;

/** Stand-in: Compose's WindowInsets under another name: the insets a Scaffold's content keeps clear (none here). */
public interface ItemModifier {
}
