package jk;

/** Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its shrunk name. */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements pk.h_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
