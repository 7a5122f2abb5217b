package dash;

/** Stand-in: Media3's DashManifestParser under another name; the stand-in parses no manifest. */
public class DashParser implements upstream.StreamParser {
}
