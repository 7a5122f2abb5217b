package ee;

/** Stand-in: Firebase Realtime Database's DatabaseReference (a Query: repo {@code a}, path {@code b}, params {@code c}, none here). */
public final class b_2 {
    public final je.l_2 a;
    public final String b;
    public final Object c = null;

    public b_2(je.l_2 repo, String path) {
        this.a = repo;
        this.b = path;
    }

    /** child(name). */
    public b_2 f(String name) {
        return new b_2(a, b.isEmpty() ? name : b + "/" + name);
    }

    /** setValue(value): a JSON value (JSONObject, JSONArray, String, number) or null to remove it; written on the repo's thread. */
    public void g(Object value) {
        a.j(() -> a.set(b, value));
    }
}
