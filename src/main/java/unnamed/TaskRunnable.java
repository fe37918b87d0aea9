/*
 * Runs one of 29 small jobs on a shared payload when posted to a thread or executor, choosing the
 * job by the integer kind set at construction. Most kinds cast the payload to one type and call a
 * single method on it. The longer paths are the emoji font metadata load, the reaction to a
 * network type change, the content-capture change check, the audio session id refresh and the
 * restore of a saved playback queue. The payload and kind are final, so an instance always repeats
 * the same job and can be posted more than once.
 */
package unnamed;

import kotlin.Result;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;

import androidx.media3.session.MediaSessionService;

import com.mellalix.music.data.model.Song;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.lang.reflect.Type;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.EmptyList;

/**
 * Runnable that performs one of several small tasks on its payload, selected by {@link #kind}.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Object the selected job works on; each kind casts it to a different type, so it must match
     * the kind or run throws ClassCastException.
     */
    public final Object payload;
    /**
     * Selects the branch in run; values 0 to 28 have their own case and any other value falls to
     * the default branch.
     */
    public final int kind;

    /**
     * Builds the message-delivery job (kind 21); only the message is kept and the host argument is
     * ignored.
     */
    public TaskRunnable(ClientHost ig, QueuedMessage q) {
        this.payload = q;
        this.kind = 21;
    }

    /**
     * Builds the analytics job (kind 20) on the host; the int argument is ignored and only sets
     * this overload apart from the one above.
     */
    public TaskRunnable(ClientHost lane, int __unused) {
        this.payload = lane;
        this.kind = 20;
    }

    /**
     * General constructor; the caller must pair the kind with a payload of the type that case
     * casts to.
     */
    public TaskRunnable(int kind, Object payload) {
        this.payload = payload;
        this.kind = kind;
    }

    /**
     * Loads the emoji font and its metadata, then reports the result to the loader's callback.
     * Every failure is routed to onFailed, and cleanUp runs on both the success and the failure
     * path.
     */
    private void loadEmojiMetadata() {
        FontMetadataLoader loader = (FontMetadataLoader) this.payload;
        // The callback is read under the loader's lock; if it is already cleared nobody is
        // waiting, so no font fetch is done.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontResult font = loader.fetchFont();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                Object lock = loader.lock;
                synchronized (lock) {
                }
            }
            // Any nonzero result, including 2, ends here; the throw is caught below and becomes an
            // onFailed call.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadata;
            try {
                // Two trace sections are nested; each is closed in its own finally, so they end in
                // reverse order even if building the metadata throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Typeface typeface = TypefaceBuilder.create(loader.context, new FontResult[]{font}, 0);
                MappedByteBuffer buffer = FontFiles.mmap(loader.context, font.uri);
                // A missing memory map or typeface is treated as a failure and reported through
                // the same catch path.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock because it may have been cleared while the
            // font was loading; if so, the result is dropped.
            synchronized (loader.lock) {
                MetadataCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            loader.cleanUp();
        } catch (Throwable e) {
            synchronized (loader.lock) {
                MetadataCallback callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(e);
                }
            }
            loader.cleanUp();
        }
    }

    /**
     * Reacts to a new network type by resetting the bitrate estimate state. Nothing happens if the
     * owner reference is empty, and all changes are made while holding the state's lock.
     */
    private void updateNetworkType() {
        RegionWatcher watcher = (RegionWatcher) this.payload;
        RegionHolder holder = (RegionHolder) watcher.ownerRef.get();
        if (holder != null) {
            int networkType = watcher.networkTypeSource.getNetworkType();
            RegionState state = holder.state;
            synchronized (state) {
                int previousType = state.networkType;
                // Only the first detection (stored type 0) or a state set to reset on network
                // changes goes further; otherwise the first type seen is kept.
                if (previousType == 0 || state.resetOnNetworkChange) {
                    // Seeing the same type again with a known country is a no-op. A missing
                    // country code still forces the update, even when the type has not changed.
                    if (previousType == networkType && state.countryCode != null) {
                        return;
                    }
                    state.networkType = networkType;
                    // For types 0, 1 and 8 the new type is stored but the estimate and counters
                    // are left alone.
                    if (networkType != 1 && networkType != 0 && networkType != 8) {
                        // The country is filled in only once: from the telephony network country
                        // when it is non-empty, otherwise from the default locale, and upper-cased
                        // either way.
                        if (state.countryCode == null) {
                            Context context = state.context;
                            String deviceInfo = PlatformInfo.summary;
                            String country;
                            TelephonyManager telephonyManager;
                            String networkCountryIso;
                            if (context != null && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                    && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                country = AsciiCase.toUpperCase(networkCountryIso);
                            } else {
                                country = AsciiCase.toUpperCase(Locale.getDefault().getCountry());
                            }
                            state.countryCode = country;
                        }
                        state.bitrateEstimate = state.initialEstimateFor(networkType);
                        state.clock.getClass();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Reports the sample in progress before it is discarded. Example: with one
                        // open stream, a start of 1000 ms and a clock of 4000 ms, 3000 ms are
                        // reported with the bytes so far. With no open streams, 0 ms is reported.
                        state.notifySample(state.streamCount > 0 ? (int) (elapsedRealtime - state.sampleStartTimeMs) : 0, state.sampleBytes, state.bitrateEstimate);
                        // Starts a new sample window at the current time and clears the byte and
                        // time totals, so old traffic does not count toward the estimate for the
                        // new network type.
                        state.sampleStartTimeMs = elapsedRealtime;
                        state.sampleBytes = 0L;
                        state.totalBytes = 0L;
                        state.totalElapsedMs = 0L;
                        // Empties the weighted sample list and resets its order, index and weight,
                        // so the next estimate comes only from samples taken on the new network.
                        WeightedSamples samples = state.samples;
                        ((ArrayList) samples.samples).clear();
                        samples.sortOrder = -1;
                        samples.nextIndex = 0;
                        samples.totalWeight = 0;
                    }
                }
            }
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ((PendingAction) this.payload).perform();
                break;
            case 1: {
                // Runs a scheduled measure and layout pass, then the semantics check, each in its
                // own trace section.
                ComposeOwnerView ownerView = (ComposeOwnerView) this.payload;
                Trace.beginSection("measureAndLayout");
                try {
                    ownerView.layoutDelegate.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    ownerView.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared after both steps so a later request can schedule a new pass.
                ownerView.layoutScheduled = false;
                break;
            }
            case 2: {
                // Sends content-capture disappear and appear events for the view's semantics tree,
                // but only while capture is enabled. When it is disabled nothing runs, and
                // checkScheduled is not cleared on that path.
                ContentCaptureManager vaVar = (ContentCaptureManager) this.payload;
                boolean enabled = vaVar.isEnabled();
                ComposeHostView androidViewAa = vaVar.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        androidViewAa.measureAndLayout(true);
                        IntHashSet ignoredIds = vaVar.previousIds;
                        int[] elements = ignoredIds.elements;
                        long[] metadata = ignoredIds.metadata;
                        // metadata holds one 64-bit word per group of eight slots; lastGroup is
                        // the last word scanned. If metadata has fewer than two words, lastGroup
                        // is negative and the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        // Walk the set's control bytes and report every previous id that is no longer present
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last. Example: groupIndex 2 with lastGroup 5 gives ~(-3) >>>
                                    // 31 = 0, so 8 slots; at groupIndex 5 it gives ~0 >>> 31 = 1,
                                    // so 7 slots.
                                    int slots = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 (high bit clear) marks an
                                        // occupied slot, whose id is then read from the matching
                                        // element.
                                        if ((0xffL & group) < 128L) {
                                            int id = elements[(groupIndex << 3) + slot];
                                            // An id that was in the previous set but is not among
                                            // the current nodes gets a disappear event, and the
                                            // change channel is signalled.
                                            if (!vaVar.currentNodes().contains(id)) {
                                                vaVar.pendingEvents.add(new ContentCaptureEvent(id, vaVar.currentTime, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                vaVar.changeRequests.trySend(EmptyValue.INSTANCE);
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events compare the current root with the previous root. They
                            // are sent after the disappear events, and the snapshot is then
                            // replaced with the current nodes.
                            vaVar.sendAppearEvents(androidViewAa.getSemanticsOwner().rootNode(), vaVar.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        vaVar.updateSnapshot(vaVar.currentNodes());
                        vaVar.flushEvents();
                        vaVar.checkScheduled = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            case 3: {
                // Finishes the toolbar's action mode when one is active; with none, nothing
                // happens.
                ActionMode actionMode = ((ToolbarController) this.payload).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                break;
            }
            case 4: {
                // Counts one step down under the counter's lock, and does nothing once the counter
                // is cancelled.
                CountdownTask counter = (CountdownTask) this.payload;
                Object lock = counter.lock;
                synchronized (lock) {
                    if (!counter.cancelled) {
                        long remaining = counter.remaining -= 1L;
                        // Reaching exactly zero finishes the counter. Going below zero records an
                        // IllegalStateException as its failure instead. Example: 1 becomes 0 and
                        // calls finish; 0 becomes -1 and records the failure.
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                IllegalStateException e = new IllegalStateException();
                                // Taking the same lock again is allowed because Java monitors are
                                // reentrant.
                                synchronized (counter.lock) {
                                    counter.failure = e;
                                }
                            } else {
                                counter.finish();
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                // Unregisters the receiver from the context held by the handle.
                ReceiverHandle coVar = (ReceiverHandle) this.payload;
                ((Context) coVar.context).unregisterReceiver((NoisyReceiver) coVar.receiver);
                break;
            }
            case 6: {
                NoisyReceiver payload3 = (NoisyReceiver) this.payload;
                // Stops playback only while the receiver's manager is still marked registered, so
                // a late event after removal does nothing.
                if (payload3.manager.registered) {
                    payload3.listener.player.updatePlayWhenReady(3, false);
                }
                break;
            }
            case 7:
                ((ResourceOwner) this.payload).release();
                break;
            case 8: {
                // Dispatches only when called on the dispatcher's own thread; on any other thread
                // the job does nothing.
                EventDispatcher dispatcher = (EventDispatcher) this.payload;
                dispatcher.getClass();
                if (Thread.currentThread() == dispatcher.thread) {
                    dispatcher.dispatch(-1, new EventAction(7));
                }
                break;
            }
            case 9: {
                // Runs the pending runnable once and then clears it. If run throws, the field
                // keeps its value.
                DeferredRunner runner = (DeferredRunner) this.payload;
                Runnable pending = runner.pending;
                if (pending != null) {
                    pending.run();
                    runner.pending = null;
                }
                break;
            }
            case 10:
                // Delegates the whole drain of the queue to TaskQueue.
                TaskQueue.drain((TaskQueue) this.payload);
                break;
            case 11: {
                // Reports a selector launch failure to the task's callback; the same error is
                // built for the create task below.
                SelectorLaunchTask launchTask = (SelectorLaunchTask) this.payload;
                ((ResultCallbackAdapter) launchTask.callback()).onError(new SelectorLaunchException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                break;
            }
            case 12: {
                SelectorCreateTask launchExternalSelectorLane = (SelectorCreateTask) this.payload;
                ((ResultCallbackAdapter) launchExternalSelectorLane.callback()).onError(new SelectorLaunchException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                break;
            }
            case 13: {
                AnalyticsCollector innerListeners1 = (AnalyticsCollector) this.payload;
                // Sends a final analytics event and then releases the listener set, in that order,
                // so the listeners still receive the event.
                innerListeners1.sendEvent(innerListeners1.currentEventTime(), 1028, new EventInvoker(27));
                innerListeners1.listeners.release();
                break;
            }
            case 14: {
                StallTracker bufferingListener = (StallTracker) this.payload;
                // After at least 300000 ms (five minutes) of tracked time, the target is asked to
                // refresh and the count starts again from zero.
                if (bufferingListener.trackedMs >= 300000L) {
                    ((RefreshTarget) bufferingListener.holder.target).refreshRequested = true;
                    bufferingListener.trackedMs = 0L;
                }
                break;
            }
            case 15: {
                CancellableHandle deferredResourceCancelActivatedTask = (CancellableHandle) this.payload;
                // The finished flag makes the completion happen only once. The callback runs
                // before the handle is removed from its owner and marked finished.
                if (!deferredResourceCancelActivatedTask.finished) {
                    CompletionCallback callback = deferredResourceCancelActivatedTask.callback;
                    if (callback != null) {
                        callback.onComplete(deferredResourceCancelActivatedTask.value);
                    }
                    deferredResourceCancelActivatedTask.owner.handles.remove(deferredResourceCancelActivatedTask);
                    deferredResourceCancelActivatedTask.finished = true;
                }
                break;
            }
            case 16:
                ((Completer) this.payload).complete(null);
                break;
            case 17:
                ((Resettable) this.payload).reset();
                break;
            case 18:
                ((ManagedTask) this.payload).delegate.stop();
                break;
            case 19: {
                // Asks the audio manager for a new audio session id and spreads it to the
                // application thread and the renderers if it differs from the current one.
                PlayerImpl mediaController = (PlayerImpl) this.payload;
                ThreadBoundValue sessionIds = mediaController.audioSessionValue;
                Context mContext = mediaController.context;
                String deviceInfo = PlatformInfo.summary;
                int audioSessionId = AudioServices.audioManager(mContext).generateAudioSessionId();
                // A result of -1 is stored as 0.
                if (audioSessionId == -1) {
                    audioSessionId = 0;
                }
                sessionIds.getClass();
                Looper looper = Looper.myLooper();
                Object currentValue;
                // The current value is read for the calling looper. Off the application looper the
                // call must be on the internal looper, or checkState fails.
                if (looper == ((HandlerWrapper) sessionIds.applicationHandler).handler.getLooper()) {
                    currentValue = sessionIds.applicationValue;
                } else {
                    Checks.checkState(looper == ((HandlerWrapper) sessionIds.internalHandler).handler.getLooper());
                    currentValue = sessionIds.internalValue;
                }
                if (((Integer) currentValue).intValue() != audioSessionId) {
                    // Stores the new id as the internal value, then posts the update to the
                    // application handler, but only if that handler's thread is still alive.
                    Integer newValue = (Integer) (sessionIds.internalValue = audioSessionId);
                    ValueUpdate update = new ValueUpdate(sessionIds, newValue, 0);
                    HandlerWrapper applicationHandler = (HandlerWrapper) sessionIds.applicationHandler;
                    if (applicationHandler.handler.getLooper().getThread().isAlive()) {
                        applicationHandler.post(update);
                    }
                    // Sends the new session id to the renderers through the player's message path.
                    mediaController.sendRendererMessage(1, 10, audioSessionId);
                    mediaController.sendRendererMessage(2, 10, audioSessionId);
                }
                break;
            }
            case 20: {
                // Sends one analytics event from the host's collector.
                AnalyticsCollector innerListeners2 = ((ClientHost) this.payload).analytics;
                innerListeners2.sendEvent(innerListeners2.currentEventTime(), 1034, new EventInvoker(21));
                break;
            }
            case 21: {
                // Delivers the queued message to its target on the calling thread.
                QueuedMessage lane = (QueuedMessage) this.payload;
                try {
                    if (false) {
                        throw (DeliveryException) null;
                    }
                    synchronized (lane) {
                    }
                    try {
                        lane.target.handleMessage(lane.type, lane.payload);
                    } finally {
                        // Marks the message processed in a finally block, so it is counted as done
                        // even when handleMessage throws.
                        lane.markProcessed(true);
                    }
                } catch (DeliveryException ff1) {
                    // A delivery failure is logged and then rethrown, wrapped in a
                    // RuntimeException.
                    Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", ff1);
                    throw new RuntimeException(ff1);
                }
                break;
            }
            case 22:
                loadEmojiMetadata();
                break;
            case 23:
                ((PlayerHandle) this.payload).release();
                break;
            case 24: {
                MediaSessionService service = (MediaSessionService) this.payload;
                int x = MediaSessionService.x;
                synchronized (service.q) {
                }
                break;
            }
            case 25: {
                // Lower bound used below to clamp the saved queue index.
                Number lowerBound = 0;
                PlaybackController playbackController1 = (PlaybackController) this.payload;
                // Resolves the player handle from the controller reference; a missing reference
                // gives null. A listener is added only when a player exists.
                ControllerRef playerHandle = playbackController1.mediaHandler;
                PlayerHandle mPlayerHandle;
                if (playerHandle != null) {
                    mPlayerHandle = (PlayerHandle) playerHandle.get();
                } else {
                    mPlayerHandle = null;
                }
                playbackController1.controller = (nd3) mPlayerHandle;
                if (mPlayerHandle != null) {
                    mPlayerHandle.addListener(new PlayerListener(playbackController1));
                }
                // If a restore was already attempted, a fresh start is done when a player exists
                // and the saved-state path is skipped, including onPlayerReady.
                if (playbackController1.restoreAttempted) {
                    PlayerHandle mf = playbackController1.controller;
                    if (mf != null) {
                        playbackController1.startFresh(mf);
                    }
                } else {
                    // restore last queue, if any
                    String quality = "High";
                    SharedPreferences sharedPreferences = playbackController1.prefs;
                    PlayerHandle mf = playbackController1.controller;
                    if (mf != null) {
                        // Restores the queue only when a player exists and a saved JSON queue is
                        // stored. Every other case here skips straight to onPlayerReady.
                        String string = sharedPreferences.getString("last_queue_json", null);
                        if (string != null) {
                            Type type = new SongListTypeToken().getType();
                            Object parsed;
                            // A parse failure is caught and wrapped, then treated as null and
                            // replaced by an empty list, which leads to a fresh start below.
                            try {
                                parsed = (List) playbackController1.jsonMapper.fromJson(string, type);
                            } catch (Throwable th) {
                                parsed = new Result.Failure(th);
                            }
                            List list = (List) (parsed instanceof Result.Failure ? null : parsed);
                            if (list == null) {
                                list = EmptyList.INSTANCE;
                            }
                            List savedQueue = list;
                            // When an allowed id set exists, only songs whose ids are in it are
                            // kept; the unfiltered saved queue is still kept in savedQueue.
                            Set allowedIds = playbackController1.itemList;
                            if (allowedIds != null) {
                                ArrayList arrayList = new ArrayList<>();
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    Object name3 = iterator.next();
                                    if (allowedIds.contains(((Song) name3).getSongId())) {
                                        arrayList.add(name3);
                                    }
                                }
                                list = arrayList;
                            }
                            // If no song survives, the player starts fresh and nothing saved is
                            // applied.
                            if (list.isEmpty()) {
                                playbackController1.startFresh(mf);
                            } else {
                                // The saved index is clamped to the unfiltered saved queue, not
                                // the filtered list. Example: index 7 with a 5-song saved queue
                                // becomes 4, and -2 becomes 0.
                                int savedIndex = sharedPreferences.getInt("last_queue_index", 0);
                                IndexRange indices = ListRanges.indices(savedQueue);
                                int lastIndex = indices.last;
                                if (indices.isEmpty()) {
                                    RangeErrors.throwEmpty(indices, "Cannot coerce value to an empty range: ");
                                    return;
                                }
                                if (savedIndex < lowerBound.intValue()) {
                                    savedIndex = lowerBound.intValue();
                                } else if (savedIndex > lastIndex) {
                                    savedIndex = lastIndex;
                                }
                                String currentSongId = ((Song) savedQueue.get(savedIndex)).getSongId();
                                long startPosition = 0L;
                                // A negative saved position falls back to 0.
                                long savedPosition = sharedPreferences.getLong("last_position_ms", 0L);
                                if (savedPosition >= 0L) {
                                    startPosition = savedPosition;
                                }
                                // Quality defaults to "High"; the third argument to buildPlaylist
                                // is true unless offline mode is saved as on.
                                String string2 = sharedPreferences.getString("audio_quality", "High");
                                if (string2 != null) {
                                    quality = string2;
                                }
                                PreparedQueue question2 = playbackController1.buildPlaylist(list, quality, !sharedPreferences.getBoolean("offline_mode", false));
                                ArrayList songs = question2.songs;
                                if (!songs.isEmpty()) {
                                    // Finds where the saved current song sits in the built
                                    // playlist; if it is absent, playback starts at index 0.
                                    int foundIndex = -1;
                                    int i = 0;
                                    for (Song song : (ArrayList<Song>) songs) {
                                        if (Equality.areEqual(song.getSongId(), currentSongId)) {
                                            foundIndex = i;
                                            break;
                                        }
                                        i++;
                                    }
                                    Integer num = foundIndex;
                                    if (foundIndex < 0) {
                                        num = null;
                                    }
                                    int startIndex;
                                    if (num != null) {
                                        startIndex = num;
                                    } else {
                                        startIndex = 0;
                                    }
                                    boolean boolean1 = sharedPreferences.getBoolean("shuffle_enabled", false);
                                    int repeatMode = sharedPreferences.getInt("repeat_mode", 0);
                                    MutableStateFlow queue = playbackController1.queueState;
                                    queue.getClass();
                                    // The queue state is published before the player receives its
                                    // items. The player gets its items, shuffle and repeat
                                    // settings, then prepare. After that the state flows get the
                                    // current song, the stream resolved for the chosen quality,
                                    // the start position, shuffle and repeat.
                                    queue.setValue(songs);
                                    mf.setMediaItems(question2.mediaItems, startIndex, startPosition);
                                    mf.setShuffleModeEnabled(boolean1);
                                    mf.setRepeatMode(repeatMode);
                                    mf.prepare();
                                    playbackController1.currentSongState.setValue(songs.get(startIndex));
                                    MutableStateFlow mTt = playbackController1.activeQuality;
                                    String source = playbackController1.resolveStreamUri((Song) songs.get(startIndex), quality);
                                    mTt.getClass();
                                    mTt.setValue(source);
                                    MutableStateFlow mMt = playbackController1.bufferedPosition;
                                    Long st = startPosition;
                                    mMt.getClass();
                                    mMt.setValue(st);
                                    MutableStateFlow mNt = playbackController1.shuffleMode;
                                    Boolean qW = boolean1;
                                    mNt.getClass();
                                    mNt.setValue(qW);
                                    MutableStateFlow mOt = playbackController1.repeatMode;
                                    Integer bP = repeatMode;
                                    mOt.getClass();
                                    mOt.setValue(bP);
                                } else {
                                    // An empty built playlist also falls back to a fresh start.
                                    playbackController1.startFresh(mf);
                                }
                            }
                        }
                    }
                    playbackController1.onPlayerReady();
                }
                break;
            }
            case 26:
                updateNetworkType();
                break;
            case 27:
                ((NestingCounter) this.payload).depth--;
                break;
            case 28: {
                // Sends pause when no activity is resumed. Stop is sent only when none is started
                // and a pause has already gone out, so stop never comes before pause.
                AppLifecycleOwner lifecycleOwner = (AppLifecycleOwner) this.payload;
                LifecycleDispatcher lFRY = lifecycleOwner.registry;
                if (lifecycleOwner.resumedCount == 0) {
                    lifecycleOwner.pauseSent = true;
                    lFRY.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleOwner.startedCount == 0 && lifecycleOwner.pauseSent) {
                    lFRY.handleEvent(LifecycleEvent.ON_STOP);
                    lifecycleOwner.stopSent = true;
                }
                break;
            }
            default:
                // Any kind outside 0 to 28 refreshes status, so the payload must then be a
                // StatusRefresher.
                StatusRefresher.refresh((StatusRefresher) this.payload);
                break;
        }
    }
}
