package playlist;

/** Stand-in: Media3's DefaultHlsPlaylistParserFactory under another name; the stand-in parses no playlist. */
public class PlaylistParserFactory {
}
