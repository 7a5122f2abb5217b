package preferences;

/** Stand-in: DataStore's (empty) preferences that a corruption handler returns, frozen or not. */
public final class CheckResult {
    public final boolean frozen;

    public CheckResult(boolean frozen) {
        this.frozen = frozen;
    }
}
