/*
 * Bundles many unrelated callbacks into one class. The constructor's kind picks which behaviour an
 * interface method runs, and target is the object that behaviour casts and acts on. apply either
 * posts a gzip-compressed JSON request and turns the HTTP outcome into a BackendResponse, or
 * groups cursor rows by event id. compute runs event-store queries, cleanup and resends. The other
 * callbacks forward a task, supplier or value to the handler held in target. The only state is the
 * two final fields, so each kind must be built with a target of the type its branch casts to.
 */
package app.tasks;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.session.k_2;
import android.util.Log;
import android.view.Display;
import android.view.View;

import androidx.lifecycle.o0;

import com.google.firebase.encoders.EncodingException;

import ea.TransportRequest;
import ea.TransportBackend;
import ea.BackendResponse;

import f5.Candidate;
import f5.Matcher;
import f5.UriPatterns;

import f7.LogUtil;

import fa.JsonUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import la.StateContinuation;
import la.EventBatch;
import la.EventSender;

import ga.LogEvent;

import data.events.DatabaseFunction;
import data.events.EventStore;
import data.events.EventMetadata;
import data.events.EventCleanup;
import data.events.EventQuery;
import data.events.DroppedLogQuery;

import na.GuardedWork;

import o5.FrameTimer;


import q4.ItemEvent;
import q4.StreamEvent;
import q4.ErrorEvent;

import q4.ItemSink;
import q4.TrackInfo;
import q4.SourceInfo;
import q4.Media;

import q5.FrameClamper;
import q5.VideoTrack;

import app.view.ContentInfoBuilder;
import app.view.ContentInfoBuilderApi31;
import app.view.ContentInfoBuilderCompat;
import app.view.ViewContentHelper;


import t0.MutableState;

import t4.EventDispatcher;
import t4.ListenerEvent;
import t4.Logger;
import t4.MathUtils;

import tc.Task;
import tc.TaskListener;
import tc.TaskProcessor;


import u3.InputContent;

import vd.NavDestination;
import vd.FileRecord;


import x4.NavGraph;
import x4.NavHost;

import xf.IntentHandler;
import xf.ChannelIds;
import xf.PendingHandler;
import xf.Registry;

import yj.CoroutineUtils;

import zc.LiveListResult;

import ag.ComponentHolder;
import bg.ConfigContainer;
import dg.ComponentSource;
import sd.Subscriber;
import sd.Value;
import sd.Reader;
import fe.Slot;
import a1.Tracker;
import ka.RowCallback;
import l5.Query;
import da.QueryHelper;
import y4.CountQuery;
import oa.Clock;
import zd.FileTask;
import app.callbacks.Callback;
import app.callbacks.Supplier;
import l6.Result;
import s4.ChunkInfo;
import ja.DroppedEventSummary;

public final class TaskDispatcher implements o0, ListenerEvent, EventDispatcher, Matcher, FrameClamper, GuardedWork, DatabaseFunction, Callback, TaskProcessor, TaskListener {
    // selects which of the bundled callbacks this instance runs
    public final int kind;
    /**
     * Its runtime type depends on kind and on which interface method is called; a mismatched pair
     * fails with ClassCastException at the cast.
     */
    public final Object target;

    /**
     * Neither argument is checked; an unlisted kind falls through to the default branch of
     * whichever method is called.
     */
    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps the input content as a single-item clip and offers it to the view; returns true only
     * when the view leaves no remainder. On API 25 and above, flag bit 1 asks for read permission
     * first, and if that request throws the method returns false without offering anything.
     */
    public boolean commitContent(k_2 info, int flags, Bundle opts) {
        View view = (View) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean supported = false;
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((InputContent) info.M).requestPermission();
            } catch (Exception e) {
                return false;
            }
            // The caller's bundle is copied rather than mutated, so the extra is added only to
            // this call's options.
            Parcelable contentInfo = (Parcelable) ((InputContent) info.M).getInputContentInfo();
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        ClipData clipData = new ClipData(((InputContent) info.M).getDescription(), new ClipData.Item(((InputContent) info.M).getContentUri()));
        ContentInfoBuilder builder;
        // API 31 and above uses the platform-backed builder and older levels use the compat one;
        // both get the same clip, source value, link URI and extras.
        if (sdkInt >= 31) {
            builder = new ContentInfoBuilderApi31(clipData, 2);
        } else {
            builder = new ContentInfoBuilderCompat(clipData, 2);
        }
        builder.setLinkUri(((InputContent) info.M).getLinkUri());
        builder.setExtras(opts);
        // a null remainder means the view consumed the content
        if (ViewContentHelper.performReceive(view, builder.build()) == null) {
            supported = true;
        }
        return supported;
    }

    /**
     * Kind 17 sends a transport request; any other kind folds cursor rows into the target map.
     * Checked exceptions from either path are rethrown unchecked through sneakyThrow.
     */
    @Override
    public Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 17:
                    TransportBackend transportBackend = (TransportBackend) this.target;
                    TransportRequest transportRequest = (TransportRequest) obj;
                    transportBackend.getClass();
                    URL url = transportRequest.url;
                    if (Log.isLoggable(LogUtil.safeTag("CctTransportBackend"), 4)) {
                        String.format("Making request to: %s", url);
                    }
                    // Redirects are not followed automatically, so 301, 302 and 307 reach the
                    // explicit check below. The connect timeout is fixed at 30 seconds, while the
                    // read timeout comes from the backend.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) transportRequest.url.openConnection();
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(transportBackend.readTimeoutMs);
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = transportRequest.apiKey;
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // The payload is encoded straight into a gzip stream, matching the
                    // Content-Encoding header above. ConnectException and UnknownHostException
                    // must be caught before IOException, their superclass. Otherwise Java rejects
                    // the later catch as unreachable, and they would map to 400 instead of 500.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        transportBackend.encoder.encode(transportRequest.payload, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        LogUtil.safeTag("CctTransportBackend");
                        return new BackendResponse(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        LogUtil.safeTag("CctTransportBackend");
                        return new BackendResponse(400, null, 0L);
                    }
                    Integer responseCode = Integer.valueOf(httpURLConnection.getResponseCode());
                    if (Log.isLoggable(LogUtil.safeTag("CctTransportBackend"), 4)) {
                        String.format("Status Code: %d", responseCode);
                    }
                    LogUtil.logHeader(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    LogUtil.logHeader(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    // A redirect response carries the Location header as a URL. If that header is
                    // missing, new URL throws MalformedURLException, which leaves through the
                    // outer catch.
                    if (responseCode.intValue() == 302 || responseCode.intValue() == 301 || responseCode.intValue() == 307) {
                        return new BackendResponse(responseCode.intValue(), new URL(httpURLConnection.getHeaderField("Location")), 0L);
                    }
                    // Any status other than 200 or the three redirects returns just the code, with
                    // no URL and 0 as the third value.
                    if (responseCode.intValue() != 200) {
                        return new BackendResponse(responseCode.intValue(), null, 0L);
                    }
                    // The body is unzipped only when the server reports gzip encoding. The parsed
                    // JSON's value field becomes the response's third value.
                    try (InputStream inputStream = httpURLConnection.getInputStream();
                            InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                        return new BackendResponse(responseCode.intValue(), null, JsonUtil.parse(new BufferedReader(new InputStreamReader(responseStream))).value);
                    }
                // Column 0 is the event id, and columns 1 and 2 build one EventMetadata. For
                // example, rows (5,a,b), (5,c,d) and (7,e,f) leave id 5 with two entries and id 7
                // with one. The map is keyed by boxed Long, since both get and put autobox the
                // long.
                default:
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    QueryHelper queryHelper = EventStore.COLUMNS;
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        Set metadataSet = (Set) map.get(eventId);
                        if (metadataSet == null) {
                            metadataSet = new HashSet();
                            map.put(eventId, metadataSet);
                        }
                        metadataSet.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void dispatchEvent(Object obj) {
        ((LiveListResult) this.target).onResult((Result) obj);
    }

    /**
     * Kinds 18 to 20 count, clean up and summarise stored events; any other kind resends a batch.
     */
    @Override
    public Object compute() {
        switch (this.kind) {
            case 18:
                EventStore eventStore = (EventStore) ((EventQuery) this.target);
                // For example, now = 10000 and windowMs = 3000 give a cutoff of 7000, and the
                // count query runs against that bound.
                long cutoff = ((Clock) eventStore.clock).now() - eventStore.config.windowMs;
                return ((Integer) eventStore.execute(new CountQuery(eventStore, cutoff, 1))).intValue();
            case 19:
                EventStore store = (EventStore) ((StateContinuation) this.target).store;
                store.getClass();
                store.execute(new EventCleanup(store, 0));
                return null;
            case 20:
                EventStore eventStore2 = (EventStore) ((DroppedLogQuery) this.target);
                eventStore2.getClass();
                int maxRows = DroppedEventSummary.MAX_ROWS;
                Registry registry = new Registry(6);
                HashMap map = new HashMap();
                SQLiteDatabase database = eventStore2.database();
                // setTransactionSuccessful is reached only if readRows returns. The finally block
                // always ends the transaction, so an exception from the read ends it without
                // marking it successful.
                database.beginTransaction();
                DroppedEventSummary summary;
                try {
                    // Each row of source, reason and dropped count is handed to the RowCallback,
                    // which fills the map and registry built above; its result is the returned
                    // summary.
                    summary = (DroppedEventSummary) EventStore.readRows(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RowCallback(eventStore2, map, registry, 4));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return summary;
            default:
                // Every event returned by the store query is passed to the sender one at a time,
                // with the same two extra arguments each time.
                EventBatch eventBatch = (EventBatch) this.target;
                EventStore eventStore3 = (EventStore) eventBatch.store;
                eventStore3.getClass();
                for (LogEvent logEvent : (Iterable<LogEvent>) eventStore3.execute(new Query(23))) {
                    ((EventSender) eventBatch.sender).send(logEvent, 1, false);
                }
                return null;
        }
    }

    /**
     * Kind 0 hands off the intent and kind 1 notifies the pending handler with null, regardless of
     * the task. Kind 2 cancels the scheduled future without interrupting it if it is running. Any
     * other kind delegates to a ConfigApplyListener built around target.
     */
    @Override
    public void onTaskComplete(Task task) {
        switch (this.kind) {
            case 0:
                IntentHandler.handle((Intent) this.target);
                return;
            case 1:
                PendingHandler pendingHandler = (PendingHandler) this.target;
                int channelId = ChannelIds.ID;
                pendingHandler.handler.onTaskComplete(null);
                return;
            case 2:
                ((ScheduledFuture) this.target).cancel(false);
                return;
            default:
                new ConfigApplyListener(this.target).onTaskComplete(task);
                return;
        }
    }

    /**
     * The period is in nanoseconds and the threshold is 80% of it. For example, 60 Hz gives 1e9/60
     * = 16,666,666 ns after truncation and a threshold of 1,333,333,280/100 = 13,333,332 ns. A
     * reported rate of 0 would make the division infinite, which the cast turns into
     * Long.MAX_VALUE.
     */
    public void updateRefreshRate(Display display) {
        FrameTimer frameTimer = (FrameTimer) this.target;
        frameTimer.getClass();
        if (display != null) {
            frameTimer.refreshPeriod = (long) (1.0E9d / display.getRefreshRate());
            frameTimer.threshold = (frameTimer.refreshPeriod * 80) / 100;
        } else {
            Logger.warn("Unable to query display refresh rate");
            // Without a display, both fields get the same fixed negative value instead of a
            // computed period.
            frameTimer.refreshPeriod = -9223372036854775807L;
            frameTimer.threshold = -9223372036854775807L;
        }
    }

    /**
     * Kind 25 stores the supplied value in the subscriber's reference. Kind 26 registers a reader
     * and starts a config load. Any other kind tracks the supplied object and then clears the
     * slot.
     */
    @Override
    public void accept(Supplier supplier) {
        switch (this.kind) {
            case 25:
                ((Subscriber) this.target).ref.set((Value) supplier.get());
                return;
            case 26:
                Reader reader = (Reader) this.target;
                Registry registry = ((ComponentHolder) ((ComponentSource) supplier.get())).getInstance().registry;
                ((Set) registry.listeners).add(reader);
                Task task = ((ConfigContainer) registry.container).load();
                task.addListener((Executor) registry.executor, new RowCallback(registry, task, reader, 10));
                return;
            default:
                Slot slot = (Slot) this.target;
                slot.getClass();
                Tracker.track(supplier.get());
                slot.current.set(null);
                return;
        }
    }

    /**
     * Returns 1 only when the candidate's name equals either the media title or the file name
     * derived from the media, and the candidate's own check passes; otherwise it returns 0.
     */
    @Override
    public int matches(Object obj) {
        Media media = (Media) this.target;
        Candidate candidate = (Candidate) obj;
        Pattern pattern = UriPatterns.pattern;
        boolean nameMatches = candidate.name.equals(media.title) || candidate.name.equals(UriPatterns.fileName(media));
        return (nameMatches && candidate.check(media, false)) ? 1 : 0;
    }

    /**
     * Each kind forwards target to one ItemSink method; kind 5 passes the graph's id instead of
     * the graph. Every unlisted kind, including 0 and 1, treats target as an ErrorEvent.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 2:
                ItemEvent itemEvent = (ItemEvent) this.target;
                ItemSink itemSink = (ItemSink) obj;
                int navHostCode = NavHost.CODE;
                itemSink.addItem(itemEvent);
                return;
            case 3:
                TrackInfo trackInfo = (TrackInfo) this.target;
                ItemSink itemSink2 = (ItemSink) obj;
                int navHostCode2 = NavHost.CODE;
                itemSink2.setTrack(trackInfo);
                return;
            case 4:
                ((ItemSink) obj).setList((List) this.target);
                return;
            case 5:
                ((ItemSink) obj).setTrack(((NavGraph) this.target).graph.id);
                return;
            case 6:
                ((ItemSink) obj).setSource((SourceInfo) this.target);
                return;
            case 7:
                ((ItemSink) obj).setChunk((ChunkInfo) this.target);
                return;
            case 8:
                ((ItemSink) obj).setStream((StreamEvent) this.target);
                return;
            default:
                ((ItemSink) obj).setError((ErrorEvent) this.target);
                return;
        }
    }

    /**
     * Kind 27 deletes the file from a successful task's result and returns TRUE even if the
     * deletion fails; a failed task returns FALSE. Any other kind counts the latch down once,
     * releasing waiters when the count reaches zero.
     */
    @Override
    public Object process(Task task) {
        switch (this.kind) {
            case 27:
                ((FileTask) this.target).getClass();
                if (task.isSuccessful()) {
                    FileRecord fileRecord = (FileRecord) task.getResult();
                    String name = fileRecord.name;
                    File file = fileRecord.file;
                    // The deletion outcome only selects which branch reads the path; the return
                    // value does not change.
                    if (file.delete()) {
                        file.getPath();
                    } else {
                        file.getPath();
                    }
                    return Boolean.TRUE;
                }
                task.getException();
                return Boolean.FALSE;
            default:
                CountDownLatch latch = (CountDownLatch) this.target;
                ExecutorService executor = NavDestination.executor;
                latch.countDown();
                return null;
        }
    }

    /**
     * Converts microseconds to track time units and clamps the result to the valid frame range.
     * For example, timeUs 2,500,000 with timeBase 90,000 gives 225,000; with durationUnits 200,000
     * that clamps to 199,999. Negative times clamp to 0.
     */
    @Override
    public long clampFrame(long timeUs) {
        VideoTrack currentTrack = (VideoTrack) this.target;
        return MathUtils.clamp((timeUs * currentTrack.timeBase) / 1000000, 0L, currentTrack.durationUnits - 1);
    }

    /**
     * Stores the value as the target's current state.
     */
    @Override
    public void x(Object obj) {
        ((MutableState) this.target).setValue(obj);
    }

    // rethrows checked exceptions from apply without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
