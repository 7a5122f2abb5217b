package tc;

/** Stand-in: Play services' TaskCompletionSource under a shrunk name; {@code b} sets the result. */
public final class h_2 extends tasks.TaskCompletionSource {
    public void b(Object result) {
        setResult(result);
    }
}
