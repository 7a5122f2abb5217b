/*
 * Packs many small callbacks into one class that implements a long list of functional interfaces,
 * each method switching on the kind fixed at construction. The same kind number means different
 * things in different methods: kind 25, for instance, wraps a list in apply but scores codecs in
 * score. Database helpers use the cursor branches of apply. The media types use fromBundle as
 * their bundle creator, and TrackGroup.CREATOR is itself a TypedFunction. The remaining methods
 * either forward to a single call on their argument or do nothing. Values no case matches go to
 * each switch's default branch.
 */
package data.events;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;

import com.google.firebase.components.ComponentRegistrar;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import base.Fallbacks;

import bundles.BundleLists;

import app.callbacks.Callback;
import app.callbacks.Supplier;

import codec.CodecInfo;
import codec.CodecScorer;
import codec.CodecUtil;

import collect.ArrayFixedList;
import collect.FixedList;
import collect.FixedListIterator;
import collect.FixedLists;

import common.AnalyticsListener;

import config.EncoderConfig;

import encoding.JsonEncoderHolder;

import enums.EnumIndex;

import functions.Action;
import functions.Consumer;
import functions.Predicate;

import holders.DataHolder;
import holders.ValueHolder;

import listeners.ValueListener;

import media.AdState;
import media.BundleCreator;
import media.BundleValue;
import media.FlagSet;
import media.Format;
import media.HeartRating;
import media.LiveConfig;
import media.MediaItem;
import media.PercentageRating;
import media.PlayerListener;
import media.Rating;
import media.StarRating;
import media.ThumbRating;
import media.TimelinePeriod;
import media.TimelineWindow;
import media.TrackGroup;
import media.TrackGroupInfo;
import media.TrackOverride;

import mediautil.IterationFinishedEvent;
import mediautil.ListenerEvent;
import mediautil.Platform;
import mediautil.Task;

import model.Report;

import observables.EmptyObservable;
import observables.IterableObservable;

import output.OutputHandler;

import preconditions.Checks;

import primitives.IntArrayList;

import registry.RegistrarProcessor;

import results.Result;

import routing.TargetHandler;

import selection.SelectionParameters;
import selection.SelectionParametersBuilder;

import single.Singles;

import source.SourceEntry;
import source.TrackGroupList;

import streams.StreamFunction;

import subtitles.Cue;

import kotlin.jvm.internal.Intrinsics;

public final class TypedFunction implements DatabaseFunction, StreamFunction, RegistrarProcessor, Callback, TargetHandler, ValueListener, Action, Consumer, Predicate, BundleCreator, ListenerEvent, IterationFinishedEvent, Task, OutputHandler, CodecScorer {
    /**
     * Fixed at construction; each switch reads it, and methods without a switch ignore it.
     */
    public final int kind;

    public TypedFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing for any kind.
     */
    @Override
    public void execute() {
    }

    @Override
    public final Object apply(Object obj) {
        // Any kind not listed here, including kinds meant for other methods, reaches the default
        // branch and is treated as a Result.
        switch (this.kind) {
            case 0:
                // True exactly when the cursor has a next row; EventLoader pairs this with a LIMIT
                // 1 query as an existence check.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 1:
                Cursor cursor = (Cursor) obj;
                ArrayList arrayList = new ArrayList();
                int totalLength = 0;
                // The first pass collects the column-0 blobs in row order and sums their lengths,
                // so the output is allocated once.
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    arrayList.add(blob);
                    totalLength += blob.length;
                }
                byte[] bytes = new byte[totalLength];
                int offset = 0;
                // The second pass copies each chunk after the previous one. Blobs of 3 and 2 bytes
                // yield a 5-byte array with the second blob starting at offset 3, and no rows
                // yield an empty array.
                for (int index = 0; index < arrayList.size(); index++) {
                    byte[] chunk = (byte[]) arrayList.get(index);
                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                    offset += chunk.length;
                }
                return bytes;
            case 19:
                Report report = (Report) obj;
                EncoderConfig.INSTANCE.getClass();
                // The report is encoded to a JSON string first, then converted to UTF-8 bytes.
                return JsonEncoderHolder.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            case 24:
                return ((DataHolder) obj).getData();
            case 25:
                List list = (List) obj;
                // A null list is rejected with a NullPointerException instead of being wrapped.
                if (list != null) {
                    return new IterableObservable(list, 1);
                }
                throw new NullPointerException("source is null");
            case 26:
                return ((ValueHolder) obj).getValue();
            default:
                // A Result whose status maps to an accepted index is emitted unchanged through
                // Singles.just.
                Result result = (Result) obj;
                int code = EnumIndex.indexOf(result.getStatus().getCode());
                // Only codes 0..3 are turned into a result; anything else yields the empty stream
                return code != 0 && code != 1 && code != 2 && code != 3 ? EmptyObservable.INSTANCE : Singles.just(result);
        }
    }

    /**
     * Forwards to the entry's callback; every kind behaves the same.
     */
    @Override
    public final void handle(Object obj) {
        ((SourceEntry) obj).callback.onEvent();
    }

    @Override
    public final List process(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's component list as is, for every kind.
        return componentRegistrar.getComponents();
    }

    @Override
    public final boolean test(Object obj) {
        // Negates the Boolean argument; unboxing a null argument throws NullPointerException.
        return !((Boolean) obj).booleanValue();
    }

    @Override
    public final void onValue(Object obj) {
        String value = (String) obj;
    }

    /**
     * Ignores the supplier for every kind.
     */
    @Override
    public final void accept(Supplier supplier) {
    }

    @Override
    public final int score(Object obj) {
        // Scores are 1, 0 or -1, and kind 25 applies a wider rule than the default branch.
        switch (this.kind) {
            case 25:
                CodecInfo codecInfo = (CodecInfo) obj;
                Pattern pattern = CodecUtil.CODEC_PATTERN;
                String name = codecInfo.name;
                // Either prefix scores 1 regardless of platform version.
                if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
                    return 1;
                }
                // Below SDK 26 this one named decoder scores -1; from SDK 26 on it falls through
                // to 0.
                if (Platform.SDK_VERSION < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                    return -1;
                }
                return 0;
            default:
                CodecInfo codecInfo2 = (CodecInfo) obj;
                Pattern pattern2 = CodecUtil.CODEC_PATTERN;
                // The default branch checks only the OMX.google prefix, so c2.android names score
                // 0 here.
                return codecInfo2.name.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public final BundleValue fromBundle(Bundle bundle) {
        // The kind selects which bundled type is rebuilt; any unlisted kind builds
        // SelectionParameters.
        switch (this.kind) {
            case 3:
                // The rating type picks the concrete creator. A missing type reads as -1 and, like
                // any value outside 0 to 3, raises IllegalArgumentException.
                int ratingType = bundle.getInt(Rating.FIELD_RATING_TYPE, -1);
                Rating rating;
                if (ratingType == 0) {
                    rating = (Rating) HeartRating.CREATOR.fromBundle(bundle);
                } else if (ratingType == 1) {
                    rating = (Rating) PercentageRating.CREATOR.fromBundle(bundle);
                } else if (ratingType == 2) {
                    rating = (Rating) StarRating.CREATOR.fromBundle(bundle);
                } else if (ratingType == 3) {
                    rating = (Rating) ThumbRating.CREATOR.fromBundle(bundle);
                } else {
                    throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown RatingType: ", ratingType));
                }
                return rating;
            case 4:
                String maxStarsKey = StarRating.FIELD_MAX_STARS;
                int starType = bundle.getInt(Rating.FIELD_RATING_TYPE, -1);
                // Rejects a bundle whose rating type is not 2, including one without the field.
                Checks.checkArgument(starType == 2);
                int maxStars = bundle.getInt(StarRating.FIELD_MAX_STARS, 5);
                float starRating = bundle.getFloat(StarRating.FIELD_STAR_RATING, -1.0f);
                // A stored star rating of -1.0, or none at all, yields a StarRating built with
                // only the maximum, which defaults to 5.
                if (starRating == -1.0f) {
                    return new StarRating(maxStars);
                }
                return new StarRating(maxStars, starRating);
            case 5:
                String ratedKey = ThumbRating.FIELD_RATED;
                int thumbType = bundle.getInt(Rating.FIELD_RATING_TYPE, -1);
                Checks.checkArgument(thumbType == 3);
                // Without the rated flag the thumbs-up value is not read, and a ThumbRating is
                // built with no arguments.
                if (!bundle.getBoolean(ThumbRating.FIELD_RATED, false)) {
                    return new ThumbRating();
                }
                return new ThumbRating(bundle.getBoolean(ThumbRating.FIELD_THUMBS_UP, false));
            case 7:
                int windowIndex = bundle.getInt(TimelinePeriod.KEY_WINDOW_INDEX, 0);
                // An absent duration falls back to -9223372036854775807L and an absent position in
                // window to 0.
                long durationUs = bundle.getLong(TimelinePeriod.KEY_DURATION, -9223372036854775807L);
                long positionInWindowUs = bundle.getLong(TimelinePeriod.KEY_POSITION_IN_WINDOW, 0L);
                boolean isPlaceholder = bundle.getBoolean(TimelinePeriod.KEY_PLACEHOLDER, false);
                Bundle adStateBundle = bundle.getBundle(TimelinePeriod.KEY_AD_STATE);
                // A missing ad-state bundle is replaced by AdState.NONE instead of being parsed.
                AdState adState = adStateBundle != null ? (AdState) AdState.CREATOR.fromBundle(adStateBundle) : AdState.NONE;
                TimelinePeriod period = new TimelinePeriod();
                // The first two arguments are passed as null; the remaining fields come from the
                // bundle.
                period.set(null, null, windowIndex, durationUs, positionInWindowUs, adState, isPlaceholder);
                return period;
            case 8:
                Bundle mediaItemBundle = bundle.getBundle(TimelineWindow.KEY_MEDIA_ITEM);
                // A missing media item falls back to MediaItem.EMPTY, while a missing live config
                // stays null.
                MediaItem mediaItem = mediaItemBundle != null ? (MediaItem) MediaItem.CREATOR.fromBundle(mediaItemBundle) : MediaItem.EMPTY;
                long presentationStartMs = bundle.getLong(TimelineWindow.KEY_PRESENTATION_START, -9223372036854775807L);
                long windowStartMs = bundle.getLong(TimelineWindow.KEY_WINDOW_START, -9223372036854775807L);
                long elapsedRealtimeOffsetMs = bundle.getLong(TimelineWindow.KEY_ELAPSED_REALTIME_OFFSET, -9223372036854775807L);
                boolean isSeekable = bundle.getBoolean(TimelineWindow.KEY_SEEKABLE, false);
                boolean isDynamic = bundle.getBoolean(TimelineWindow.KEY_DYNAMIC, false);
                Bundle liveConfigBundle = bundle.getBundle(TimelineWindow.KEY_LIVE_CONFIG);
                LiveConfig liveConfig = liveConfigBundle != null ? (LiveConfig) LiveConfig.CREATOR.fromBundle(liveConfigBundle) : null;
                boolean isWindowPlaceholder = bundle.getBoolean(TimelineWindow.KEY_IS_PLACEHOLDER, false);
                long defaultPositionUs = bundle.getLong(TimelineWindow.KEY_DEFAULT_POSITION, 0L);
                long windowDurationUs = bundle.getLong(TimelineWindow.KEY_DURATION, -9223372036854775807L);
                int firstPeriodIndex = bundle.getInt(TimelineWindow.KEY_FIRST_PERIOD_INDEX, 0);
                int lastPeriodIndex = bundle.getInt(TimelineWindow.KEY_LAST_PERIOD_INDEX, 0);
                long positionInFirstPeriodUs = bundle.getLong(TimelineWindow.KEY_POSITION_IN_FIRST_PERIOD, 0L);
                TimelineWindow window = new TimelineWindow();
                window.set(TimelineWindow.SINGLE_UID, mediaItem, null, presentationStartMs, windowStartMs, elapsedRealtimeOffsetMs, isSeekable, isDynamic, liveConfig, defaultPositionUs, windowDurationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                // set takes no placeholder argument, so the flag is assigned after it.
                window.isPlaceholder = isWindowPlaceholder;
                return window;
            case 9:
                ArrayList formatBundles = bundle.getParcelableArrayList(TrackGroup.KEY_FORMATS);
                FixedList formats;
                // Without stored formats the group is built with zero formats; a missing id
                // becomes the empty string.
                if (formatBundles == null) {
                    FixedListIterator emptyIterator = FixedLists.EMPTY_ITERATOR;
                    formats = ArrayFixedList.EMPTY;
                } else {
                    formats = BundleLists.fromBundleList(Format.CREATOR, formatBundles);
                }
                String id = bundle.getString(TrackGroup.KEY_ID, "");
                return new TrackGroup(id, (Format[]) formats.toArray(new Format[0]));
            case 10:
                Bundle groupBundle = bundle.getBundle(TrackOverride.KEY_GROUP);
                // Calling getClass on a null bundle throws NullPointerException, so a missing
                // group key fails here.
                groupBundle.getClass();
                TrackGroup group = (TrackGroup) TrackGroup.CREATOR.fromBundle(groupBundle);
                int[] intArray = bundle.getIntArray(TrackOverride.KEY_TRACKS);
                intArray.getClass();
                // An empty track array becomes the empty list. Otherwise the list spans indices 0
                // up to the length of the same array.
                return new TrackOverride(group, intArray.length == 0 ? Collections.emptyList() : new IntArrayList(0, intArray.length, intArray));
            case 13:
                // Reuses TrackGroup.CREATOR, itself a TypedFunction, to rebuild the nested group.
                String groupKey = TrackGroupInfo.KEY_GROUP;
                TypedFunction groupCreator = TrackGroup.CREATOR;
                Bundle infoGroupBundle = bundle.getBundle(TrackGroupInfo.KEY_GROUP);
                infoGroupBundle.getClass();
                TrackGroup infoGroup = (TrackGroup) groupCreator.fromBundle(infoGroupBundle);
                // Missing support and selection arrays are replaced by new arrays sized to the
                // group's length, filled with 0 and false.
                return new TrackGroupInfo(infoGroup, bundle.getBoolean(TrackGroupInfo.KEY_ADAPTIVE, false), (int[]) Fallbacks.firstNonNull(bundle.getIntArray(TrackGroupInfo.KEY_SUPPORT), new int[infoGroup.length]), (boolean[]) Fallbacks.firstNonNull(bundle.getBooleanArray(TrackGroupInfo.KEY_SELECTED), new boolean[infoGroup.length]));
            case 15:
                // A missing text, alignment, multi-row alignment or bitmap stays null.
                CharSequence text = bundle.getCharSequence(Cue.KEY_TEXT);
                if (text == null) {
                    text = null;
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Cue.KEY_TEXT_ALIGNMENT);
                if (alignment == null) {
                    alignment = null;
                }
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(Cue.KEY_MULTI_ROW_ALIGNMENT);
                if (multiRowAlignment == null) {
                    multiRowAlignment = null;
                }
                Bitmap bitmap = (Bitmap) bundle.getParcelable(Cue.KEY_BITMAP);
                if (bitmap == null) {
                    bitmap = null;
                }
                String lineKey = Cue.KEY_LINE;
                float line = -3.4028235E38f;
                int lineType = Integer.MIN_VALUE;
                // Line and line type are read only as a pair. If either key is missing, both keep
                // -3.4028235E38f and Integer.MIN_VALUE.
                if (bundle.containsKey(lineKey)) {
                    String lineTypeKey = Cue.KEY_LINE_TYPE;
                    if (bundle.containsKey(lineTypeKey)) {
                        line = bundle.getFloat(lineKey);
                        lineType = bundle.getInt(lineTypeKey);
                    }
                }
                // Each remaining optional field keeps its fallback when its key is absent.
                int lineAnchor = bundle.containsKey(Cue.KEY_LINE_ANCHOR) ? bundle.getInt(Cue.KEY_LINE_ANCHOR) : Integer.MIN_VALUE;
                float position = bundle.containsKey(Cue.KEY_POSITION) ? bundle.getFloat(Cue.KEY_POSITION) : -3.4028235E38f;
                int positionAnchor = bundle.containsKey(Cue.KEY_POSITION_ANCHOR) ? bundle.getInt(Cue.KEY_POSITION_ANCHOR) : Integer.MIN_VALUE;
                String textSizeKey = Cue.KEY_TEXT_SIZE;
                float textSize = -3.4028235E38f;
                int textSizeType = Integer.MIN_VALUE;
                // Text size and its type follow the same pair rule as line and line type.
                if (bundle.containsKey(textSizeKey)) {
                    String textSizeTypeKey = Cue.KEY_TEXT_SIZE_TYPE;
                    if (bundle.containsKey(textSizeTypeKey)) {
                        textSize = bundle.getFloat(textSizeKey);
                        textSizeType = bundle.getInt(textSizeTypeKey);
                    }
                }
                float size = bundle.containsKey(Cue.KEY_SIZE) ? bundle.getFloat(Cue.KEY_SIZE) : -3.4028235E38f;
                float bitmapHeight = bundle.containsKey(Cue.KEY_BITMAP_HEIGHT) ? bundle.getFloat(Cue.KEY_BITMAP_HEIGHT) : -3.4028235E38f;
                String windowColorKey = Cue.KEY_WINDOW_COLOR;
                boolean hasWindowColor = true;
                int windowColor;
                if (bundle.containsKey(windowColorKey)) {
                    windowColor = bundle.getInt(windowColorKey);
                } else {
                    hasWindowColor = false;
                    // Without a stored window color, -16777216 is used.
                    windowColor = -16777216;
                }
                // The flag only counts when a window color was stored as well
                boolean windowColorSet = bundle.getBoolean(Cue.KEY_WINDOW_COLOR_SET, false) && hasWindowColor;
                int verticalType = bundle.containsKey(Cue.KEY_VERTICAL_TYPE) ? bundle.getInt(Cue.KEY_VERTICAL_TYPE) : Integer.MIN_VALUE;
                float shear = bundle.containsKey(Cue.KEY_SHEAR) ? bundle.getFloat(Cue.KEY_SHEAR) : 0.0f;
                return new Cue(text, alignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shear);
            case 28:
                ArrayList groupBundles = bundle.getParcelableArrayList(TrackGroupList.KEY_GROUPS);
                if (groupBundles == null) {
                    // A missing groups list yields an empty TrackGroupList.
                    return new TrackGroupList();
                }
                return new TrackGroupList((TrackGroup[]) BundleLists.fromBundleList(TrackGroup.CREATOR, groupBundles).toArray(new TrackGroup[0]));
            default:
                SelectionParameters defaults = SelectionParameters.DEFAULT;
                // All parsing is delegated to the builder constructed from the bundle.
                return new SelectionParameters(new SelectionParametersBuilder(bundle));
        }
    }

    @Override
    public final void onIterationFinished(Object obj, FlagSet flags) {
        AnalyticsListener listener = (AnalyticsListener) obj;
    }

    /**
     * Notifies the listener of a player change; kind is not consulted.
     */
    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onPlayerChanged();
    }

    /**
     * Does nothing for any kind.
     */
    @Override
    public void run() {
    }
}
