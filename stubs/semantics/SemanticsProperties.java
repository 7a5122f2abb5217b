package semantics;

import properties.PropertyKey;

/**
 * Stand-in: Compose UI's semantics property setters under another name: {@code setFlag} sets the role (0
 * button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image); {@code keys} is the delegated-property table.
 */
public final class SemanticsProperties {
    public static final PropertyKey[] keys = {new PropertyKey("stateDescription"), new PropertyKey("progressBarRangeInfo"),
            new PropertyKey("paneTitle"), new PropertyKey("liveRegion"), new PropertyKey("focused"), new PropertyKey("isContainer"),
            new PropertyKey("role")};

    private SemanticsProperties() {
    }

    public static void setFlag(SemanticsScope scope, int role) {
        SemanticsKeys.role.set(scope, role);
    }
}
