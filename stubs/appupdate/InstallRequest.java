package appupdate;

/** Stand-in: Play Core's AppUpdateOptions: the update type (0 flexible, 1 immediate) and asset-pack deletion. */
public final class InstallRequest {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public InstallRequest(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
