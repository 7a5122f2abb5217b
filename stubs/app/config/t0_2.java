package app.config;

/** Stand-in: a Firebase In-App Messaging type under its shrunk name, as its Dagger component and config holder type it; no members are called. */
public final class t0_2 {
}
