package semantics;

/** Stand-in: Compose UI's SemanticsPropertyReceiver as an interface under another name (SemanticsBuilder implements it). */
public interface SemanticsScope {
}
