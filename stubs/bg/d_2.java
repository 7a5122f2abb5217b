package bg;

import org.json.JSONObject;

/** Stand-in: Firebase Remote Config's stored container under its shrunk name: its JSON ({@code a}), made from it by {@code a(JSONObject)}. */
public final class d_2 {
    public final JSONObject a;

    private d_2(JSONObject json) {
        a = json;
    }

    public static d_2 a(JSONObject json) {
        return new d_2(json);
    }
}
