package results;

/** Stand-in: a byte sink's result code (0 done). */
public final class OperationResult {
    public final int code;

    public OperationResult(int code) {
        this.code = code;
    }
}
