package sequences;

/** Stand-in: kotlin.sequences.Sequence under another name. */
public interface LazySequence extends Iterable<Object> {
}
