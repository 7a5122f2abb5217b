package kg;

/** Stand-in: Firebase In-App Messaging's eligible-campaigns response under its shrunk name: {@code t} its campaigns. */
public abstract class j_2 {
    public abstract com.google.protobuf.h0_2 t();
}
