package pf;

/** Stand-in: Firebase In-App Messaging's system clock under its shrunk name; no members are called. */
public final class a_2 {
}
