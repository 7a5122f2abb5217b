/*
 * Holds a status code and body for a successful response and gives them value semantics: equality,
 * hashing and text all use both fields.
 */
package app.ads2;

import intrinsics.CoroutineUtils;

public final class SuccessResponse extends Response {
    public final String body;
    public final int statusCode;

    public SuccessResponse(int i, String str) {
        this.statusCode = i;
        this.body = str;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResponse)) {
            return false;
        }
        SuccessResponse successResponse = (SuccessResponse) obj;
        if (this.statusCode != successResponse.statusCode) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.body, successResponse.body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For status 200 and body "ok", "ok".hashCode() is 3548 and 200 * 31 is 6200, giving 9748.
        return this.body.hashCode() + (this.statusCode * 31);
    }

    public final String toString() {
        // The text uses the prefix Success rather than the class name.
        return "Success(statusCode=" + this.statusCode + ", body=" + this.body + ")";
    }
}
