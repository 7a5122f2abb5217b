/*
 * Pairs a message body with its header map and compares by both, using x_2.areEqual on headers and
 * on body. The hash adds body's hash to 31 times the headers' hash. The constructor takes the body
 * first and then the map.
 */
package app.ssdp;

import java.util.HashMap;
import java.util.Map;

import yj.x_2;

public final class Message {
    public final Map<String, String> headers;
    public final String body;

    public Message(String str, HashMap hashMap) {
        this.headers = hashMap;
        this.body = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        return x_2.areEqual(this.headers, message.headers) && x_2.areEqual(this.body, message.body);
    }

    public final int hashCode() {
        return this.body.hashCode() + (this.headers.hashCode() * 31);
    }

    public final String toString() {
        return "Message(headers=" + this.headers + ", body=" + this.body + ")";
    }
}
