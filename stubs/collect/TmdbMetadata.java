package collect;

import java.util.HashSet;

/** Stand-in: Guava's ImmutableSet of event names as the analytics connector's tables type it under a shrunk name. */
public final class TmdbMetadata extends HashSet<String> {
}
