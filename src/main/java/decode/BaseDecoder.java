package decode;

/**
 * The script unpacker's number reader: the base, the digit alphabets for bases above 36, the
 * alphabet in use and its lazily built digit lookup.
 */
public final class BaseDecoder {
    public Object owner;
    public int alphabetIndex;
    public Object alphabets;
    public int base;
    public Object lookup;
}
