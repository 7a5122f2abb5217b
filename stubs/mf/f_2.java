package mf;

/** Stand-in: a Firebase In-App Messaging value holder under its shrunk name ({@code d} its value). */
public final class f_2 {
    public Object d;
}
