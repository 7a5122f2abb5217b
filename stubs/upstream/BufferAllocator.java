package upstream;

/** Stand-in: Media3's DefaultAllocator under another name; the stand-in player buffers nothing. */
public final class BufferAllocator {
}
