package ts;

/** Stand-in: Media3's TS Id3Reader (kind 1) and DvbSubtitleReader (kind 0, with its subtitle infos). */
public final class AuxiliaryStreamReader extends ElementaryStreamReader {
    public AuxiliaryStreamReader(int kind) {
        super(kind);
    }

    public AuxiliaryStreamReader(int kind, java.util.List subtitleInfos) {
        super(kind, subtitleInfos);
    }
}
