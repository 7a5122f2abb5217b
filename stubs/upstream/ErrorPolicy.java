package upstream;

/** Stand-in: Media3's DefaultLoadErrorHandlingPolicy under another name (the int is the retry count the build gives it); the stand-in player reports a failed load at once. */
public final class ErrorPolicy {
    public ErrorPolicy(int minimumLoadableRetryCount) {
    }
}
