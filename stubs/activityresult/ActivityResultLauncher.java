package activityresult;

/** Stand-in: androidx's ActivityResultLauncher: the request code and contract of one registration. */
public final class ActivityResultLauncher {
    public final int requestCode;
    public final ActivityResultContract contract;

    public ActivityResultLauncher(int requestCode, ActivityResultContract contract) {
        this.requestCode = requestCode;
        this.contract = contract;
    }
}
