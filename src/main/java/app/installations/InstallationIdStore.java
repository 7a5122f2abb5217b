/*
 * Reads installation data stored in the private shared preferences file
 * "com.google.android.gms.appid" of the given app object. The constructor opens that file and
 * works out a sender id from the app options. getInstallationId returns a stored id.
 * computeAppIdentifier turns a stored RSA public key into a short identifier. Both readers lock on
 * the same preferences object.
 */
package app.installations;

import android.content.SharedPreferences;
import android.util.Base64;

import gd.h_2;

import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public final class InstallationIdStore {

  private static final String PREF_KEY_PREFIX = "|S|";

  /**
   * Stored under the prefix followed by "id", that is "|S|id".
   */
  private static final String INSTALLATION_ID_KEY = PREF_KEY_PREFIX + "id";

  // Base 64 encoded public key of the app.
  private static final String PUBLIC_KEY = PREF_KEY_PREFIX + "|P|";

  public static final String[] SENDER_TYPES = {"*", "FCM", "GCM", ""};

  public final SharedPreferences prefs;

  public final String fid;

  public InstallationIdStore(h_2 firebaseApp) {
    firebaseApp.b();
    // The prefs field is assigned before getSenderId runs, and both come from the same app object.
    this.prefs = firebaseApp.a.getSharedPreferences("com.google.android.gms.appid", android.content.Context.MODE_PRIVATE);
    firebaseApp.b();
    fid = getSenderId(firebaseApp);
  }

  public final String getInstallationId() {
    // Returns null when no id has been stored.
    synchronized (prefs) {
      return prefs.getString(INSTALLATION_ID_KEY, null);
    }
  }

  /**
   * Turns the stored key into an 11-character identifier. The key is the SHA-1 of the encoded
   * public key with the top nibble of its first byte forced to 7, and only the first 8 bytes are
   * encoded, since 64 bits need ceil(64/6) = 11 URL-safe Base64 characters with no padding.
   */
  public final String computeAppIdentifier() {
    synchronized (prefs) {
      String pubKeyStr = prefs.getString(PUBLIC_KEY, null);
      Key publicKey = null;
      // Undecodable Base64, a spec that does not parse, or a missing RSA algorithm all leave the
      // key null, and the method then returns null.
      if (pubKeyStr != null) {
        try {
          byte[] decoded = Base64.decode(pubKeyStr, Base64.URL_SAFE);
          KeyFactory keyFactory = KeyFactory.getInstance("RSA");
          publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(decoded));
        } catch (IllegalArgumentException e) {
          e.toString();
          publicKey = null;
        } catch (InvalidKeySpecException e) {
          e.toString();
          publicKey = null;
        } catch (NoSuchAlgorithmException e) {
          e.toString();
          publicKey = null;
        }
      }
      if (publicKey == null) {
        return null;
      }

      byte[] appIdBytes;
      try {
        MessageDigest digest = MessageDigest.getInstance("SHA1");
        // Example: a first digest byte of 0xA3 keeps its low nibble 3 and becomes 0x73.
        appIdBytes = digest.digest(publicKey.getEncoded());
        // Keep the low four bits of the first byte and set the high four bits to 0111.
        appIdBytes[0] = (byte) (0x70 + (appIdBytes[0] & 0xF));
      } catch (NoSuchAlgorithmException ignored) {
        return null;
      }
      return Base64.encodeToString(appIdBytes, 0, 8, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
  }

  /**
   * Picks the sender id. A non-null c.e is used as is. Otherwise c.b is returned whole unless it
   * starts with "1:" or "2:", in which case it must split into exactly four colon-separated fields
   * and the second field is returned.
   */
  private static String getSenderId(h_2 firebaseApp) {
    String senderId = firebaseApp.c.e;
    if (senderId != null) {
      return senderId;
    }

    firebaseApp.b();
    String applicationId = firebaseApp.c.b;
    if (!applicationId.startsWith("1:") && !applicationId.startsWith("2:")) {
      return applicationId;
    }

    // Example: "1:123:android:abc" gives "123". "1:123:android" has three fields and gives null,
    // and "1::a:b" gives an empty second field and also returns null.
    String[] parts = applicationId.split(":");
    if (parts.length != 4) {
      return null;
    }
    String projectNumber = parts[1];
    return projectNumber.isEmpty() ? null : projectNumber;
  }
}
