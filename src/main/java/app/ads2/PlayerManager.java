/*
 * Owns one shared player for the app. init builds it once with fixed buffer sizes, a preferred
 * language of "es" and, when not HD, a 1280x720 cap. play then turns a media model into an HLS,
 * progressive or DASH source and starts it. The model being played sits in currentMedia, and
 * getUserAgent, addHeaders and the DASH DRM setup all read its headers from there, so they may
 * only run after play has set it. reload either keeps a running item going or plays currentMedia
 * again with its type detected from the URL, while deviceId and hash from init travel as extra
 * request headers through addHeaders.
 */
package app.ads2;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import androidx.media3.exoplayer.dash.DashMediaSource$Factory;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import com.google.android.gms.internal.measurement.n4_2;
import com.dalbero.Native;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.config.CustomAgentSource;
import app.media.SettingsStore;
import app.media.model.BaseItemModel;
import app.media.model.MediaItem;
import app.search.StringRanges;
import app.util.Casing;
import checks.ViewModelScopeUtils;
import collect.ArraySeq;
import collect.FrozenMap;
import collect.ImmutableSeq;
import collect.IteratorView;
import dash.DashParser;
import dashsource.ChunkSourceFactory;
import dashsource.DashSource;
import kotlinx.coroutines.Dispatchers;
import drm.SessionManagerProvider;
import engine.FixedSupplier;
import engine.LoadControl;
import engine.PlayerBuilder;
import engine.PlayerEngine;
import enums.EnumIndex;
import extract.ExtractorSet;
import filter.FilteringParser;
import flow.MutableState;
import flow.StateFactory;
import hls.HlsExtractors;
import hls.HlsSource;
import manifest.CustomManifestParser;
import mediacore.BasePlayer;
import mediacore.Clipping;
import mediacore.ClippingBuilder;
import mediacore.DrmConfig;
import mediacore.DrmConfigBuilder;
import mediacore.DrmIds;
import mediacore.LiveConfig;
import mediacore.LiveConfigBuilder;
import mediacore.LocalConfig;
import mediacore.MediaEntry;
import mediacore.Metadata;
import mediacore.RequestInfo;
import net.DataFactory;
import net.RequestHeaders;
import platform.DeviceInfo;
import playlist.PlaylistParserFactory;
import playlist.PlaylistTracker;
import runtime.CoroutineUtils;
import sessions.SessionManager;
import soap.SoapClient;
import sources.ProgressiveSource;
import sources.SourceFactory;
import sources.TaskDispatcher;
import tracks.TrackParams;
import tracks.TrackParamsBuilder;
import upstream.BufferAllocator;
import upstream.ErrorPolicy;
import upstream.StreamParser;

public final class PlayerManager {
    /**
     * Null until init runs; init does nothing once it is set, and play returns at once while it is
     * still null.
     */
    public static PlayerEngine player;
    public static final ArrayList sources = new ArrayList();
    public static final ArrayList listeners = new ArrayList();
    public static final MutableState loadingState = StateFactory.of(Boolean.FALSE);
    public static final PlayerManager instance = new PlayerManager();
    /**
     * The item last passed to play; getUserAgent, addHeaders and the source-building code all fail
     * through throwUninitialized while it is null.
     */
    public static BaseItemModel currentMedia;
    public static ik.c_2 listener;
    /**
     * deviceId and hash stay empty until init fills them, and addHeaders adds each one only when
     * it is non-empty, so a failed step in init simply leaves that header out.
     */
    public static String deviceId;
    public static int retryCount;
    public static String hash;

    static {
        deviceId = "";
        retryCount = 3;
        hash = "";
    }

    public PlayerManager() {
    }

    // 1 = HLS, 2 = progressive, 3 = DASH
    public static int detectStreamType(String url) {
        CoroutineUtils.requireParameter("url", url);
        String extension;
        try {
            URL parsedUrl = new URL(url);
            String path = parsedUrl.getPath();
            CoroutineUtils.requireValue("path", path);
            int index = StringRanges.lastIndexOf(path, '/', 0, 6) + 1;
            String fileName = path.substring(index);
            CoroutineUtils.requireValue("this as java.lang.String).substring(startIndex)", fileName);
            index = StringRanges.lastIndexOf(fileName, '.', 0, 6);
            // A dot that comes last in the name, as in clip., or no dot at all gives an empty
            // extension.
            if (index >= 0 && index < fileName.length() - 1) {
                extension = fileName.substring(index + 1);
                CoroutineUtils.requireValue("this as java.lang.String).substring(startIndex)", extension);
            } else {
                extension = "";
            }
        } catch (MalformedURLException e1) {
            e1.printStackTrace();
            extension = "";
        }

        if (extension.length() == 0 || StringRanges.startsWith(extension, "m3u", false)) {
            return 1;
        }

        if (StringRanges.startsWith(extension, "mpd", false)) {
            return 3;
        }

        // Any other extension, such as mp4 or ts, is played as progressive.
        return 2;
    }

    /**
     * Scans the current item's headers for a key equal to "user-agent", ignoring case, and returns
     * its value, so {User-Agent=Foo} gives Foo. With no such key or no header map, it falls back
     * to SettingsStore.userAgent. When several keys match, the map's iteration order decides which
     * one is returned.
     */
    public static String getUserAgent() {
        BaseItemModel media = currentMedia;
        if (media == null) {
            CoroutineUtils.throwUninitialized("media");
            throw null;
        }
        if (media.getHeaders() != null) {
            BaseItemModel media2 = currentMedia;
            if (media2 == null) {
                CoroutineUtils.throwUninitialized("media");
                throw null;
            }

            Map headers = media2.getHeaders();
            CoroutineUtils.requireNonNull(headers);
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (StringRanges.equalsIgnoreCase(key, "user-agent")) {
                    return value;
                }
            }
        }
        return SettingsStore.userAgent;
    }

    public static void init(Context context, boolean isHD) {
        // A second call keeps the existing player and its settings, so a later isHD value has no
        // effect.
        if (player != null) {
            return;
        }

        // The device id, native hash and background HashLoader are best effort: any exception is
        // printed and player setup still continues, and whichever of deviceId and hash was not yet
        // assigned stays empty.
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            CoroutineUtils.requireValue("getString(context.conten\u2026ttings.Secure.ANDROID_ID)", androidId);
            deviceId = androidId;

            Context applicationContext = context.getApplicationContext();
            CoroutineUtils.requireValue("context.applicationContext", applicationContext);
            SoapClient.init(applicationContext);

            Native nativeLib = new Native();
            Context applicationContext2 = context.getApplicationContext();
            CoroutineUtils.requireValue("context.applicationContext", applicationContext2);
            hash = nativeLib.getHash(applicationContext2);

            // HashLoader is launched on the IO dispatcher, so init returns without waiting for it
            // to finish.
            CoroutineUtils.launch(CoroutineUtils.scope(Dispatchers.getIO()), null, 0, new HashLoader(context), 3);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // These checks use the same constants passed to LoadControl below, in constructor order:
        // 6000 minimum, 90000 maximum, 2000 for playback and 6000 after rebuffer. Changing a
        // constructor value means changing its check too, so a broken ordering such as a minimum
        // above the maximum is caught here.
        LoadControl.assertGreaterOrEqual(2000, 0, "bufferForPlaybackMs", "0");
        LoadControl.assertGreaterOrEqual(6000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        LoadControl.assertGreaterOrEqual(6000, 2000, "minBufferMs", "bufferForPlaybackMs");
        LoadControl.assertGreaterOrEqual(6000, 6000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        LoadControl.assertGreaterOrEqual(90000, 6000, "maxBufferMs", "minBufferMs");

        BufferAllocator loadControl = new BufferAllocator();
        LoadControl loadControlBuilder = new LoadControl(loadControl, 6000, 90000, 2000, 6000, -1, true);

        PlayerBuilder renderersFactory = new PlayerBuilder(context);
        SourceFactory trackSelector = new SourceFactory(new android.support.v4.media.session.l_2(context), new ExtractorSet());

        // Each supplier may be set only while the builder is not yet marked built; built is
        // flipped last, just before the engine is constructed from the builder, so any later
        // setter call would fail this check.
        ViewModelScopeUtils.checkState(!renderersFactory.built);
        renderersFactory.sourceFactorySupplier = new FixedSupplier(trackSelector, 1);

        ViewModelScopeUtils.checkState(!renderersFactory.built);
        renderersFactory.loadControlSupplier = new FixedSupplier(loadControlBuilder, 0);

        ViewModelScopeUtils.checkState(!renderersFactory.built);
        renderersFactory.built = true;

        PlayerEngine exoPlayer = new PlayerEngine(renderersFactory);
        // Playback starts as soon as a source is prepared, because play only sets the source and
        // calls prepare.
        exoPlayer.setPlayWhenReady(true);
        exoPlayer.setRepeatMode(1);

        player = exoPlayer;
        TrackParams trackSelectorParameters = exoPlayer.getTrackSelectionParameters();
        trackSelectorParameters.getClass();
        TrackParamsBuilder parameterBuilder = new TrackParamsBuilder(trackSelectorParameters);
        // Track selection prefers "es"; when isHD is false, the video width and height are also
        // capped at 1280 and 720.
        parameterBuilder.setPreferredLanguage("es");
        if (!isHD) {
            parameterBuilder.maxVideoWidth = 1280;
            parameterBuilder.maxVideoHeight = 720;
        }

        PlayerEngine exoPlayer2 = player;
        CoroutineUtils.requireNonNull(exoPlayer2);
        exoPlayer2.setTrackSelectionParameters(parameterBuilder.build());

        PlayerEngine exoPlayer3 = player;
        CoroutineUtils.requireNonNull(exoPlayer3);
        // Registers a PlayerListener directly on the engine's listener list; this happens once per
        // player, since init never reaches this point a second time.
        PlayerListener exoPlayer2Listener = new PlayerListener();
        exoPlayer3.listeners.add(exoPlayer2Listener);
    }

    public final void play(BaseItemModel media, int type) {
        CoroutineUtils.requireParameter("media", media);
        media.getName();
        media.getUrl();
        // Before init there is no player, so the call is ignored and currentMedia stays unchanged.
        if (player == null) {
            return;
        }

        BaseItemModel previousMedia = currentMedia;
        // A request for the item that is already playing and not loading goes to reload, which
        // only sets play-when-ready again, so the stream is not rebuilt. If the item is paused or
        // still loading, the code below stops it and builds a new source.
        if (previousMedia != null && CoroutineUtils.areEqual(previousMedia, media)) {
            BasePlayer player1 = player;
            CoroutineUtils.requireNonNull(player1);
            if (player1.isPlaying()) {
                PlayerEngine exoPlayer2 = player;
                CoroutineUtils.requireNonNull(exoPlayer2);
                if (!exoPlayer2.isLoading()) {
                    reload();
                    return;
                }
            }
        }

        PlayerEngine exoPlayer3 = player;
        if (exoPlayer3 != null) {
            exoPlayer3.stop();
        }

        // currentMedia must be set before the switch, because getUserAgent and each branch's URL
        // and header reads go through it rather than through the media parameter.
        currentMedia = media;
        PlayerEngine exoPlayer4 = player;
        CoroutineUtils.requireNonNull(exoPlayer4);
        exoPlayer4.setPlayWhenReady(true);
        int streamType = type;
        // Type 0 means the stream type is detected from the URL; reload passes 0 through playWith.
        if (type == 0) {
            streamType = detectStreamType(media.getUrl());
        }

        BasePlayer exoPlayer5 = player;
        CoroutineUtils.requireNonNull(exoPlayer5);
        if (exoPlayer5.isPlaying()) {
            PlayerEngine exoPlayer6 = player;
            CoroutineUtils.requireNonNull(exoPlayer6);
            exoPlayer6.stop();
        }

        boolean fallback = false;
        DrmConfig noDrm = null;
        MediaEntry mediaItem;
        // EnumIndex.ordinal turns the type code into a case index: case 0 builds an HlsSource,
        // case 1 a ProgressiveSource and case 2 a DashSource. Should the index match no case, the
        // method returns with the player stopped and currentMedia already replaced.
        switch (EnumIndex.ordinal(streamType)) {
            case 0: {
                String userAgent = getUserAgent();
                // The HLS data source carries the user agent taken from the item's headers or,
                // failing that, the settings default.
                HttpDataSourceFactoryProvider httpDataSourceFactory = new HttpDataSourceFactoryProvider(userAgent);
                HlsMediaSource$Factory hlsFactory = new HlsMediaSource$Factory(httpDataSourceFactory);
                // Field g is read back further down and passed into HlsSource as its flag.
                hlsFactory.g = true;
                ClippingBuilder mediaDataSourceFactory = new ClippingBuilder();
                DrmConfigBuilder drmBuilder = new DrmConfigBuilder(0);
                List list = Collections.emptyList();
                IteratorView metadataList = ImmutableSeq.EMPTY_ITERATOR;
                ArraySeq professionalList = ArraySeq.EMPTY;
                LiveConfigBuilder liveConfigurationBuilder = new LiveConfigBuilder();
                RequestInfo mediaItemParsers = RequestInfo.EMPTY;
                BaseItemModel current = currentMedia;
                if (current == null) {
                    CoroutineUtils.throwUninitialized("media");
                    throw null;
                }
                String url = current.getUrl();

                // A null URL gives no local configuration, and conf.getClass() below then throws
                // NullPointerException, so an item without a URL cannot start.
                Uri uri = url == null ? null : Uri.parse(url);

                // The check requires a scheme whenever a license URI is set, and drmConfig stays
                // null unless the builder has a scheme.
                ViewModelScopeUtils.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null ? true : fallback);
                LocalConfig mediaItemLocalConfiguration;
                if (uri != null) {
                    Object localConfigInit = LocalConfig.CREATOR;
                    DrmConfig drmConfig = (UUID) drmBuilder.scheme != null ? new DrmConfig(drmBuilder) : noDrm;
                    mediaItemLocalConfiguration = new LocalConfig(uri, null, drmConfig, null, list, null, professionalList, -9223372036854775807L);
                } else {
                    mediaItemLocalConfiguration = null;
                }
                Object mediaItemInit = MediaEntry.CREATOR;
                Clipping mediaSourceFactory = new Clipping(mediaDataSourceFactory);
                LiveConfig liveConfiguration = liveConfigurationBuilder.build();
                Metadata metadata = Metadata.EMPTY;

                mediaItem = new MediaEntry("", mediaSourceFactory, mediaItemLocalConfiguration, liveConfiguration, metadata, mediaItemParsers);

                LocalConfig conf = mediaItem.localConfig;
                conf.getClass();
                PlaylistParserFactory parserFactory = hlsFactory.b;
                List list2 = conf.streamKeys;
                // When stream keys are present, the playlist parser factory is wrapped in n4_2
                // with those keys; otherwise the factory's own parser is used as it is.
                PlaylistParserFactory playlistParserFactory = !list2.isEmpty() ? new n4_2(parserFactory, 19, list2) : parserFactory;
                HlsExtractors extractors = hlsFactory.a;
                SoapClient loaderFactory = hlsFactory.d;
                SessionManager drmManager = hlsFactory.e.get(mediaItem);
                ErrorPolicy errorPolicy = hlsFactory.f;
                hlsFactory.c.getClass();
                PlaylistTracker dataSource = new PlaylistTracker(httpDataSourceFactory, errorPolicy, playlistParserFactory);
                long elapsed = hlsFactory.i;
                boolean allowChunkless = hlsFactory.g;
                int metadataType = hlsFactory.h;

                HlsSource mediaSource = new HlsSource(mediaItem, httpDataSourceFactory, extractors, loaderFactory, drmManager, errorPolicy, dataSource, elapsed, allowChunkless, metadataType);

                // The order is setPlayWhenReady, setMediaSource, then prepare, because the source
                // must be in place before prepare so that prepare has something to load.
                PlayerEngine exoPlayer8 = player;
                if (exoPlayer8 != null) {
                    exoPlayer8.setPlayWhenReady(true);
                }

                PlayerEngine exoPlayer9 = player;
                if (exoPlayer9 != null) {
                    exoPlayer9.setMediaSource(mediaSource);
                }

                PlayerEngine exoPlayer10 = player;
                if (exoPlayer10 != null) {
                    exoPlayer10.prepare();
                }

                return;
            }
            case 1: {
                String userAgent2 = getUserAgent();
                // Progressive streams read through a CustomAgentSource built with the same user
                // agent lookup as the HLS branch.
                CustomAgentSource httpDataSourceFactory = new CustomAgentSource(userAgent2, 2);
                ExtractorSet extractorsFactory = new ExtractorSet();
                TaskDispatcher parsersFactory = new TaskDispatcher(extractorsFactory, 12);
                SessionManagerProvider drmSessionManager = new SessionManagerProvider(2);
                ErrorPolicy loadErrorHandlingPolicy = new ErrorPolicy(0);

                ClippingBuilder mediaDataSourceFactory = new ClippingBuilder();
                DrmConfigBuilder drmBuilder = new DrmConfigBuilder(0);
                List list = Collections.emptyList();
                IteratorView metadataList = ImmutableSeq.EMPTY_ITERATOR;
                ArraySeq professionalList = ArraySeq.EMPTY;
                LiveConfigBuilder liveConfigurationBuilder = new LiveConfigBuilder();
                RequestInfo mediaItemParsers = RequestInfo.EMPTY;
                BaseItemModel current = currentMedia;
                if (current == null) {
                    CoroutineUtils.throwUninitialized("media");
                    throw null;
                }
                String url = current.getUrl();

                Uri uri = url == null ? null : Uri.parse(url);

                ViewModelScopeUtils.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null ? true : fallback);
                LocalConfig mediaItemLocalConfiguration;
                if (uri != null) {
                    Object localConfigInit = LocalConfig.CREATOR;
                    DrmConfig drmConfig = (UUID) drmBuilder.scheme != null ? new DrmConfig(drmBuilder) : noDrm;
                    mediaItemLocalConfiguration = new LocalConfig(uri, null, drmConfig, null, list, null, professionalList, -9223372036854775807L);
                } else {
                    mediaItemLocalConfiguration = null;
                }
                Object mediaItemInit = MediaEntry.CREATOR;
                Clipping mediaSourceFactory = new Clipping(mediaDataSourceFactory);
                LiveConfig liveConfiguration = liveConfigurationBuilder.build();
                Metadata metadata = Metadata.EMPTY;

                mediaItem = new MediaEntry("", mediaSourceFactory, mediaItemLocalConfiguration, liveConfiguration, metadata, mediaItemParsers);
                // This is the same null check on the local configuration as in the HLS case, so a
                // missing URL throws here too.
                mediaItem.localConfig.getClass();

                SessionManager drmManager = drmSessionManager.get(mediaItem);
                // The last argument is 1048576 bytes, which is 1024 * 1024.
                ProgressiveSource mediaSource = new ProgressiveSource(mediaItem, httpDataSourceFactory, parsersFactory, drmManager, loadErrorHandlingPolicy, 1048576);

                PlayerEngine exoPlayer12 = player;
                if (exoPlayer12 != null) {
                    exoPlayer12.setPlayWhenReady(true);
                }

                PlayerEngine exoPlayer13 = player;
                if (exoPlayer13 != null) {
                    exoPlayer13.setMediaSource(mediaSource);
                }

                PlayerEngine exoPlayer14 = player;
                if (exoPlayer14 != null) {
                    exoPlayer14.prepare();
                }

                return;
            }
            case 2: {
                String userAgent = getUserAgent();
                // DASH manifests are parsed with CustomManifestParser, which is stored in field h
                // and read back when the source is built.
                CustomAgentSource httpDataSourceFactory = new CustomAgentSource(userAgent, 1);
                DashMediaSource$Factory dashFactory = new DashMediaSource$Factory(httpDataSourceFactory);
                dashFactory.h = new CustomManifestParser();

                // Resolve the DRM scheme name to its UUID
                UUID drmSchemeUUID = DrmIds.CLEARKEY_UUID;
                String drmSchemeString = drmSchemeUUID.toString();
                int sdkLevel = DeviceInfo.sdkLevel;
                String drmSchemeName = Casing.toLower(drmSchemeString);
                drmSchemeName.getClass();

                // The scheme starts as the DrmIds.CLEARKEY_UUID value. Its lowercased text is a
                // UUID string and matches none of the names, so schemeIndex becomes -1 and the
                // default branch parses the same text back with UUID.fromString, giving that same
                // UUID again.
                int schemeIndex = 2;
                switch (drmSchemeName) {
                    case "playready":
                        schemeIndex = 0;
                        break;
                    case "widevine":
                        schemeIndex = 1;
                        break;
                    case "clearkey":
                        break;
                    default:
                        schemeIndex = -1;
                        break;
                }
                switch (schemeIndex) {
                    case 0:
                        drmSchemeUUID = DrmIds.PLAYREADY_UUID;
                        break;
                    case 1:
                        drmSchemeUUID = DrmIds.WIDEVINE_UUID;
                        break;
                    case 2:
                        break;
                    default:
                        // Text that is not a UUID would leave null here, and requireNonNull below
                        // would then throw.
                        drmSchemeUUID = null;
                        try {
                            drmSchemeUUID = UUID.fromString(drmSchemeString);
                            break;
                        } catch (RuntimeException e2) {
                            break;
                        }
                }

                CoroutineUtils.requireNonNull(drmSchemeUUID);
                DrmConfigBuilder drmBuilder = new DrmConfigBuilder(drmSchemeUUID);

                BaseItemModel media2 = currentMedia;
                if (media2 == null) {
                    CoroutineUtils.throwUninitialized("media");
                    throw null;
                }

                // Non-empty item headers are copied into the DRM builder's request headers with
                // FrozenMap.copyOf; a null or empty map leaves them as the builder set them.
                if (media2.getHeaders() != null) {
                    BaseItemModel media3 = currentMedia;
                    if (media3 == null) {
                        CoroutineUtils.throwUninitialized("media");
                        throw null;
                    }

                    Map headers = media3.getHeaders();
                    CoroutineUtils.requireNonNull(headers);
                    if (!headers.isEmpty()) {
                        BaseItemModel media4 = currentMedia;
                        if (media4 == null) {
                            CoroutineUtils.throwUninitialized("media");
                            throw null;
                        }

                        Map headers2 = media4.getHeaders();
                        CoroutineUtils.requireNonNull(headers2);
                        drmBuilder.requestHeaders = FrozenMap.copyOf(headers2);
                    }
                }

                BaseItemModel media5 = currentMedia;
                if (media5 == null) {
                    CoroutineUtils.throwUninitialized("media");
                    throw null;
                }

                // Only MediaItem models supply a license URI, taken from summary. A summary that
                // does not start with http is overwritten with an empty string on the shared model
                // itself, so later plays of that item see the emptied summary, and the license URI
                // is parsed from the new value. A null summary leaves the builder's license URI
                // untouched.
                if (media5 instanceof MediaItem) {
                    MediaItem item = (MediaItem) media5;
                    String summary = item.summary;
                    if (summary != null) {
                        if (!StringRanges.startsWith(summary, "http", false)) {
                            item.summary = "";
                        }

                        String summary2 = item.summary;
                        drmBuilder.licenseUri = summary2 == null ? null : Uri.parse(summary2);
                    }
                }

                ClippingBuilder mediaDataSourceFactory = new ClippingBuilder();
                new DrmConfigBuilder(0);
                List list = Collections.emptyList();
                IteratorView metadataList = ImmutableSeq.EMPTY_ITERATOR;
                ArraySeq professionalList = ArraySeq.EMPTY;
                LiveConfigBuilder liveConfigurationBuilder = new LiveConfigBuilder();
                RequestInfo mediaItemParsers = RequestInfo.EMPTY;
                // The built config is copied field by field into a new builder, drmCopy, and it is
                // drmCopy that goes into the local configuration. Its scheme is non-null, so the
                // checkState passes and, whenever the URL is present, a DrmConfig is attached.
                DrmConfig drmConfig = new DrmConfig(drmBuilder);
                DrmConfigBuilder drmCopy = new DrmConfigBuilder();
                drmCopy.scheme = drmConfig.scheme;
                drmCopy.licenseUri = drmConfig.licenseUri;
                drmCopy.requestHeaders = drmConfig.requestHeaders;
                drmCopy.multiSession = drmConfig.multiSession;
                drmCopy.playClearContent = drmConfig.playClearContent;
                drmCopy.forceDefaultLicenseUri = drmConfig.forceDefaultLicenseUri;
                drmCopy.sessionTrackTypes = drmConfig.sessionTrackTypes;
                drmCopy.keySetId = drmConfig.keySetId;

                BaseItemModel current = currentMedia;
                if (current == null) {
                    CoroutineUtils.throwUninitialized("media");
                    throw null;
                }
                String url = current.getUrl();

                Uri uri = url == null ? null : Uri.parse(url);

                ViewModelScopeUtils.checkState((Uri) drmCopy.licenseUri == null || (UUID) drmCopy.scheme != null ? true : fallback);
                LocalConfig mediaItemLocalConfiguration;
                if (uri != null) {
                    Object localConfigInit = LocalConfig.CREATOR;
                    DrmConfig copiedConfig = (UUID) drmCopy.scheme != null ? new DrmConfig(drmCopy) : noDrm;
                    mediaItemLocalConfiguration = new LocalConfig(uri, null, copiedConfig, null, list, null, professionalList, -9223372036854775807L);
                } else {
                    mediaItemLocalConfiguration = null;
                }
                Object mediaItemInit = MediaEntry.CREATOR;
                Clipping mediaSourceFactory = new Clipping(mediaDataSourceFactory);
                LiveConfig liveConfiguration = liveConfigurationBuilder.build();
                Metadata metadata = Metadata.EMPTY;

                mediaItem = new MediaEntry("", mediaSourceFactory, mediaItemLocalConfiguration, liveConfiguration, metadata, mediaItemParsers);
                LocalConfig conf = mediaItem.localConfig;
                conf.getClass();

                // A factory without a parser would fall back to DashParser, but h was set above,
                // so CustomManifestParser is used, wrapped in FilteringParser when stream keys are
                // present.
                StreamParser manifestParser = dashFactory.h;
                if (manifestParser == null) {
                    manifestParser = new DashParser();
                }
                List list2 = conf.streamKeys;
                StreamParser finalParser = !list2.isEmpty() ? new FilteringParser(manifestParser, list2) : manifestParser;
                DataFactory manifestDataFactory = dashFactory.b;
                ChunkSourceFactory chunkSourceFactory = dashFactory.a;
                SoapClient loaderFactory = dashFactory.d;
                // DRM sessions come from the factory's provider for this item, which now carries
                // the DRM config built above.
                SessionManager drmManager = dashFactory.c.get(mediaItem);
                ErrorPolicy errorPolicy = dashFactory.e;
                long damageThreshold = dashFactory.f;
                long minLiveStart = dashFactory.g;
                DashSource mediaSource = new DashSource(mediaItem, manifestDataFactory, finalParser, chunkSourceFactory, loaderFactory, drmManager, errorPolicy, damageThreshold, minLiveStart);

                PlayerEngine exoPlayer15 = player;
                if (exoPlayer15 != null) {
                    exoPlayer15.setPlayWhenReady(true);
                }

                PlayerEngine exoPlayer16 = player;
                if (exoPlayer16 != null) {
                    exoPlayer16.setMediaSource(mediaSource);
                }

                PlayerEngine exoPlayer17 = player;
                if (exoPlayer17 != null) {
                    exoPlayer17.prepare();
                }

                return;
            }
        }
    }

    /**
     * Copies every header of the current item into requestHeaders, then adds X-Hash and X-Did when
     * init filled them, and always adds X-Version; these three are put after the item's own
     * headers. Throws through throwUninitialized if play has not yet set currentMedia.
     */
    public static void addHeaders(RequestHeaders requestHeaders) {
        BaseItemModel media = currentMedia;
        if (media == null) {
            CoroutineUtils.throwUninitialized("media");
            throw null;
        }

        if (media.getHeaders() != null) {
            BaseItemModel media2 = currentMedia;
            if (media2 == null) {
                CoroutineUtils.throwUninitialized("media");
                throw null;
            }

            Map headers = media2.getHeaders();
            CoroutineUtils.requireNonNull(headers);
            // An empty header map adds nothing from the item.
            if (!headers.isEmpty()) {
                BaseItemModel media3 = currentMedia;
                if (media3 == null) {
                    CoroutineUtils.throwUninitialized("media");
                    throw null;
                }

                Map headers2 = media3.getHeaders();
                CoroutineUtils.requireNonNull(headers2);
                for (Map.Entry entry : (Set<Map.Entry>) headers2.entrySet()) {
                    requestHeaders.put((String) entry.getKey(), (String) entry.getValue());
                }
            }
        }

        if (hash.length() > 0) {
            requestHeaders.put("X-Hash", hash);
        }

        if (deviceId.length() > 0) {
            requestHeaders.put("X-Did", deviceId);
        }

        requestHeaders.put("X-Version", "10/1.0.7");
    }

    /**
     * A playing player only has play-when-ready set again; otherwise currentMedia is played anew,
     * with its type detected from the URL. play sends only a playing item back here, and reload
     * calls play only for one that is not playing, so the two never loop.
     */
    public final void reload() {
        BasePlayer player1 = player;
        if (player1 != null) {
            player1.isPlaying();
        }

        boolean resume = false;
        BasePlayer player2 = player;
        if (player2 != null) {
            boolean active = player2.isPlaying();
            if (active) {
                resume = true;
            }

            if (resume) {
                PlayerEngine exoPlayer = player;
                if (exoPlayer != null) {
                    exoPlayer.setPlayWhenReady(true);
                }

                return;
            }
        }

        // Before any play, currentMedia is null and reload does nothing.
        BaseItemModel media = currentMedia;
        if (media != null) {
            playWith(this, media);
        }
    }

    /**
     * Plays with type 0, so the stream type is always detected from the URL.
     */
    public static void playWith(PlayerManager manager, BaseItemModel media) {
        manager.play(media, 0);
    }
}
