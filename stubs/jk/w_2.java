package jk;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another shrunk name; the files read its value as {@code L}. */
public final class w_2 {
    public Object L;
}
