package dialog;

import android.content.DialogInterface;

/** Stand-in: AppCompat's AlertController.AlertParams under another name: the texts and listeners of the dialog's buttons. */
public final class AlertParams {
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
}
