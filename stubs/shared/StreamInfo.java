package shared;

/** Stand-in: Media3's TsPayloadReader.EsInfo: the stream's language, DVB subtitle infos and descriptor bytes. */
public final class StreamInfo {
    public Object language;
    public Object subtitleInfos;
    public Object descriptorBytes;
}
