/*
 * Reads bytes from a moving position; the limit is always the array's end.
 */
package bytes;

/** Stand-in: Media3's ParsableByteArray: reads bytes from a position. */
public final class ByteReader {
    private final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public int bytesLeft() {
        return data.length - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public String readString(int length, java.nio.charset.Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
