/*
 * Keeps a reference to its InAppUpdateHelper; startUpdateFlow registers it with the update
 * manager.
 */
package app.ads2;

import install.StateListener;

public
final class UpdateListener implements StateListener {
    public
    final InAppUpdateHelper this$0;

    public UpdateListener( InAppUpdateHelper helper) {
        this.this$0 = helper;
    }
}
