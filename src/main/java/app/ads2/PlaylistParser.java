/*
 * Turns the text of an M3U-style playlist into a Playlist2 holding live streams, movies or series,
 * plus numbered category lists. parse() first derives a host prefix and a base directory from the
 * playlist URL, then walks the content line by line. "#EXTINF" lines load the pending entry's
 * attributes, "#EXTVLCOPT" lines and "|"-suffixed options fill a shared header map and an id
 * override, and the next non-"#" line is taken as the stream URL that emits one item. After each
 * emitted item the headers, id override and show value are reset, while the "#EXTINF" attributes
 * carry over until the next "#EXTINF" replaces them. The category maps built along the way are
 * copied into the playlist once all lines are done.
 */
package app.ads2;

import com.dalbero.App;
import com.dalbero.R;

import app.lifecycle.LifecycleHolder;
import app.media.model.CategoryModel;
import app.media.model.MediaItem;
import app.media.model.MovieModel;
import app.media.model.SeriesModel;
import checks.IntrinsicMeasureUtils;
import cc.e_2;
import kotlin.text.StringsKt;
import app.search.k_2;
import yj.p_2;
import yj.r_2;
import yj.x_2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlaylistParser {
    /**
     * Each attribute pattern is compiled with flag 2 (Pattern.CASE_INSENSITIVE) and wraps its
     * capture in ".*" on both sides, because firstGroup uses matches() and so needs the whole line
     * to match.
     */
    public static final Pattern TVG_TYPE_REGEX;
    public static final Pattern TVG_NAME_REGEX;
    public static final Pattern TVG_LOGO_REGEX;
    public static final Pattern GROUP_TITLE_REGEX;
    public static final Pattern CHANNEL_NAME_REGEX;
    public static final Pattern YEAR;
    public static final Pattern LANG;
    public static final Pattern QUALITY;
    public static final Pattern IMDB;

    public final String content;
    public final String url;
    /**
     * Starts at 1 on each parse() call, meaning live streams. It switches to 2 once a stream URL
     * passes the .mp4/.mkv/.avi checks and stays 2 for every later entry in that call.
     */
    public int playlistType;

    static {
        Pattern.compile(".*tvg-id=\"([^\"]*)\".*", 2);
        TVG_TYPE_REGEX = Pattern.compile(".*tvg-type=\"([^\"]*)\".*", 2);
        TVG_NAME_REGEX = Pattern.compile(".*tvg-name=\"([^\"]*)\".*", 2);
        TVG_LOGO_REGEX = Pattern.compile(".*tvg-logo=\"([^\"]*)\".*", 2);
        GROUP_TITLE_REGEX = Pattern.compile(".*group-title=\"([^\"]*)\".*", 2);
        // Captures the text after the last comma of an "#EXTINF" line: the leading ".*" is greedy
        // and "$" anchors the end, so for "#EXTINF:-1 tvg-name=\"A\",My Channel" the group is "My
        // Channel".
        CHANNEL_NAME_REGEX = Pattern.compile(".*,(.+?)$", 2);
        YEAR = Pattern.compile(".*date=\"([^\"]*)\".*", 2);
        LANG = Pattern.compile(".*lang=\"([^\"]*)\".*", 2);
        QUALITY = Pattern.compile(".*quality=\"([^\"]*)\".*", 2);
        IMDB = Pattern.compile(".*imdb=\"([^\"]*)\".*", 2);
    }

    public PlaylistParser(String content, String url) {
        x_2.m0("str", content);
        x_2.m0("url", url);
        this.content = content;
        this.url = url;
    }

    /**
     * Returns capture group 1 when the whole string matches, and "" otherwise. Callers therefore
     * get an empty string, never null, for a missing attribute.
     */
    public static String firstGroup(String s, Pattern pattern) {
        Matcher m = pattern.matcher(s);
        if (m.matches()) {
            String group = m.group(1);
            x_2.i0(group);
            return group;
        }
        return "";
    }

    public final Playlist2 parse() {
        String str;
        String str2;
        playlistType = 1;
        Playlist2 playlist = new Playlist2();
        String url = this.url;
        x_2.m0("link", url);
        // Builds the host prefix as protocol "://" authority. It is used for lines that are
        // resolved against the host. A malformed URL leaves it "".
        try {
            URL url2 = new URL(url);
            str = url2.getProtocol() + "://" + url2.getAuthority();
        } catch (Exception e) {
            e.printStackTrace();
            str = "";
        }
        String host = str;
        try {
            URL url3 = new URL(url);
            String path = url3.getPath();
            str2 = url3.getProtocol() + "://" + url3.getAuthority() + path.substring(0, Math.max(path.lastIndexOf('/'), 0));
        } catch (Exception e2) {
            e2.printStackTrace();
            str2 = "";
        }
        String basePath = str2;
        LinkedHashMap<String, Integer> streamCategories = new LinkedHashMap<>();
        LinkedHashMap<String, Integer> movieCategories = new LinkedHashMap<>();
        // Holds the header name/value pairs for the entry being read. It is filled by "#EXTVLCOPT"
        // lines and "|" options, copied into stream items, and cleared after every emitted entry.
        LinkedHashMap map = new LinkedHashMap();
        try {
            CharSequence input = this.content;
            Pattern compile = Pattern.compile("\n");
            x_2.l0("compile(pattern)", compile);
            x_2.m0("input", input);
            k_2.d0(0);
            // Splits the content on "\n" by hand: each piece runs from the previous match end to
            // the next match start, and the tail after the last newline becomes the final piece. A
            // "\r" left before each newline is removed later by the per-line trim.
            Matcher matcher = compile.matcher(input);
            List l;
            if (!matcher.find()) {
                l = e_2.G(input.toString());
            } else {
                ArrayList pieces = new ArrayList(10);
                int i = 0;
                do {
                    pieces.add(input.subSequence(i, matcher.start()).toString());
                    i = matcher.end();
                } while (matcher.find());
                pieces.add(input.subSequence(i, input.length()).toString());
                l = pieces;
            }
            // drop trailing empty lines
            List list2 = r_2.L;
            // Scans from the end for the last non-empty piece and keeps the list up to and
            // including it. If every piece is empty, the list is replaced by r_2.L.
            if (!l.isEmpty()) {
                ListIterator iterator = l.listIterator(l.size());
                while (iterator.hasPrevious()) {
                    if (((String) iterator.previous()).length() != 0) {
                        list2 = p_2.D0((Iterable) l, iterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            String[] lines = (String[]) ((Collection) list2).toArray(new String[0]);
            // These hold the attributes of the latest "#EXTINF" line. They are not reset after an
            // entry is emitted, so a URL line without its own "#EXTINF" reuses the previous one.
            String groupTitle = null;
            String tvgName = null;
            String show = null;
            String tvgType = null;
            String logo = "";
            String channelName = "";
            String quality = "";
            String language = "";
            String imdb = "";
            String year = "";
            int index = 0;
            int uId = 0;
            // Becomes true at the first "#EXTINF" and is never reset. URL lines that come before
            // any "#EXTINF" are ignored.
            boolean hasInfo = false;
            for (String line : lines) {
                // trim whitespace and control characters
                int start = 0;
                int end = line.length() - 1;
                boolean startFound = false;
                // Trims in two phases: start moves forward until the first kept character, then
                // end moves backward from the last character until a kept one is found. A line
                // made only of trimmed characters ends with start past end, which yields "" and is
                // skipped.
                while (start <= end) {
                    boolean isSpace = x_2.s0(line.charAt(!startFound ? start : end), 32) <= 0;
                    if (!startFound) {
                        if (!isSpace) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        end--;
                    }
                }
                String lineText = line.subSequence(start, end + 1).toString();
                if (lineText.length() == 0) {
                    continue;
                }
                if (k_2.i0(lineText, "/", false)) {
                    lineText = host + lineText;
                } else if (!k_2.i0(lineText, "http", false) && !k_2.i0(lineText, "#", false) && !lineText.matches("[A-Za-z][A-Za-z0-9+.-]*://.*")) {
                    lineText = basePath + "/" + lineText;
                }
                if (k_2.F(lineText, "#EXTINF", false)) {
                    x_2.l0("TVG_TYPE_REGEX", TVG_TYPE_REGEX);
                    tvgType = firstGroup(lineText, TVG_TYPE_REGEX);
                    x_2.l0("TVG_NAME_REGEX", TVG_NAME_REGEX);
                    tvgName = firstGroup(lineText, TVG_NAME_REGEX);
                    x_2.l0("TVG_LOGO_REGEX", TVG_LOGO_REGEX);
                    logo = firstGroup(lineText, TVG_LOGO_REGEX);
                    x_2.l0("CHANNEL_NAME_REGEX", CHANNEL_NAME_REGEX);
                    channelName = firstGroup(lineText, CHANNEL_NAME_REGEX);
                    x_2.l0("GROUP_TITLE_REGEX", GROUP_TITLE_REGEX);
                    groupTitle = firstGroup(lineText, GROUP_TITLE_REGEX);
                    x_2.l0("QUALITY", QUALITY);
                    quality = firstGroup(lineText, QUALITY);
                    x_2.l0("LANG", LANG);
                    language = firstGroup(lineText, LANG);
                    x_2.l0("YEAR", YEAR);
                    year = firstGroup(lineText, YEAR);
                    x_2.l0("IMDB", IMDB);
                    imdb = firstGroup(lineText, IMDB);
                    hasInfo = true;
                } else if (k_2.F(lineText, "#EXTVLCOPT", false)) {
                    // Looks for the first '='. The key is then read from index 11, which is the
                    // length of "#EXTVLCOPT:". For example, "#EXTVLCOPT:http-referer=abc" gives
                    // the key "http-referer" and the value "abc".
                    int indexOf = k_2.P(lineText, "=", 0, false, 6);
                    if (indexOf > -1) {
                        String substring = lineText.substring(11, indexOf);
                        x_2.l0("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
                        String substring2 = lineText.substring(indexOf + 1);
                        x_2.l0("this as java.lang.String).substring(startIndex)", substring2);
                        switch (substring) {
                            case "http-user-agent":
                                map.put("User-Agent", substring2);
                                break;
                            case "http-referer":
                                map.put("Referer", substring2);
                                break;
                            case "u-id":
                                // A value that is not a number throws here. The outer catch then
                                // stops reading any further lines, but the items and categories
                                // collected so far are still returned.
                                uId = Integer.parseInt(substring2);
                                break;
                            default:
                                break;
                        }
                    }
                } else if (hasInfo && !k_2.i0(lineText, "#", false)) {
                    if (k_2.F(lineText, "|", false)) {
                        // options appended to the stream url after '|'
                        Pattern pipe = Pattern.compile("\\|");
                        x_2.l0("compile(pattern)", pipe);
                        k_2.d0(0);
                        Matcher pipeMatcher = pipe.matcher(lineText);
                        List pipeParts;
                        if (!pipeMatcher.find()) {
                            pipeParts = e_2.G(lineText.toString());
                        } else {
                            ArrayList pieces = new ArrayList(10);
                            int i = 0;
                            do {
                                pieces.add(lineText.subSequence(i, pipeMatcher.start()).toString());
                                i = pipeMatcher.end();
                            } while (pipeMatcher.find());
                            pieces.add(lineText.subSequence(i, lineText.length()).toString());
                            pipeParts = pieces;
                        }
                        List trimmedPipeParts = r_2.L;
                        if (!pipeParts.isEmpty()) {
                            ListIterator iterator = pipeParts.listIterator(pipeParts.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    trimmedPipeParts = p_2.D0((Iterable) pipeParts, iterator.nextIndex() + 1);
                                    break;
                                }
                            }
                        }
                        String[] options = (String[]) ((Collection) trimmedPipeParts).toArray(new String[0]);
                        // options[0] is the URL itself, so the key=value pairs start at index 1.
                        // Pairs without '=' are skipped, and only the "show" key is limited to
                        // this form.
                        for (int i11 = 1; i11 < options.length; i11++) {
                            int indexOf2 = k_2.P(options[i11], "=", 0, false, 6);
                            if (indexOf2 < 0) {
                                continue;
                            }
                            String substring3 = options[i11].substring(0, indexOf2);
                            x_2.l0("this as java.lang.String\u2026ing(startIndex, endIndex)", substring3);
                            String substring4 = options[i11].substring(indexOf2 + 1);
                            x_2.l0("this as java.lang.String).substring(startIndex)", substring4);
                            switch (substring3) {
                                case "http-user-agent":
                                    map.put("User-Agent", substring4);
                                    break;
                                case "http-referer":
                                    map.put("Referer", substring4);
                                    break;
                                case "show":
                                    show = substring4;
                                    break;
                                case "u-id":
                                    uId = Integer.parseInt(substring4);
                                    break;
                                default:
                                    break;
                            }
                        }
                        // The URL with its "|" options removed is what gets stored as the item's
                        // URL and checked for the file extension.
                        lineText = options[0];
                    }
                    if (k_2.H(lineText, ".mp4", false) || k_2.H(lineText, ".mkv", false) || k_2.H(lineText, ".avi", false)) {
                        playlistType = 2;
                    }
                    // A running 1-based count of emitted entries. It becomes the item id when no
                    // u-id was given, so the third entry without a u-id gets id 3.
                    index++;
                    ArrayList arrayList = new ArrayList();
                    LinkedHashMap categoryNames = new LinkedHashMap();
                    // groupTitle is non-null here because hasInfo means firstGroup has already
                    // assigned it at least "".
                    x_2.i0(groupTitle);
                    // An entry with no group-title goes into one shared category, named by the
                    // localized without_category string.
                    if (groupTitle.length() == 0) {
                        App app = App.instance;
                        groupTitle = LifecycleHolder.get().getApplicationContext().getString(R.string.without_category);
                    }
                    // One entry can belong to several categories, listed comma-separated in
                    // group-title. Trailing empty pieces are dropped the same way as for lines.
                    Pattern comma = Pattern.compile(",");
                    x_2.l0("compile(pattern)", comma);
                    x_2.m0("input", groupTitle);
                    k_2.d0(0);
                    Matcher commaMatcher = comma.matcher(groupTitle);
                    List groupParts;
                    if (!commaMatcher.find()) {
                        groupParts = e_2.G(groupTitle.toString());
                    } else {
                        ArrayList pieces = new ArrayList(10);
                        int i = 0;
                        do {
                            pieces.add(groupTitle.subSequence(i, commaMatcher.start()).toString());
                            i = commaMatcher.end();
                        } while (commaMatcher.find());
                        pieces.add(groupTitle.subSequence(i, groupTitle.length()).toString());
                        groupParts = pieces;
                    }
                    List trimmedGroupParts = r_2.L;
                    if (!groupParts.isEmpty()) {
                        ListIterator iterator = groupParts.listIterator(groupParts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                trimmedGroupParts = p_2.D0((Iterable) groupParts, iterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                    String[] gen = (String[]) ((Collection) trimmedGroupParts).toArray(new String[0]);
                    // Category ids come from the map size plus one, in order of first appearance.
                    // If "News,Sports" is seen first, News=1 and Sports=2, and a later "Sports"
                    // reuses 2. Movies and series share movieCategories, so their ids form one
                    // sequence.
                    if (this.playlistType != 1) {
                        for (String s : gen) {
                            int i6;
                            if (movieCategories.containsKey(s)) {
                                Object obj22 = movieCategories.get(s);
                                x_2.i0(obj22);
                                i6 = ((Number) obj22).intValue();
                            } else {
                                i6 = movieCategories.size() + 1;
                                movieCategories.put(s, i6);
                            }
                            arrayList.add(Integer.valueOf(i6));
                            // Only the movie/series path records id-to-name pairs for the entry.
                            // Streams keep just the id list, and categoryNames stays empty for
                            // them.
                            categoryNames.put(i6, s);
                        }
                    } else {
                        for (String s2 : gen) {
                            int i7;
                            if (streamCategories.containsKey(s2)) {
                                Object obj3 = streamCategories.get(s2);
                                x_2.i0(obj3);
                                i7 = ((Number) obj3).intValue();
                            } else {
                                i7 = streamCategories.size() + 1;
                                streamCategories.put(s2, i7);
                            }
                            arrayList.add(Integer.valueOf(i7));
                        }
                    }
                    // Falls back to tvg-name when the line has no text after a comma.
                    if (channelName.length() == 0 && tvgName != null) {
                        channelName = tvgName;
                    }
                    // A logo given as "tmdb/..." is passed to k_2.c0 with "tmdb/" and the TMDB
                    // image base, so a short path can become a full image URL.
                    if (k_2.i0(logo, "tmdb/", false)) {
                        logo = k_2.c0(logo, "tmdb/", "https://image.tmdb.org/t/p/");
                    } else {
                        k_2.i0(logo, "http", false);
                    }
                    // A u-id from the options replaces the running index as the item id, and zero
                    // means none was given.
                    int i8 = uId == 0 ? index : uId;
                    // Live streams are built as MediaItem. Once playlistType is 2, the tvg-type
                    // value chooses between a movie and a series.
                    if (this.playlistType == 1) {
                        MediaItem item = new MediaItem();
                        item.id2 = i8;
                        item.url = lineText;
                        item.title = channelName;
                        item.imageUrl = logo;
                        // copy, the shared header map is cleared for the next entry
                        item.headers = new LinkedHashMap(map);
                        item.show = show;
                        IntrinsicMeasureUtils.checkEnumParameter("<set-?>", 1);
                        item.type = 1;
                        item.categoryList = arrayList;
                        playlist.streamList.add(item);
                    } else if (!x_2.M(tvgType, "serie")) {
                        List movieList = playlist.movieList;
                        int length7 = logo.length() - 1;
                        int i10 = 0;
                        boolean z4 = false;
                        // Trims the logo the same way as the playlist lines before it is stored on
                        // the movie.
                        while (i10 <= length7) {
                            boolean complete3 = x_2.s0(logo.charAt(!z4 ? i10 : length7), 32) <= 0;
                            if (!z4) {
                                if (!complete3) {
                                    z4 = true;
                                } else {
                                    i10++;
                                }
                            } else {
                                if (!complete3) {
                                    break;
                                }
                                length7--;
                            }
                        }
                        String trimmedLogo = logo.subSequence(i10, length7 + 1).toString();
                        // A non-numeric or empty imdb value turns into 0 through toIntOrNull.
                        Integer intOrNull2 = StringsKt.toIntOrNull(imdb);
                        movieList.add(new MovieModel(i8, channelName, trimmedLogo, null, lineText,
                                language, quality, year, intOrNull2 != null ? intOrNull2 : 0,
                                0.0f, categoryNames, 3592));
                    } else {
                        List serieList = playlist.serieList;
                        int length6 = logo.length() - 1;
                        int i9 = 0;
                        boolean z3 = false;
                        // The same two-phase trim applied to the logo for series.
                        while (i9 <= length6) {
                            boolean complete2 = x_2.s0(logo.charAt(!z3 ? i9 : length6), 32) <= 0;
                            if (!z3) {
                                if (!complete2) {
                                    z3 = true;
                                } else {
                                    i9++;
                                }
                            } else {
                                if (!complete2) {
                                    break;
                                }
                                length6--;
                            }
                        }
                        String trimmedLogo = logo.subSequence(i9, length6 + 1).toString();
                        Integer intOrNull = StringsKt.toIntOrNull(imdb);
                        serieList.add(new SeriesModel(i8, channelName, trimmedLogo, null, null,
                                intOrNull != null ? intOrNull : 0,
                                null, 0.0f, categoryNames, 472));
                    }
                    // Resets the per-entry state so that headers, u-id and show from one entry do
                    // not leak into the next. The "#EXTINF" attributes are not reset.
                    map.clear();
                    uId = 0;
                    show = null;
                }
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        // Turns each category map into CategoryModel entries in insertion order, so the list order
        // matches first appearance. This runs even when line parsing stopped early on an
        // exception.
        for (Map.Entry<String, Integer> entry : streamCategories.entrySet()) {
            String str5 = entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            if (str5 == null) {
                str5 = "";
            }
            playlist.streamCategoryList.add(new CategoryModel(intValue, str5));
        }
        // Movie and series categories share one list, since both were collected in
        // movieCategories.
        for (Map.Entry<String, Integer> entry2 : movieCategories.entrySet()) {
            String str6 = entry2.getKey();
            int intValue2 = ((Number) entry2.getValue()).intValue();
            if (str6 == null) {
                str6 = "";
            }
            playlist.movieCategoryList.add(new CategoryModel(intValue2, str6));
        }
        return playlist;
    }
}
