package jk;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its shrunk name; the files read its value as {@code L}. */
public final class s_2 {
    public boolean L;
}
