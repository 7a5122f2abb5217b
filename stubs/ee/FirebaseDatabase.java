package ee;

/** Stand-in: Firebase Realtime Database's FirebaseDatabase, made by {@code yj.x_2.H0()}; its tree is {@code je.l_2}'s shared file. */
public final class FirebaseDatabase {
    static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** getReference(): the root of the tree. */
    public b_2 a() {
        return new b_2(je.l_2.INSTANCE, "");
    }
}
