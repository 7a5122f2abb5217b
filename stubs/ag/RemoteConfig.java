package ag;

import java.util.regex.Pattern;

import bg.ConfigValues;

/** Stand-in: FirebaseRemoteConfig as the merged TaskDispatcher reads it: its values, and the "active" flag. */
public class RemoteConfig {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    public final ConfigValues values = new ConfigValues();

    /** The boolean parameter "active", read as Firebase reads booleans (false when unset). */
    public boolean getActive() {
        return TRUE.matcher(values.getString("active")).matches();
    }
}
