package net;

/** Stand-in: Media3's HttpDataSource under another name, as the files set its request headers. */
public interface RequestHeaders {
    void put(String name, String value);
}
