package app.ads2;

/** AppState's companion object: the flags' accessors are AppState's own statics. */
public final class ConfigHolder {
}
