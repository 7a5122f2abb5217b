package appupdate;

/**
 * Stand-in: Play Core's AppUpdateInfo. Availability uses Play's codes (1 no update, 2 available);
 * the stand-in has no update flow to offer, so no update type is allowed unless one is available.
 */
public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    public final String packageName;
    public final int availableVersionCode;
    public final int updateAvailability;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public boolean isUpdateTypeAllowed(int type) {
        return updateAvailability == UPDATE_AVAILABLE;
    }
}
