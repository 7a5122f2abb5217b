package app.navigation2;

/** Stand-in: Navigation's PopUpToBuilder: inclusive and saveState. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
