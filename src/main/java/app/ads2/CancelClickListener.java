/*
 * Closes a dialog when any of its buttons is pressed.
 */
package app.ads2;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is ignored, so every button has the same effect.
        dialogInterface.cancel();
    }
}
