package install;

/** Stand-in: Play Core's InstallStateUpdatedListener, as the files implement it (no state is ever reported here). */
public interface StateListener {
}
