package results;

/** Stand-in: a byte sink's result: its code (0 done) and the bytes written to it. */
public final class OperationResult {
    public final int code;
    public final byte[] data;

    public OperationResult(int code, byte[] data) {
        this.code = code;
        this.data = data;
    }
}
