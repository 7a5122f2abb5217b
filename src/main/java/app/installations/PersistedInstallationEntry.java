/*
 * Immutable value record for a persisted installation: id, registration status, auth and refresh
 * tokens, expiry and creation times in seconds, and an error string. Instances are compared by all
 * seven fields, hashed with a fixed multiply-and-xor scheme, and converted back to a c4_2 builder
 * through toBuilder. Every field except registrationStatus may be null in equals, hashCode and
 * toString.
 */
package app.installations;

import n.c4_2;

public final class PersistedInstallationEntry {
  public static final int NO_FLAGS = 0;

  public final String firebaseInstallationId;

  /** The flow followed to register the Firebase installation with the backend */
  public final RegistrationStatus registrationStatus;

  public final String authToken;

  public final String refreshToken;

  public final long expiresInSecs;

  public final long tokenCreationEpochInSecs;

  public final String fisError;

  static {
    // Builds a default entry; the result is not kept.
    c4_2 builder = new c4_2(14);
    // Going by the field mapping in toBuilder, Q and P hold the token creation time and the
    // expiry, so this default has both at zero and status ATTEMPT_MIGRATION.
    builder.Q = 0L;
    builder.k(RegistrationStatus.ATTEMPT_MIGRATION);
    builder.P = 0L;
    builder.h();
  }

  public PersistedInstallationEntry(
      String firebaseInstallationId,
      RegistrationStatus registrationStatus,
      String authToken,
      String refreshToken,
      long expiresInSecs,
      long tokenCreationEpochInSecs,
      String fisError) {
    this.firebaseInstallationId = firebaseInstallationId;
    this.registrationStatus = registrationStatus;
    this.authToken = authToken;
    this.refreshToken = refreshToken;
    this.expiresInSecs = expiresInSecs;
    this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
    this.fisError = fisError;
  }

  /**
   * @return a builder initialized with the values of this {@link
   *     PersistedInstallationEntry}.
   */
  public final c4_2 toBuilder() {
    // All seven fields are copied, so building from an unchanged builder gives back an equal
    // entry.
    c4_2 builder = new c4_2();
    builder.L = firebaseInstallationId;
    builder.M = registrationStatus;
    builder.N = authToken;
    builder.O = refreshToken;
    builder.P = expiresInSecs;
    builder.Q = tokenCreationEpochInSecs;
    builder.R = fisError;
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersistedInstallationEntry) {
      PersistedInstallationEntry that = (PersistedInstallationEntry) o;
      // Each nullable string counts as equal when both sides are null. The two long values are
      // compared by value.
      return (firebaseInstallationId == null
              ? that.firebaseInstallationId == null
              : firebaseInstallationId.equals(that.firebaseInstallationId))
          && registrationStatus.equals(that.registrationStatus)
          && (authToken == null ? that.authToken == null : authToken.equals(that.authToken))
          && (refreshToken == null
              ? that.refreshToken == null
              : refreshToken.equals(that.refreshToken))
          && expiresInSecs == that.expiresInSecs
          && tokenCreationEpochInSecs == that.tokenCreationEpochInSecs
          && (fisError == null ? that.fisError == null : fisError.equals(that.fisError));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and then xors in the next field, in declaration order, so a
    // change in any field or in the field order gives a different hash. Null strings add 0.
    int h = 1;
    h *= 1000003;
    h ^= (firebaseInstallationId == null) ? 0 : firebaseInstallationId.hashCode();
    h *= 1000003;
    h ^= registrationStatus.hashCode();
    h *= 1000003;
    h ^= (authToken == null) ? 0 : authToken.hashCode();
    h *= 1000003;
    h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
    h *= 1000003;
    // A long is folded into an int by xoring its upper and lower 32 bits. Example: 3600 has zero
    // upper bits, so it adds 3600.
    h ^= (int) ((expiresInSecs >>> 32) ^ expiresInSecs);
    h *= 1000003;
    h ^= (int) ((tokenCreationEpochInSecs >>> 32) ^ tokenCreationEpochInSecs);
    h *= 1000003;
    h ^= (fisError == null) ? 0 : fisError.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // Lists all seven fields in declaration order, with both tokens written out in full.
    return new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=")
        .append(firebaseInstallationId)
        .append(", registrationStatus=")
        .append(registrationStatus)
        .append(", authToken=")
        .append(authToken)
        .append(", refreshToken=")
        .append(refreshToken)
        .append(", expiresInSecs=")
        .append(expiresInSecs)
        .append(", tokenCreationEpochInSecs=")
        .append(tokenCreationEpochInSecs)
        .append(", fisError=")
        .append(fisError)
        .append("}")
        .toString();
  }
}
