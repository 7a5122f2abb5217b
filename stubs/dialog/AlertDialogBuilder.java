package dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in: AppCompat's AlertDialog.Builder under another name: builds a platform AlertDialog from its params. */
public final class AlertDialogBuilder {
    public final AlertParams params = new AlertParams();
    private final Context context;

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialog create() {
        return new AlertDialog.Builder(context)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNegativeButton(params.negativeText, params.negativeListener)
                .create();
    }
}
