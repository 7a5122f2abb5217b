/*
 * Packs many unrelated helpers into one class: two untyped slots, first and second, plus a kind
 * code set by each constructor. Every method casts the slots to the types it expects, so it may
 * only be called on a holder built for that use. Those uses include a file lock, a query event
 * generator, a pair of cache nodes, a tree visitor, a header builder, a subchannel state listener,
 * an HTTP/2 frame logger, installation persistence and a pair of AtomicLong counters. Only visit,
 * onSubchannelState and toString switch on kind; elsewhere a mismatched holder fails with
 * ClassCastException.
 */
package app.query;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import balancer.HealthListener;
import balancer.Ref;
import balancer.RoundRobinBalancer;

import buffers.Buffer;
import buffers.ByteString;

import builders.RecordBuilder;

import cache.CacheNode;

import channel.AddressGroup;
import channel.Attributes;
import channel.ConnectivityState;
import channel.ManagedRunnable;
import channel.StateInfo;
import channel.StateListener;
import channel.Subchannel;

import collection.SortedKeySet;

import core.DatabaseContext;
import core.Path;
import core.ValueRegistration;

import database.Reference;

import enums.Ordinals;

import errors.ErrorCode;

import firebase.AppInstance;

import frames.Settings;

import http.HeadersBuilder;

import app.installations.PersistedInstallationEntry;
import app.installations.RegistrationStatus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import objects.Equality;

import ordering.TaggedComparator;

import org.json.JSONException;
import org.json.JSONObject;

import remote.RemoteSource;

import snapshot.ChildKey;
import snapshot.Index;
import snapshot.IndexedNode;
import snapshot.KeyIndex;
import snapshot.NamedNode;
import snapshot.NavController;

import support.DataSnapshot;
import support.Directions;

import transport.ClientTransport;
import transport.Headers;
import transport.SettingId;

import utilities.TreeVisitor;

import utils.CoroutineUtils;

import values.NamedValue;
import values.ValueSource;

import view.Change;
import view.DataEvent;
import view.QuerySpec;

import web.Url;

/**
 * Holds two values whose meaning depends on {@code kind}.
 */
public final class TaggedHolder implements TreeVisitor, StateListener {
    /**
     * Slot whose type depends on the holder's use. It holds a FileLock for kind 14, the query
     * Index for kind 3, the server CacheNode for kind 5, a Level for kind 24, and a HeadersBuilder
     * or AtomicLong for builders and counters.
     */
    public Object first;
    /**
     * Set by each constructor; only visit, onSubchannelState and toString read it, to pick their
     * branch.
     */
    public int kind;
    /**
     * Second slot, for example the FileChannel of kind 14, the QuerySpec of kind 3, the event
     * CacheNode of kind 5, the Logger of kind 24, or the lazily created data File of kind 15.
     */
    public Object second;

    /**
     * Sets only kind; both slots stay null until assigned.
     */
    public TaggedHolder(int kind, Object unused) {
        this.kind = kind;
    }

    /**
     * Opens or creates generatefid.lock in the app's files directory and takes an exclusive lock
     * on the whole file. On success it returns a kind-14 holder with the lock in first and the
     * channel in second, which releaseLock undoes. On any IOException, Error or overlapping lock
     * it returns null.
     */
    public static TaggedHolder acquireLock(Context context) {
        FileChannel fileChannel;
        FileLock fileLock = null;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            try {
                // lock() blocks until no other process holds the file. A second overlapping lock
                // from this same process throws OverlappingFileLockException instead, which ends
                // in a null return.
                fileLock = fileChannel.lock();
                // Uses the (second, first, kind) constructor, so the lock lands in first and the
                // channel in second.
                return new TaggedHolder(fileChannel, fileLock, 14);
            } catch (IOException | Error | OverlappingFileLockException ignored) {
            }
        } catch (IOException | Error | OverlappingFileLockException ignored) {
            fileChannel = null;
        }
        // Reached only after a failure; whatever was obtained is released and closed so the file
        // is not left locked or open.
        if (fileLock != null) {
            try {
                fileLock.release();
            } catch (IOException ignored) {
            }
        }
        if (fileChannel != null) {
            try {
                fileChannel.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Picks out the changes whose type matches eventType, sorts them with the query-aware
     * comparator, then pairs each one with every registration. Only when eventType is 5 does a
     * pair add a DataEvent to events, carrying a snapshot of the change's node at this query's
     * path; other types leave events as they were.
     */
    public final void generateEventsForType(ArrayList events, int eventType, ArrayList changes, List registrations, IndexedNode eventCache) {
        ArrayList filtered = new ArrayList<>();
        for (Change change : (ArrayList<Change>) changes) {
            if (Ordinals.matches(change.eventType, eventType)) {
                filtered.add(change);
            }
        }
        // Sorting before the loops fixes the order in which events are appended; TaggedComparator
        // gets this holder and code 3.
        Collections.sort(filtered, new TaggedComparator(this, 3));
        for (Change change : (ArrayList<Change>) filtered) {
            for (ValueRegistration registration : (List<ValueRegistration>) registrations) {
                // Throws NullPointerException if a registration is null.
                registration.getClass();
                if (eventType == 5) {
                    int type;
                    Change newChange;
                    // Changes of type 5 or 1 pass through unchanged. Any other type is rebuilt
                    // with the same type, node, key and old node after the event cache's index is
                    // checked.
                    if (!Ordinals.matches(change.eventType, 5) && !Ordinals.matches(type = change.eventType, 1)) {
                        IndexedNode indexedNode = change.indexedNode;
                        NavController node = indexedNode.node;
                        Index index = (Index) this.first;
                        KeyIndex keyIndex = KeyIndex.INSTANCE;
                        Index cacheIndex = eventCache.index;
                        // The event cache must be indexed by the key index or by this query's own
                        // index, or the call fails with IllegalArgumentException.
                        if (!cacheIndex.equals(keyIndex) && !cacheIndex.equals(index)) {
                            throw new IllegalArgumentException("Index not available in IndexedNode!");
                        }
                        // Builds the cache's index before its indexed set is read.
                        eventCache.ensureIndexed();
                        boolean usesFallback = Equality.equal(eventCache.indexed, IndexedNode.FALLBACK_INDEX);
                        ChildKey childKey = change.childKey;
                        if (usesFallback) {
                            eventCache.node.getPredecessorChildKey(childKey);
                        } else {
                            SortedKeySet indexed = eventCache.indexed;
                            NamedNode namedNode = new NamedNode(childKey, node);
                            NamedNode predecessor = (NamedNode) indexed.map.getPredecessorKey(namedNode);
                        }
                        newChange = new Change(type, indexedNode, childKey, change.oldIndexedNode);
                    } else {
                        newChange = change;
                    }
                    // The snapshot path comes from the query, not the change, and each
                    // registration's own repo backs the Reference.
                    Path path = ((QuerySpec) this.second).path;
                    Reference reference = new Reference(registration.repo, path);
                    DataSnapshot snapshot = new DataSnapshot(reference, newChange.indexedNode, 27);
                    events.add(new DataEvent(registration, snapshot));
                }
            }
        }
    }

    /**
     * Returns the event cache node once it is fully initialized, otherwise null; meant for kind-5
     * holders, where second holds the event cache.
     */
    public final NavController getCompleteEventNode() {
        if (((CacheNode) this.second).fullyInitialized) {
            return ((CacheNode) this.second).getNode();
        }
        return null;
    }

    /**
     * Hex-encodes at most 64 bytes: a 64-byte buffer prints in full, while a 65-byte buffer prints
     * its first 64 bytes followed by "...".
     */
    public static String bufferToString(Buffer buffer) {
        long size = buffer.size;
        if (size > 64) {
            return buffer.snapshotPrefix((int) Math.min(size, 64L)).hex() + "...";
        }
        return buffer.snapshot().hex();
    }

    /**
     * Behaviour depends on kind. Kind 0 wraps another visitor held in second: a false value
     * forwards to it with a null value, and a true value returns the accumulator unchanged. Kind 1
     * adds each value to the list in second, and any other kind adds a path-to-value entry; both
     * return null.
     */
    @Override
    public final Object visit(Path path, Object value, Object accumulator) {
        switch (this.kind) {
            case 0:
                if (!((Boolean) value).booleanValue()) {
                    return ((TreeVisitor) this.second).visit(path, null, accumulator);
                }
                return accumulator;
            case 1:
                ((ArrayList) this.second).add(value);
                return null;
            default:
                ((List) this.second).add(new AbstractMap.SimpleImmutableEntry(path, value));
                return null;
        }
    }

    /**
     * Same rule as getCompleteEventNode, but for the server cache held in first.
     */
    public final NavController getCompleteServerNode() {
        if (((CacheNode) this.first).fullyInitialized) {
            return ((CacheNode) this.first).getNode();
        }
        return null;
    }

    /**
     * Replaces every header with this name, ignoring case, with one new name and trimmed value in
     * the builder held in first.
     */
    public final void setHeader(String name, String value) {
        HeadersBuilder headersBuilder = (HeadersBuilder) this.first;
        // Throws NullPointerException if the holder has no builder.
        headersBuilder.getClass();
        // The name must be non-empty and use only chars 32 to 126; a null name fails here with
        // NullPointerException.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if (charAt <= 31 || charAt >= 127) {
                // %#04x prints the char code in hex with a 0x prefix, so a newline is reported as
                // 0x0a.
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), name));
            }
        }
        if (value != null) {
            int valueLength = value.length();
            for (int i = 0; i < valueLength; i++) {
                char charAt = value.charAt(i);
                // Values allow a tab, but no other control char and nothing at or above 127.
                if ((charAt <= 31 && charAt != '\t') || charAt >= 127) {
                    throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", Integer.valueOf(charAt), Integer.valueOf(i), value));
                }
            }
            // namesAndValues is a flat list of alternating names and values, so each header takes
            // two slots.
            ArrayList namesAndValues = headersBuilder.namesAndValues;
            int i = 0;
            while (i < namesAndValues.size()) {
                if (name.equalsIgnoreCase((String) namesAndValues.get(i))) {
                    namesAndValues.remove(i);
                    namesAndValues.remove(i);
                    // After a pair is removed, stepping back by two and then forward by two
                    // rechecks the same index. With [Accept, a, accept, b] and the name ACCEPT,
                    // both pairs go and the list ends as [ACCEPT, trimmed value].
                    i -= 2;
                }
                i += 2;
            }
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return;
        }
        // A null value is reported only after the name passes its checks.
        throw new IllegalArgumentException("value == null");
    }

    /**
     * Returns a new kind-5 holder with a fresh event cache in second and this holder's server
     * cache carried over in first; this holder is not changed.
     */
    public final TaggedHolder withEventNode(IndexedNode node, boolean fullyInitialized, boolean filtered) {
        return new TaggedHolder(new CacheNode(node, fullyInitialized, filtered), (CacheNode) this.first, 5);
    }

    /**
     * Kind 28 records the state on the health listener in first and passes it on to the listener
     * in second unless that health listener is suppressed; the state is stored even when
     * suppressed. Any other kind handles a round-robin balancer's subchannel update.
     */
    @Override
    public final void onSubchannelState(StateInfo stateInfo) {
        switch (this.kind) {
            case 28:
                HealthListener healthListener = (HealthListener) this.first;
                healthListener.lastState = stateInfo;
                if (!healthListener.suppressed) {
                    ((StateListener) this.second).onSubchannelState(stateInfo);
                    return;
                }
                return;
            default:
                RoundRobinBalancer balancer = (RoundRobinBalancer) this.first;
                Subchannel subchannel = (Subchannel) this.second;
                HashMap subchannels = balancer.subchannels;
                AddressGroup addressGroup = subchannel.getAddresses();
                // Acts only if the balancer's map still holds this exact subchannel, looked up by
                // its addresses with empty attributes. Updates from a subchannel that was replaced
                // or removed are ignored.
                if (subchannels.get(new AddressGroup(addressGroup.addresses, Attributes.EMPTY)) == subchannel) {
                    ConnectivityState state = stateInfo.state;
                    ConnectivityState transientFailure = ConnectivityState.TRANSIENT_FAILURE;
                    ConnectivityState idle = ConnectivityState.IDLE;
                    // TRANSIENT_FAILURE or IDLE triggers name re-resolution, and IDLE also asks
                    // the subchannel to reconnect.
                    if (state == transientFailure || state == idle) {
                        balancer.helper.refreshNameResolution();
                    }
                    ConnectivityState newState = stateInfo.state;
                    if (newState == idle) {
                        subchannel.requestConnection();
                    }
                    Ref stateInfoRef = RoundRobinBalancer.getStateInfoRef(subchannel);
                    // A subchannel whose stored state is TRANSIENT_FAILURE keeps it through
                    // CONNECTING or IDLE, and the balancing state is not recomputed; any other new
                    // state replaces it.
                    if (((StateInfo) stateInfoRef.value).state.equals(transientFailure) && (newState.equals(ConnectivityState.CONNECTING) || newState.equals(idle))) {
                        return;
                    }
                    stateInfoRef.value = stateInfo;
                    balancer.updateBalancingState();
                    return;
                }
                return;
        }
    }

    /**
     * Pairs the name in second with the value source in first.
     */
    public final NamedValue buildEntry() {
        return new NamedValue((String) this.second, (ValueSource) this.first);
    }

    /**
     * Flags the runnable as cancelled, then cancels the future with cancel(false), which does not
     * interrupt a run already in progress.
     */
    public final void cancel() {
        ((ManagedRunnable) this.second).cancelled = true;
        ((ScheduledFuture) this.first).cancel(false);
    }

    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        // Acts only on the release of the Back key (KEYCODE_BACK is 4, ACTION_UP is 1); anything
        // else, including null, returns null. Otherwise it returns TRUE after calling the listener
        // in first with the view group in second, or FALSE when no listener is set.
        if (keyEvent == null || keyEvent.getKeyCode() != 4 || keyEvent.getAction() != 1) {
            return null;
        }
        View.OnClickListener onClickListener = (View.OnClickListener) this.first;
        if (onClickListener != null) {
            onClickListener.onClick((ViewGroup) this.second);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Creates the file reference lazily, rechecking it inside a lock on this holder. The file is
     * PersistedInstallation.<persistence key>.json in the app's files directory.
     */
    public final File getDataFile() {
        if ((File) this.second == null) {
            synchronized (this) {
                if ((File) this.second == null) {
                    AppInstance appInstance = (AppInstance) this.first;
                    appInstance.checkNotDeleted();
                    File filesDir = appInstance.context.getFilesDir();
                    String fileName = "PersistedInstallation." + ((AppInstance) this.first).getPersistenceKey() + ".json";
                    this.second = new File(filesDir, fileName);
                }
            }
        }
        return (File) this.second;
    }

    /**
     * Serializes the entry to JSON, writes it as UTF-8 to a temp file in the files directory, then
     * renames that file onto getDataFile(). Writing to a separate file first leaves the existing
     * data file untouched if the write fails. JSON and I/O failures, including a failed rename,
     * are swallowed, so callers get no signal.
     */
    public final void writeEntry(PersistedInstallationEntry persistedInstallationEntry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", persistedInstallationEntry.firebaseInstallationId);
            // Stored as the ordinal, so readEntry relies on RegistrationStatus keeping its
            // constant order.
            jSONObject.put("Status", persistedInstallationEntry.registrationStatus.ordinal());
            jSONObject.put("AuthToken", persistedInstallationEntry.authToken);
            jSONObject.put("RefreshToken", persistedInstallationEntry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", persistedInstallationEntry.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", persistedInstallationEntry.expiresInSecs);
            jSONObject.put("FisError", persistedInstallationEntry.fisError);
            AppInstance appInstance = (AppInstance) this.first;
            appInstance.checkNotDeleted();
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", appInstance.context.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(createTempFile)) {
                fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                // A half-written temp file is deleted before the error is rethrown and then
                // swallowed below.
                createTempFile.delete();
                throw e;
            }
            if (createTempFile.renameTo(getDataFile())) {
                return;
            }
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
        } catch (JSONException ignored) {
        } catch (IOException ignored) {
        }
    }

    /**
     * Each log method checks this first, so messages are only built when the logger accepts the
     * level.
     */
    public final boolean isLoggable() {
        return ((Logger) this.second).isLoggable((Level) this.first);
    }

    /**
     * Logs one line such as "<direction> DATA: streamId=3 endStream=false length=10 bytes=<hex>",
     * with the payload capped at 64 bytes of hex.
     */
    public final void logData(int direction, int streamId, Buffer buffer, int length, boolean endStream) {
        if (isLoggable()) {
            Logger logger = (Logger) this.second;
            Level level = (Level) this.first;
            logger.log(level, Directions.name(direction) + " DATA: streamId=" + streamId + " endStream=" + endStream + " length=" + length + " bytes=" + bufferToString(buffer));
        }
    }

    public final void logGoAway(int direction, int lastStreamId, ErrorCode errorCode, ByteString debugData) {
        if (isLoggable()) {
            Logger logger = (Logger) this.second;
            Level level = (Level) this.first;
            String directionName = Directions.name(direction);
            String errorCodeText = String.valueOf(errorCode);
            int size = debugData.size();
            // Copies the debug data into a new Buffer so that bufferToString can cap the hex at 64
            // bytes.
            Buffer buffer = new Buffer();
            buffer.write(debugData);
            logger.log(level, directionName + " GO_AWAY: lastStreamId=" + lastStreamId + " errorCode=" + errorCodeText + " length=" + size + " bytes=" + bufferToString(buffer));
        }
    }

    public final void logPing(int direction, long data) {
        if (isLoggable()) {
            ((Logger) this.second).log((Level) this.first, Directions.name(direction) + " PING: ack=false bytes=" + data);
        }
    }

    public final void logRstStream(int direction, int streamId, ErrorCode errorCode) {
        if (isLoggable()) {
            ((Logger) this.second).log((Level) this.first, Directions.name(direction) + " RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode);
        }
    }

    public final void logSettings(int direction, Settings settings) {
        if (isLoggable()) {
            Logger logger = (Logger) this.second;
            Level level = (Level) this.first;
            StringBuilder builder = new StringBuilder().append(Directions.name(direction)).append(" SETTINGS: ack=false settings=");
            // Only settings flagged as set are included, keyed by SettingId in an EnumMap, so they
            // print in the enum's declaration order.
            EnumMap map = new EnumMap<>(SettingId.class);
            for (SettingId settingId : SettingId.values()) {
                if (settings.isSet(settingId.bit)) {
                    // settings.values is indexed by the same bit number that isSet checks.
                    map.put(settingId, Integer.valueOf(settings.values[settingId.bit]));
                }
            }
            logger.log(level, builder.append(map.toString()).toString());
        }
    }

    public final void logWindowUpdate(int direction, int streamId, long windowSizeIncrement) {
        if (isLoggable()) {
            ((Logger) this.second).log((Level) this.first, Directions.name(direction) + " WINDOW_UPDATE: streamId=" + streamId + " windowSizeIncrement=" + windowSizeIncrement);
        }
    }

    /**
     * Fills both slots in the order given; compare the (second, first, kind) form further down.
     */
    public TaggedHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the whole data file in 16 KB chunks and parses it as JSON. A missing, unreadable or
     * malformed file yields an empty object, so every field takes its default: null strings,
     * status 0 and zero times.
     */
    public final PersistedInstallationEntry readEntry() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] readBuffer = new byte[16384];
        JSONObject jSONObject;
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getDataFile())) {
                while (true) {
                    int read = fileInputStream.read(readBuffer, 0, 16384);
                    if (read < 0) {
                        jSONObject = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(readBuffer, 0, read);
                }
            }
        } catch (IOException | JSONException ignored) {
            jSONObject = new JSONObject();
        }
        String fid = jSONObject.optString("Fid", null);
        int status = jSONObject.optInt("Status", 0);
        String authToken = jSONObject.optString("AuthToken", null);
        String refreshToken = jSONObject.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = jSONObject.optLong("ExpiresInSecs", 0L);
        String fisError = jSONObject.optString("FisError", null);
        int noFlags = PersistedInstallationEntry.NO_FLAGS;
        RecordBuilder builder = new RecordBuilder(14);
        builder.tokenCreationEpochInSecs = 0L;
        // Status is first set to ATTEMPT_MIGRATION and then replaced by the stored ordinal. A
        // Status outside RegistrationStatus's range throws ArrayIndexOutOfBoundsException.
        builder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.fid = fid;
        builder.setRegistrationStatus(RegistrationStatus.values()[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        builder.expiresInSecs = expiresInSecs;
        builder.fisError = fisError;
        return builder.build();
    }

    /**
     * Undoes acquireLock on a kind-14 holder: the lock is released before its channel is closed,
     * and IOExceptions are swallowed.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.first).release();
            ((FileChannel) this.second).close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Kind 20 returns the string in second and kind 26 describes the request by its URL; other
     * kinds fall back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 20:
                return (String) this.second;
            case 26:
                return "Request{url=" + ((Url) this.second) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Zeroes both counters of a kind-27 holder, second before first.
     */
    public final void reset() {
        ((AtomicLong) this.second).set(0L);
        ((AtomicLong) this.first).set(0L);
    }

    public TaggedHolder(TaggedHolder other, int unused) {
        this(other);
    }

    /**
     * Builds a kind-26 request from a builder holder: the URL in second is kept, and first becomes
     * Headers made from the other holder's HeadersBuilder, which must not be null.
     */
    public TaggedHolder(TaggedHolder other) {
        this.kind = 26;
        this.second = (Url) other.second;
        HeadersBuilder headersBuilder = (HeadersBuilder) other.first;
        headersBuilder.getClass();
        this.first = new Headers(headersBuilder, 0);
    }

    /**
     * Kind 15, for installation persistence; second stays null until getDataFile fills it.
     */
    public TaggedHolder(AppInstance appInstance) {
        this.kind = 15;
        this.first = appInstance;
    }

    /**
     * Kind 16: a synchronized map in first and the remote source in second.
     */
    public TaggedHolder(RemoteSource remoteSource) {
        this.kind = 16;
        this.first = Collections.synchronizedMap(new HashMap<>());
        this.second = remoteSource;
    }

    /**
     * Kind 3, for event generation; the index is taken from the query's params.
     */
    public TaggedHolder(QuerySpec querySpec) {
        this.kind = 3;
        this.second = querySpec;
        this.first = querySpec.params.index;
    }

    /**
     * Kind 4: the event target in second and a logger tagged EventRaiser in first.
     */
    public TaggedHolder(DatabaseContext databaseContext) {
        this.kind = 4;
        this.second = databaseContext.eventTarget;
        this.first = databaseContext.getLogger("EventRaiser");
    }

    /**
     * Defaults to the logger named after ClientTransport's class.
     */
    public TaggedHolder(Level level) {
        this(level, Logger.getLogger(ClientTransport.class.getName()));
    }

    /**
     * Kind 24, used by the frame log methods, which read the level from first and the logger from
     * second.
     */
    public TaggedHolder(Level level, Logger logger) {
        this.kind = 24;
        CoroutineUtils.checkNotNull(level, "level");
        this.first = level;
        CoroutineUtils.checkNotNull(logger, "logger");
        this.second = logger;
    }

    /**
     * Argument order is (second, first, kind), the reverse of the (first, kind, second)
     * constructor; acquireLock and withEventNode depend on it.
     */
    public TaggedHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 27 gets two AtomicLong counters for reset; any other kind gets a fresh HeadersBuilder
     * in first for setHeader.
     */
    public TaggedHolder(int kind, int unused) {
        this.kind = kind;
        if (kind != 27) {
            this.first = new HeadersBuilder(1);
        } else {
            this.second = new AtomicLong();
            this.first = new AtomicLong();
        }
    }

    public TaggedHolder(ManagedRunnable runnable, ScheduledFuture future, int unused) {
        this(runnable, future);
    }

    /**
     * Kind 23, for cancel; only the future is null-checked.
     */
    public TaggedHolder(ManagedRunnable runnable, ScheduledFuture future) {
        this.kind = 23;
        this.second = runnable;
        CoroutineUtils.checkNotNull(future, "future");
        this.first = future;
    }

    /**
     * Shorthand for a kind-27 counter pair.
     */
    public TaggedHolder(Object unused) {
        this(27, 0);
    }
}
