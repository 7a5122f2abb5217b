/*
 * Sealed base for results carrying an integer status code.
 */
package app.ads2;

public abstract sealed class Response permits SuccessResponse, Failure {
    public abstract int getStatusCode();
}
