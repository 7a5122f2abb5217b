package upstream;

/** Stand-in: Media3's ParsingLoadable.Parser under another name; the stand-in parses no manifest. */
public interface StreamParser {
}
