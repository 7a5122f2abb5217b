package xd;

/** Stand-in: a shrunk class that merges, among others, Icons.Filled.Done ({@code h}) and Icons.Filled.Lock ({@code k}). */
public final class k1_2 {
    private k1_2() {
    }

    public static q1.f_2 h() {
        return icons.IconSet.done();
    }

    public static q1.f_2 k() {
        return icons.IconSet.lock();
    }
}
