package provider;

import com.dalbero.App;

/** The running application, for code that has no context of its own. */
public final class ApplicationProvider {
    private ApplicationProvider() {
    }

    public static App get() {
        return App.instance;
    }
}
