package q4;

import collect.ImmutableSeq;

/** Stand-in: Media3's Tracks under its shrunk name: the list of groups ({@code L}, of m1_2). */
public final class n1_2 {
    public final ImmutableSeq L;

    public n1_2(ImmutableSeq groups) {
        this.L = groups;
    }
}
