package diagnostics;

/** Stand-in: Firebase Sessions' process-name diagnostics; there is nothing to report to. */
public final class ProcessDiagnostics {
    public static void report() {
    }
}
