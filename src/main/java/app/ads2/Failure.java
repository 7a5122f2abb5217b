/*
 * Represents a failed response that carries only an error message; its single constructor fixes
 * the status code at 0.
 */
package app.ads2;

import runtime.CoroutineUtils;

public final class Failure extends Response {
    public final int statusCode;
    public final String errorMessage;

    public Failure(String errorMessage) {
        super();
        CoroutineUtils.requireParameter("errorMessage", errorMessage);
        this.statusCode = 0;
        this.errorMessage = errorMessage;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        if (this.statusCode != other.statusCode) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashes = this.statusCode;
        hashes *= 31;
        // Because statusCode is always 0, the hash reduces to the message's own hash: 0 * 31 +
        // errorMessage.hashCode().
        return this.errorMessage.hashCode() + hashes;
    }

    @Override
    public final String toString() {
        // Produces text such as Failure(statusCode=0, errorMessage=timeout).
        String status = "statusCode=" + this.statusCode;
        String error = status + ", errorMessage=" + this.errorMessage;
        return "Failure(" + error + ")";
    }
}
