package me;

/** Stand-in: Firebase Realtime Database's Utilities; {@code a} its hex digits. */
public final class l_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private l_2() {
    }
}
