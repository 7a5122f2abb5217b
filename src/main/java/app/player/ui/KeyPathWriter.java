/*
 * Checks database key paths against a byte and depth limit while walking nested maps and lists.
 * writeValue seeds the path from a location and then descends through the value, and each
 * pushPathSegment re-validates while popPathSegment restores the earlier size. As a ByteSink,
 * write appends arrays and finish joins them in order. For transport streams, totalBytes is read
 * as a bit set that switches readers off or on, and chunks holds fallback caption formats.
 */
package app.player.ui;

import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.ads.ye1;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.firebase.database.DatabaseException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import bytes.ByteReader;
import database.DatabasePath;
import keys.ChildKey;
import media.FormatBuilder;
import media.MediaFormat;
import results.OperationResult;
import shared.InlineHelpers;
import shared.StreamInfo;
import sinks.ByteSink;
import text.CharsetConstants;
import ts.Ac4Reader;
import ts.AdtsReader;
import ts.AuxiliaryStreamReader;
import ts.AvcReader;
import ts.DtsReader;
import ts.HevcReader;
import ts.LatmReader;
import ts.Mpeg2VideoReader;
import ts.Mpeg4VideoReader;
import ts.MpegAudioReader;
import ts.PayloadReader;
import ts.PesReader;
import ts.SectionReader;
import ts.UserDataReader;

// Tracks a key path together with its UTF-8 size; the same two fields also serve as a byte chunk
// buffer and as flags plus caption formats when picking readers for transport stream types
public final class KeyPathWriter implements ByteSink {

    /**
     * Holds the path's byte size when checking paths, a running byte count as a sink, and flag
     * bits when picking readers.
     */
    public int totalBytes;
    /**
     * Holds String segments, byte arrays or caption formats depending on the role, and each reader
     * of it casts to the matching type.
     */
    public List chunks;

    public KeyPathWriter(int totalBytes, List chunks) {
        this.totalBytes = totalBytes;
        this.chunks = chunks;
    }

    // Checks the key path of the given location and of every value nested in the given value
    public static void writeValue(DatabasePath path, Object value) {
        KeyPathWriter writer = new KeyPathWriter();
        writer.chunks = new ArrayList();
        writer.totalBytes = 0;

        // Copies the name of each segment the path iterator yields, in order.
        ye1 iter = new ye1(path);
        while (iter.hasNext()) {
            ChildKey segment = (ChildKey) iter.next();
            writer.chunks.add(segment.name);
        }

        // Starts from the segment count, at least 1, and then adds each UTF-8 length; the path
        // a/bc gives 2 + 1 + 2 = 5.
        writer.totalBytes = Math.max(1, writer.chunks.size());

        // Count total bytes needed using UTF-8
        for (int i = 0; i < writer.chunks.size(); i++) {
            writer.totalBytes += utf8Length((CharSequence) writer.chunks.get(i));
        }

        // Validate size limits before walking the value
        writer.validatePath();

        // Walk the value and check every nested key path
        writer.writeNode(value);
    }

    @Override
    public boolean write(byte[] buffer) {
        // Always accepts the array. It is stored by reference and its length is counted, so finish
        // can size the output once.
        chunks.add(buffer);
        totalBytes += buffer.length;
        return true;
    }

    @Override
    public OperationResult finish() {
        // totalBytes must equal the sum of the stored lengths, which holds when only write has
        // changed it after it started at zero.
        byte[] result = new byte[totalBytes];
        int offset = 0;
        for (int i = 0; i < chunks.size(); i++) {
            byte[] chunk = (byte[]) chunks.get(i);
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return new OperationResult(0, result);
    }

    public void validatePath() {
        // A path over 768 bytes throws. Pushes and pops keep totalBytes current, so this check
        // sees the live size.
        if (totalBytes > 768) {
            throw new DatabaseException(
                InlineHelpers.finish(new StringBuilder("Data has a key path longer than 768 bytes ("),
                    totalBytes, ")."));
        }
        // More than 32 segments throws, and the message gives the slash-joined path. A value that
        // contains itself never bottoms out, so it is caught by this depth limit.
        if (chunks.size() > 32) {
            StringBuilder sb = new StringBuilder();
            if (chunks.size() != 0) {
                StringBuilder sb2 = new StringBuilder("in path '");
                StringBuilder pathBuf = new StringBuilder();
                for (int i = 0; i < chunks.size(); i++) {
                    if (i > 0) {
                        pathBuf.append("/");
                    }
                    pathBuf.append((String) chunks.get(i));
                }
                sb2.append(pathBuf.toString());
                sb2.append("'");
                sb = sb2;
            }
            throw new DatabaseException(
                new StringBuilder("Path specified exceeds the maximum depth that can be written (32) or object contains a cycle ")
                    .append(sb.toString())
                    .toString());
        }
    }

    // Descends into maps and lists, pushing each key or index onto the path while its child is
    // checked; map keys starting with '.' are skipped
    public void writeNode(Object node) {
        // Anything other than a map or a list ends the descent without further checks.
        if (node instanceof Map) {
            Map map = (Map) node;
            Set keysSet = map.keySet();
            // Keys are cast to String, so a map with non-string keys throws ClassCastException.
            for (Object keyObj : keysSet) {
                String key = (String) keyObj;
                // A key starting with a dot is not descended into and never joins the path.
                if (!key.startsWith(".")) {
                    // Each push is matched by a pop after the child is checked, so the path
                    // returns to its former length and size before the next key.
                    pushPathSegment(key);
                    writeNode(map.get(keyObj));
                    popPathSegment();
                }
            }
        } else if (node instanceof List) {
            List list = (List) node;
            for (int i = 0; i < list.size(); i++) {
                // List children use their index as the segment, so element 3 adds the one-byte
                // segment 3.
                pushPathSegment(Integer.toString(i));
                writeNode(list.get(i));
                popPathSegment();
            }
        }
    }

    public KeyPathWriter() {
    }

    // Picks the reader for a transport stream type; some types depend on the flag bits
    public PayloadReader createDescriptor(int trackType, StreamInfo sampleBuffer) {
        // The stream type picks the reader. Flag bits 2, 4 and 16 disable types 15 and 17, type
        // 27, and type 134 respectively by returning null, and flag 64 enables type 130.
        String language;
        switch (trackType) {
            case 2:
            case 128:
                return new PesReader(new Mpeg2VideoReader(new UserDataReader(parseCaptionServices(sampleBuffer))));

            case 3:
            case 4:
                language = (String) sampleBuffer.language;
                return new PesReader(new MpegAudioReader(language, 0));

            case 15:
                return !hasFlag(2)
                    ? new PesReader(new AdtsReader(false, (String) sampleBuffer.language))
                    : null;

            case 16:
                return new PesReader(new Mpeg4VideoReader(new UserDataReader(parseCaptionServices(sampleBuffer))));

            case 17:
                return !hasFlag(2)
                    ? new PesReader(new LatmReader((String) sampleBuffer.language, 0))
                    : null;

            case 21:
                return new PesReader(new AuxiliaryStreamReader(1));

            case 27:
                // Flags 1 and 8 are passed to the AVC reader as its two booleans.
                return !hasFlag(4)
                    ? new PesReader(new AvcReader(new n4_2(parseCaptionServices(sampleBuffer)), hasFlag(1), hasFlag(8)))
                    : null;

            case 36:
                return new PesReader(new HevcReader(new n4_2(parseCaptionServices(sampleBuffer))));

            case 89:
                return new PesReader(new AuxiliaryStreamReader(0, (List) sampleBuffer.subtitleInfos));

            case 129:
            case 135:
                language = (String) sampleBuffer.language;
                return new PesReader(new y3_2((String) language, 2));

            case 130:
                // Type 130 yields null unless flag 64 is set; with the flag it falls through to
                // share the DTS reader of type 138.
                if (!hasFlag(64)) {
                    return null;
                }
                // with the flag set, read like type 138
            case 138:
                language = (String) sampleBuffer.language;
                return new PesReader(new DtsReader(language, 0));

            case 134:
                return !hasFlag(16)
                    ? new SectionReader(new android.support.v4.media.session.l_2(
                        "application/x-scte35"))
                    : null;

            case 172:
                return new PesReader(new Ac4Reader((String) sampleBuffer.language));

            case 257:
                return new SectionReader(new android.support.v4.media.session.l_2("application/vnd.dvb.ait"));

            // Unlisted types return null, just like disabled ones.
            default:
                return null;
        }
    }

    // Reads caption service descriptors (tag 134); without one the stored formats are returned
    public List parseCaptionServices(StreamInfo descriptor) {
        // Starts from the formats stored in chunks; flag 32 returns them without reading any
        // descriptor.
        List result = chunks;
        if (hasFlag(32)) {
            return result;
        }
        byte[] data = (byte[]) descriptor.descriptorBytes;
        ByteReader reader = new ByteReader(data);

        // Each descriptor is a tag byte, a length byte and then that many body bytes.
        while (reader.bytesLeft() > 0) {
            int descriptorTag = reader.readUnsignedByte();
            int size = reader.readUnsignedByte();
            int position = reader.position;
            int dataEnd = position + size;

            if (descriptorTag == 134) {
                List services = new ArrayList();
                // Only the low five bits give the service count, so a descriptor lists at most 31
                // services.
                int numberOfServices = reader.readUnsignedByte() & 31;
                for (int i = 0; i < numberOfServices; i++) {
                    String language = reader.readString(3, CharsetConstants.DEFAULT);
                    int captionServicePacked = reader.readUnsignedByte();
                    // The top bit picks CEA-708 with the low six bits as the service number, or
                    // else CEA-608 on channel 1; the byte 0x85 gives a 708 service numbered 5.
                    boolean digitalCC = (captionServicePacked & 128) != 0;
                    int captionServiceNumber = digitalCC
                            ? (captionServicePacked & 63) : 1;

                    String mimeType = digitalCC
                            ? "application/cea-708" : "application/cea-608";

                    // For 708 services, bit 64 of this byte becomes an init byte of 1, and 0 when
                    // the bit is clear; 608 services get no init data. One further byte is
                    // skipped.
                    byte data1 = (byte) reader.readUnsignedByte();
                    reader.skipBytes(1);
                    byte easyReaderFlag = (byte) (digitalCC
                            ? (data1 & 64) != 0 ? 1 : 0
                            : 0);

                    List initData = digitalCC ? Collections.singletonList(
                            (easyReaderFlag & 1) != 0
                                ? new byte[]{1}
                                : new byte[]{0})
                            : null;

                    FormatBuilder format = new FormatBuilder();
                    format.sampleMimeType = mimeType;
                    format.language = language;
                    format.accessibilityChannel = captionServiceNumber;
                    format.initializationData = initData;
                    services.add(new MediaFormat(format));
                }
                // A later 134 descriptor replaces the list built from an earlier one.
                result = services;
            }

            // Jumping to dataEnd passes the body whether or not it was parsed, so unknown tags and
            // unread trailing bytes are skipped.
            reader.setPosition(dataEnd);
        }

        return result;
    }

    /**
     * Returns an unmodifiable copy, so later pushes and pops do not show through it.
     */
    public synchronized List snapshotPath() {
        return Collections.<String>unmodifiableList(
            new ArrayList<String>(chunks));
    }

    public boolean isWithinLimit() {
        // Compares the segment count with totalBytes used as a cap.
        return chunks.size() <= totalBytes;
    }

    public boolean hasFlag(int flag) {
        // True when any bit of flag is also set in totalBytes.
        return (flag & totalBytes) != 0;
    }

    /**
     * Undoes pushPathSegment by removing the last segment's UTF-8 length, plus the separator byte
     * when segments remain. It throws if the path is empty.
     */
    public void popPathSegment() {
        int index = chunks.size() - 1;
        String last = (String) chunks.remove(index);
        totalBytes -= utf8Length(last);
        if (chunks.size() > 0) {
            totalBytes -= 1;
        }
    }

    /**
     * Adds one separator byte unless the path is empty, then the segment's length. It validates at
     * once, so a deep or cyclic value fails on the push that crosses a limit.
     */
    public void pushPathSegment(String segment) {
        int currentSize = chunks.size();
        if (currentSize > 0) {
            totalBytes += 1;
        }
        chunks.add(segment);
        totalBytes += utf8Length(segment);
        validatePath();
    }

    public synchronized boolean setPath(List segments) {
        // Clears first and then copies at most totalBytes segments: with a cap of 3 and five
        // segments, only the first three are kept.
        chunks.clear();
        int numSegments = segments.size();
        if (numSegments > totalBytes) {
            List sublist = segments.subList(0, totalBytes);
            return chunks.addAll(sublist);
        }
        return chunks.addAll(segments);
    }

    /**
     * Counts 1 byte up to U+007F, 2 up to U+07FF, 4 for a high surrogate and 3 otherwise; é counts
     * 2 and € counts 3.
     */
    public static int utf8Length(CharSequence charSequence) {
        int count = 0;
        int len = charSequence.length();
        for (int i = 0; i < len; i++) {
            char ch = charSequence.charAt(i);
            if (ch <= 127) {
                count++;
            } else if (ch <= 2047) {
                count += 2;
            } else if (Character.isHighSurrogate(ch)) {
                count += 4;
                // Skipping the low surrogate keeps the pair from being counted twice.
                i++;
            } else {
                count += 3;
            }
        }
        return count;
    }
}
