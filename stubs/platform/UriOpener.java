package platform;

/** Stand-in: Compose's UriHandler under another name. */
public interface UriOpener {
    void openUri(String uri);
}
