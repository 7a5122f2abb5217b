package jk;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name; the files read its value as {@code L}. */
public final class u_2 {
    public Object L;
}
