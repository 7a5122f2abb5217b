package sf;

/** Stand-in: Firebase Installations' auth token result under its shrunk name: the token ({@code a}). */
public final class a_2 {
    public String a;
}
