package manifest;

/** Stand-in: the app's DASH manifest parser, missing from the first commit; it stands as Media3's DashManifestParser (dash.DashParser). */
public final class CustomManifestParser extends dash.DashParser {
}
