package activityresult;

/** Stand-in: androidx's ActivityResultLauncher: the request code and contract of one registration; launch hands the input to the contract. */
public final class ActivityResultLauncher extends result.ActivityResultLauncher {
    public final android.app.Activity activity;
    public final int requestCode;
    public final ActivityResultContract contract;

    public ActivityResultLauncher(android.app.Activity activity, int requestCode, ActivityResultContract contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        contract.launch(activity, input, requestCode);
    }
}
