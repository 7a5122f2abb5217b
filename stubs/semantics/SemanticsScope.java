package semantics;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under another name (SemanticsBuilder implements it). */
public interface SemanticsScope {
}
