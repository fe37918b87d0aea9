/*
 * Drives music playback for the main activity through an nd3 media controller, which is built with
 * a session helper aimed at MusicService. The player's state reaches the UI as StateFlows and
 * SharedFlows. playSong and pruneRemovedSongs use buildPlaylist and buildMediaItem to turn Song
 * lists into parallel song and media-item lists. Each item gets a verified offline file from
 * resolveOfflineUri or a checked https stream. Those methods then hand the items to the player,
 * update the flows and save the queue with saveQueueState; clearQueue reverses all of it. The
 * "aura_settings" preferences hold both the user options and the saved queue.
 */
package unnamed;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.mellalix.music.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.mellalix.music.data.model.Song;
import com.mellalix.music.player.MusicService;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlaybackController {
    public Job positionJob;
    public long sessionStartMs;
    public long lastPositionMs;
    public long listenedMs;
    /**
     * When non-null, clearQueue reports this id in a catalogue_removed TransitionEvent and then
     * sets it to null.
     */
    public String currentCatalogueId;
    /**
     * Set to true by onPlayerReady, just before pruning runs.
     */
    public boolean restoreAttempted;
    /**
     * playSong stores the largest group's size divided by the queue length here, or 0.0 when the
     * queue is empty.
     */
    public double playCount;
    /**
     * resetVisualizer cancels this job before it zeroes the levels.
     */
    public Job visualizerJob;
    /**
     * May be null. In that case playSong, pruneRemovedSongs, saveQueueState and togglePlayPause do
     * nothing, and toggleShuffle updates only the flow.
     */
    public nd3 controller;
    /**
     * Ids used by pruneRemovedSongs: queued songs whose id is absent are dropped. While this set
     * is null, no pruning happens.
     */
    public Set itemList;
    /**
     * Cleared by playSong, pruneRemovedSongs and clearQueue whenever they replace or empty the
     * player's queue.
     */
    public boolean resumePending;
    public final SharedPreferences prefs;
    /**
     * Canonical form of filesDir/offline_audio. resolveOfflineUri accepts a file only when its
     * canonical parent equals this directory.
     */
    public final File offlineDir;
    public final Gson jsonMapper;
    public final v65 sessionHelper;
    public final MutableStateFlow currentSongState;
    public final StateFlow currentSong;
    public final MutableStateFlow queueState;
    public final StateFlow queue;
    public final MutableStateFlow loadingState;
    public final StateFlow isLoading;
    public final MutableStateFlow durationState;
    public final StateFlow duration;
    public final MutableStateFlow bufferedPosition;
    public final StateFlow bufferedPositionFlow;
    public final MutableStateFlow shuffleMode;
    public final StateFlow shuffleModeFlow;
    public final MutableStateFlow repeatMode;
    public final StateFlow repeatModeFlow;
    public final MutableStateFlow isOfflineAvailable;
    public final StateFlow offlineAvailableFlow;
    public final MutableStateFlow errorMessage;
    public final StateFlow errorMessageFlow;
    public final MutableStateFlow activeQuality;
    public final StateFlow activeQualityFlow;
    /**
     * Song ids that use the "High" tier whatever quality is requested, both in buildMediaItem and
     * in the label from resolveStreamUri.
     */
    public final LinkedHashSet forcedHighQualityIds;
    public final MutableStateFlow visualizerData;
    public final StateFlow visualizerFlow;
    public final MutableSharedFlow playbackEventChannel;
    public final SharedFlow playbackEvent;
    public final MutableSharedFlow errorChannelData;
    public final SharedFlow emitErrorEvent;
    /**
     * Session record that clearQueue resets to a null item, timestamp 0 and flag false.
     */
    public final SessionState stateManager;
    /**
     * The catalogue text passed to playSong, cut to 40 characters, or "direct" when that text is
     * blank.
     */
    public String streamMode;
    public final CoroutineScope scope;
    /**
     * Random UUID saved on first use under anti_abuse_install_id and read back on later runs.
     */
    public final String installId;
    /**
     * Comma-joined device flags, or "none" when there are none, capped at 200 characters.
     */
    public final String deviceFlags;
    public final sd3 mediaHandler;

    /**
     * Sets up every field before the media controller is created. Any Throwable is rethrown
     * unchanged through sneakyThrow, including the IOException that getCanonicalFile can raise.
     */
    public PlaybackController(MainActivity mainActivity) {
        try {
            Context applicationContext = mainActivity.getApplicationContext();
            // Mode 0 is the private file mode. The same preferences hold the audio options,
            // shuffle and repeat settings, and the saved queue.
            this.prefs = mainActivity.getSharedPreferences("aura_settings", 0);
            File filesDir = applicationContext.getFilesDir();
            // Canonicalised once here so that resolveOfflineUri can compare parent directories
            // with a plain equality check.
            this.offlineDir = new File(filesDir, "offline_audio").getCanonicalFile();
            this.jsonMapper = new Gson();
            this.sessionHelper = new v65(mainActivity, new ComponentName(mainActivity, MusicService.class));
            mb2 sessionToken = null;
            // Each mutable state below is paired with a view made from it by aw4.o. Writes go
            // through the MutableStateFlow field.
            currentSongState = StateFlowKt.MutableStateFlow(null);
            this.currentSong = FlowKt.asStateFlow(currentSongState);
            // The queue starts as wa1.p, and clearQueue resets it to the same value.
            queueState = StateFlowKt.MutableStateFlow(wa1.p);
            queue = FlowKt.asStateFlow(queueState);
            Boolean falseValue = Boolean.FALSE;
            this.loadingState = StateFlowKt.MutableStateFlow(falseValue);
            isLoading = FlowKt.asStateFlow(this.loadingState);
            Long zero = 0L;
            durationState = StateFlowKt.MutableStateFlow(zero);
            duration = FlowKt.asStateFlow(durationState);
            bufferedPosition = StateFlowKt.MutableStateFlow(zero);
            bufferedPositionFlow = FlowKt.asStateFlow(bufferedPosition);
            shuffleMode = StateFlowKt.MutableStateFlow(falseValue);
            this.shuffleModeFlow = FlowKt.asStateFlow(shuffleMode);
            // Repeat mode is an int starting at 0; playSong pushes it to the player with F before
            // setting items.
            repeatMode = StateFlowKt.MutableStateFlow(0);
            repeatModeFlow = FlowKt.asStateFlow(repeatMode);
            isOfflineAvailable = StateFlowKt.MutableStateFlow(falseValue);
            offlineAvailableFlow = FlowKt.asStateFlow(isOfflineAvailable);
            errorMessage = StateFlowKt.MutableStateFlow(null);
            errorMessageFlow = FlowKt.asStateFlow(errorMessage);
            // Quality label for the current track, replaced with the result of resolveStreamUri on
            // every playSong and on every prune that changes the queue.
            activeQuality = StateFlowKt.MutableStateFlow("High");
            activeQualityFlow = FlowKt.asStateFlow(activeQuality);
            forcedHighQualityIds = new LinkedHashSet<>();
            // Twenty zero levels. resetVisualizer later rebuilds this same 20-value list.
            ArrayList zeroLevels = new ArrayList<>(20);
            for (int i = 0; i < 20; i++) {
                zeroLevels.add(Float.valueOf(0.0F));
            }
            visualizerData = StateFlowKt.MutableStateFlow(zeroLevels);
            visualizerFlow = FlowKt.asStateFlow(visualizerData);
            // No replay, so only collectors active at emission time see an event. One extra buffer
            // slot holds a single pending event before an emitter must suspend.
            playbackEventChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
            playbackEvent = FlowKt.asSharedFlow(playbackEventChannel);
            // Error and transition events get 32 buffer slots. clearQueue uses tryEmit, which
            // never suspends and skips the event when the buffer is full.
            errorChannelData = SharedFlowKt.MutableSharedFlow(0, 32, BufferOverflow.SUSPEND);
            emitErrorEvent = FlowKt.asSharedFlow(errorChannelData);
            stateManager = new SessionState();
            streamMode = "direct";
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher mainContext = Dispatchers.getMain();
            // A SupervisorJob keeps one failed child coroutine from cancelling its siblings. The
            // scope runs on the main dispatcher.
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            scope = CoroutineScopeKt.CoroutineScope(mainContext.plus(job));
            String storedId = this.prefs.getString("anti_abuse_install_id", null);
            // On first run a random UUID is created and saved with apply, so later launches reuse
            // the same id.
            if (storedId == null) {
                storedId = UUID.randomUUID().toString();
                this.prefs.edit().putString("anti_abuse_install_id", storedId).apply();
            }
            installId = storedId;
            // Flags reported alongside playback: emulator, debuggable build, unknown installer.
            ArrayList flags = new ArrayList<>();
            // Any one check marks an emulator: a fingerprint starting with "generic", a
            // fingerprint or model containing "emulator" in any case, a model containing "Android
            // SDK built for", or a product containing "sdk" in any case. The nesting adds
            // "emulator" at most once.
            String fingerprint = Build.FINGERPRINT;
            if (!StringsKt.startsWith(fingerprint, "generic", false)) {
                Locale locale = Locale.ROOT;
                String lowerFingerprint = fingerprint.toLowerCase(locale);
                if (!StringsKt.contains(lowerFingerprint, "emulator", false)) {
                    String model = Build.MODEL;
                    String lowerModel = model.toLowerCase(locale);
                    if (!StringsKt.contains(lowerModel, "emulator", false) && !StringsKt.contains(model, "Android SDK built for", false)) {
                        String product = Build.PRODUCT;
                        String lowerProduct = product.toLowerCase(locale);
                        if (StringsKt.contains(lowerProduct, "sdk", false)) {
                            flags.add("emulator");
                        }
                    } else {
                        flags.add("emulator");
                    }
                } else {
                    flags.add("emulator");
                }
            } else {
                flags.add("emulator");
            }
            // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE.
            if ((mainActivity.getApplicationInfo().flags & 2) != 0) {
                flags.add("debuggable");
            }
            Object installSource;
            try {
                // getInstallSourceInfo exists from API 30; older releases use
                // getInstallerPackageName. A thrown error, such as an unknown package name, is
                // caught as a Result.Failure and treated as having no installer.
                if (Build.VERSION.SDK_INT >= 30) {
                    installSource = mainActivity.getPackageManager().getInstallSourceInfo(mainActivity.getPackageName())
                            .getInstallingPackageName();
                } else {
                    installSource = mainActivity.getPackageManager()
                            .getInstallerPackageName(mainActivity.getPackageName());
                }
            } catch (Throwable e) {
                installSource = new Result.Failure(e);
            }
            String installerName = (String) (installSource instanceof Result.Failure ? null : installSource);
            // A null, blank or failed lookup all count as an unknown installer.
            if (installerName == null || StringsKt.isBlank(installerName)) {
                flags.add("unknown_installer");
            }
            // Example: an emulator running a debuggable build from an unknown installer gives
            // "emulator,debuggable,unknown_installer". The limit of -1 means no entries are cut.
            String joinedFlags = CollectionsKt.joinToString(flags, ",", "", "", -1, "...", null);
            // An empty flag list is stored as "none". The joined text goes through StringsKt.take with
            // 200, as the catalogue id does with 40.
            deviceFlags = StringsKt.take(StringsKt.isBlank(joinedFlags) ? "none" : joinedFlags, 200);
            v65 sh = this.sessionHelper;
            Bundle bundle = Bundle.EMPTY;
            vc1 callback = new vc1(12);
            Looper looper = j86.q();
            sd3 mediaHandler = new sd3(looper);
            // An mb2 token built from the activity is created only when sh.a.e() is true;
            // otherwise nd3 receives null.
            if (sh.a.e()) {
                kr0 loaderSource = new kr0(mainActivity);
                lr0 loader = new lr0(loaderSource);
                sessionToken = new mb2(loader);
            }
            nd3 newController = new nd3(mainActivity, sh, bundle, callback, looper, mediaHandler, sessionToken);
            // j86.I receives a Handler on the same looper that nd3 was given, plus a kd3 holding
            // mediaHandler and the new controller.
            j86.I(new Handler(looper), new kd3(mediaHandler, newController, 0));
            this.mediaHandler = mediaHandler;
            // Registered last, once every field is assigned, because the TaskRunnable receives
            // this object.
            this.mediaHandler.a(new TaskRunnable(25, this), h31.INSTANCE);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns an Android Uri only for text that java.net.URI accepts with an https scheme in any
     * case, a non-blank host and no user-info part. Anything else gives null, including blank
     * text, an http scheme or a user@ prefix before the host.
     */
    public static Uri toHttpsUri(String str) {
        if (!StringsKt.isBlank(str)) {
            Object parsed;
            try {
                // A parse failure becomes a Result.Failure and ends as null instead of being
                // thrown.
                parsed = new URI(str);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            URI uri = (URI) (parsed instanceof Result.Failure ? null : parsed);
            if (uri != null && StringsKt.equals(uri.getScheme(), "https", true)) {
                String host = uri.getHost();
                if (host != null && !StringsKt.isBlank(host) && uri.getRawUserInfo() == null) {
                    // Uri.parse runs on the original string only after java.net.URI has validated
                    // it.
                    return Uri.parse(str);
                }
            }
        }
        return null;
    }

    /**
     * Returns a quality label, not an address. When a verified offline file exists, the label is
     * "Offline:" plus the downloaded tier, such as "Offline:High", or "Offline:Unknown" when that
     * tier is null or blank. Otherwise QualityResolver.qualityLabel labels the requested tier, or
     * "High" when the song id is in forcedHighQualityIds.
     */
    public final String resolveStreamUri(Song song, String str) {
        if (resolveOfflineUri(song) != null) {
            String quality = song.getDownloadedQualityTier();
            if (quality != null) {
                if (StringsKt.isBlank(quality)) {
                    quality = null;
                }
                if (quality == null) {
                    quality = "Unknown";
                }
            } else {
                quality = "Unknown";
            }
            return "Offline:".concat(quality);
        }
        return QualityResolver.qualityLabel(song, forcedHighQualityIds.contains(song.getSongId()) ? "High" : str);
    }

    /**
     * Empties the queue everywhere. It reports the current catalogue, resets the session record
     * and stops the player. It then clears the player's items, resets the queue-related flows and
     * deletes the saved queue keys. Shuffle and repeat, and their saved values, are left as they
     * are.
     */
    public final void clearQueue(nd3 player) {
        Long zero = 0L;
        String catalogueId = currentCatalogueId;
        if (catalogueId != null) {
            TransitionEvent event = new TransitionEvent(catalogueId, "catalogue_removed");
            errorChannelData.tryEmit(event);
        }
        currentCatalogueId = null;
        SessionState session = stateManager;
        session.item = null;
        session.timestamp = 0L;
        session.flag = false;
        player.stop();
        player.Y();
        md3 controllerImpl = player.b;
        // When the controller is not connected, clearing its items is skipped with a log line. The
        // flows and preferences below are reset either way.
        if (!controllerImpl.w()) {
            bq4.i1("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
        } else {
            controllerImpl.V();
        }
        this.queueState.setValue(wa1.p);
        currentSongState.setValue(null);
        Boolean falseValue = Boolean.FALSE;
        this.loadingState.setValue(falseValue);
        this.isOfflineAvailable.setValue(falseValue);
        this.durationState.setValue(zero);
        this.bufferedPosition.setValue(zero);
        errorMessage.setValue(null);
        resumePending = false;
        prefs.edit().remove("last_queue_json").remove("last_queue_index").remove("last_position_ms").apply();
    }

    /**
     * Starts song within list. In offline mode a missing local copy stops with an error message,
     * and only songs with verified local files are queued. The song must survive buildPlaylist, or
     * an error message is set and the player is untouched. On success the queue, current song and
     * quality label are published, and the player gets repeat, shuffle and the items. Playback
     * starts at position 0, and the queue is then saved.
     */
    public final void playSong(Song song, List list, String str) {
        nd3 player = this.controller;
        if (player == null) {
            return;
        }
        SharedPreferences prefs = this.prefs;
        boolean offlineMode = prefs.getBoolean("offline_mode", false);
        MutableStateFlow errorMessage = this.errorMessage;
        if (offlineMode && resolveOfflineUri(song) == null) {
            errorMessage.setValue("Offline mode is on. Save this track for offline listening or turn offline mode off.");
            return;
        }
        if (offlineMode) {
            ArrayList offlineSongs = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (resolveOfflineUri((Song) item) != null) {
                    offlineSongs.add(item);
                }
            }
            list = offlineSongs;
        }
        String quality = "High";
        String storedQuality = prefs.getString("audio_quality", "High");
        if (storedQuality != null) {
            quality = storedQuality;
        }
        // Remote streams are allowed only when offline mode is off. buildPlaylist leaves out songs
        // whose item building throws, so the index below is searched in its output and not in
        // list.
        PreparedQueue playlist = buildPlaylist(list, quality, !offlineMode);
        ArrayList playableItems = playlist.songs;
        Iterator iterator = playableItems.iterator();
        int itemIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                itemIndex = -1;
                break;
            }
            // Matches by song id, so when an id appears twice the first queued copy is chosen.
            if (ke2.Q(((Song) iterator.next()).getSongId(), song.getSongId())) {
                break;
            }
            itemIndex++;
        }
        // The message depends on whether the song claims a download: a local copy that failed the
        // checks, or no usable stream address.
        if (itemIndex < 0) {
            String message = song.isDownloaded() ? "The offline copy could not be verified. Remove it and save the track again."
                    : "This track does not have a valid protected playback address.";
            errorMessage.setValue(message);
            return;
        }
        this.queueState.setValue(playableItems);
        currentSongState.setValue(playableItems.get(itemIndex));
        // str is cut to at most 40 characters, and blank text falls back to "direct".
        String normalizeCatalogue = StringsKt.take(str, 40);
        streamMode = StringsKt.isBlank(normalizeCatalogue) ? "direct" : normalizeCatalogue;
        // Size of the largest group of queued songs relative to the queue length.
        double averagePos;
        if (playableItems.isEmpty()) {
            averagePos = 0.0;
        } else {
            Integer largestGroup = (Integer) hd0.w0((Iterable) oo.w(new s64(playableItems)).values());
            // Example: a queue of 5 songs whose largest group counts 2 gives 2 / 5 = 0.4. A null
            // maximum counts as 0.
            averagePos = (double) (largestGroup != null ? largestGroup.intValue() : 0) / playableItems.size();
        }
        playCount = averagePos;
        String label = resolveStreamUri((Song) playableItems.get(itemIndex), quality);
        activeQuality.setValue(label);
        // Repeat and shuffle are applied before the media items are replaced.
        player.F(((Number) repeatMode.getValue()).intValue());
        player.i((Boolean) shuffleMode.getValue());
        // Replaces the player's items and starts at itemIndex, position 0. C is the same call
        // togglePlayPause uses to start playback.
        player.s(playlist.mediaItems, itemIndex, 0L);
        player.b();
        player.C();
        this.resumePending = false;
        errorMessage.setValue(null);
        // Saved after the player holds the new items, because saveQueueState reads the index and
        // position from the player.
        saveQueueState();
    }

    /**
     * Calls buildMediaItem for each song in order. A song whose call throws is left out, and the
     * others are kept. Songs and media items come back as two lists of equal length in matching
     * order, so index k in one belongs to index k in the other.
     */
    public final PreparedQueue buildPlaylist(List list, String quality, boolean provideRemote) {
        ArrayList preparedItems = new ArrayList<>();
        for (Song song : (List<Song>) list) {
            Object preparationResult;
            try {
                qf3 mediaItem = buildMediaItem(song, quality, provideRemote);
                preparationResult = new o44(song, mediaItem);
            } catch (Throwable e) {
                preparationResult = new Result.Failure(e);
            }
            if (preparationResult instanceof Result.Failure) {
                preparationResult = null;
            }
            o44 prepared = (o44) preparationResult;
            if (prepared != null) {
                preparedItems.add(prepared);
            }
        }
        ArrayList playableSongs = new ArrayList<>(id0.W(preparedItems, 10));
        for (o44 prepared : (ArrayList<o44>) preparedItems) {
            playableSongs.add((Song) prepared.p);
        }
        ArrayList mediaItems = new ArrayList<>(id0.W(preparedItems, 10));
        for (o44 prepared : (ArrayList<o44>) preparedItems) {
            mediaItems.add((qf3) prepared.q);
        }
        return new PreparedQueue(playableSongs, mediaItems);
    }

    /**
     * Drops queued songs whose id is not in itemList, and rebuilds the player queue only if
     * something was removed. If the current song survives, it keeps its position. Otherwise
     * playback moves to the first remaining song at position 0. Playback resumes only if the
     * player was playing. An empty result, before or after rebuilding, clears the queue.
     */
    public final void pruneRemovedSongs() {
        Set itemList = this.itemList;
        if (itemList != null) {
            nd3 player = this.controller;
            if (player != null) {
                MutableStateFlow queueState = this.queueState;
                Iterable currentQueue = (Iterable) queueState.getValue();
                ArrayList keptSongs = new ArrayList<>();
                for (Object item : currentQueue) {
                    if (itemList.contains(((Song) item).getSongId())) {
                        keptSongs.add(item);
                    }
                }
                // An unchanged size means nothing was removed, so the player is left alone.
                if (keptSongs.size() != ((List) queueState.getValue()).size()) {
                    if (keptSongs.isEmpty()) {
                        clearQueue(player);
                        return;
                    }
                    MutableStateFlow currentSongState = this.currentSongState;
                    Song songVal = (Song) currentSongState.getValue();
                    String currentId;
                    if (songVal != null) {
                        currentId = songVal.getSongId();
                    } else {
                        currentId = null;
                    }
                    SharedPreferences prefs = this.prefs;
                    String quality = "High";
                    String storedQuality = prefs.getString("audio_quality", "High");
                    if (storedQuality != null) {
                        quality = storedQuality;
                    }
                    // Rebuilt with the saved quality and offline setting. This can drop more songs
                    // than the id filter did, which is why the result is checked for emptiness
                    // again.
                    PreparedQueue playlist = buildPlaylist(keptSongs, quality, !prefs.getBoolean("offline_mode", false));
                    ArrayList playableItems = playlist.songs;
                    if (playableItems.isEmpty()) {
                        clearQueue(player);
                        return;
                    }
                    Iterator iterator = playableItems.iterator();
                    int foundIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            foundIndex = -1;
                            break;
                        }
                        if (ke2.Q(((Song) iterator.next()).getSongId(), currentId)) {
                            break;
                        }
                        foundIndex++;
                    }
                    Integer match = foundIndex;
                    // A current song that is no longer queued gives -1, which falls back to index
                    // 0 at position 0.
                    if (foundIndex < 0) {
                        match = null;
                    }
                    int activeIndex;
                    if (match != null) {
                        activeIndex = match;
                    } else {
                        activeIndex = 0;
                    }
                    boolean sameSong = ke2.Q(((Song) playableItems.get(activeIndex)).getSongId(), currentId);
                    long position = 0L;
                    if (sameSong) {
                        // A negative position from R is replaced by 0.
                        long currentPosition = player.R();
                        if (currentPosition >= 0L) {
                            position = currentPosition;
                        }
                    }
                    // Read before the items are replaced, so playback restarts only if it was
                    // running.
                    boolean wasPlaying = player.T();
                    queueState.setValue(playableItems);
                    currentSongState.setValue(playableItems.get(activeIndex));
                    String label = resolveStreamUri((Song) playableItems.get(activeIndex), quality);
                    activeQuality.setValue(label);
                    player.s(playlist.mediaItems, activeIndex, position);
                    player.b();
                    if (wasPlaying) {
                        player.C();
                    }
                    errorMessage.setValue(null);
                    this.resumePending = false;
                    saveQueueState();
                }
            }
        }
    }

    // No saved queue restored: the saved shuffle and repeat go to the player and the flows.
    public final void startFresh(PlayerHandle player) {
        // Defaults are shuffle off and repeat mode 0, which match the initial flow values.
        boolean shuffle = prefs.getBoolean("shuffle_enabled", false);
        int repeat = prefs.getInt("repeat_mode", 0);
        player.setShuffleModeEnabled(shuffle);
        player.setRepeatMode(repeat);
        shuffleMode.setValue(shuffle);
        repeatMode.setValue(repeat);
    }

    // After the restore attempt: marks it done and drops songs the catalogue no longer has.
    public final void onPlayerReady() {
        restoreAttempted = true;
        pruneRemovedSongs();
    }

    /**
     * Cancels the running visualizer job, if any, and publishes a new list of 20 zero levels.
     */
    public final void resetVisualizer() {
        Job job = visualizerJob;
        if (job != null) {
            job.cancel(null);
        }
        ArrayList zeroList = new ArrayList<>(20);
        for (int i = 0; i < 20; i++) {
            zeroList.add(Float.valueOf(0.0F));
        }
        visualizerData.setValue(zeroList);
    }

    /**
     * Writes the queue as JSON together with the player's index, position, shuffle and repeat, all
     * in one preference edit that apply saves asynchronously. Nothing is written without a
     * controller or with an empty queue, so an empty queue never replaces a saved one.
     */
    public final void saveQueueState() {
        nd3 player = this.controller;
        if (player != null) {
            MutableStateFlow queueState = this.queueState;
            if (!((List) queueState.getValue()).isEmpty()) {
                SharedPreferences.Editor editor = prefs.edit();
                Object value = queueState.getValue();
                Gson mapper = this.jsonMapper;
                String json;
                if (value == null) {
                    StringWriter writer = new StringWriter();
                    try {
                        mapper.toJson(JsonNull.INSTANCE, mapper.newJsonWriter(writer));
                    } catch (IOException e) {
                        throw new JsonIOException(e);
                    }
                    json = writer.toString();
                } else {
                    // Serialised with the value's runtime class, so Gson reflects over the actual
                    // list type and the Song objects it holds.
                    Class valueType = value.getClass();
                    StringWriter writer = new StringWriter();
                    try {
                        mapper.toJson(value, valueType, mapper.newJsonWriter(writer));
                    } catch (IOException e) {
                        throw new JsonIOException(e);
                    }
                    json = writer.toString();
                }
                SharedPreferences.Editor withQueue = editor.putString("last_queue_json", json);
                int index = player.E();
                // A negative index or position reported by the player is stored as 0.
                SharedPreferences.Editor withIndex = withQueue.putInt("last_queue_index", index < 0 ? 0 : index);
                long position = player.R();
                withIndex.putLong("last_position_ms", position < 0L ? 0L : position).putBoolean("shuffle_enabled", player.M())
                        .putInt("repeat_mode", player.S()).apply();
            }
        }
    }

    /**
     * Builds one media item for song, keyed by its id. A verified local file is used when there is
     * one. Otherwise, if z allows remote playback and QualityResolver finds a stream for the
     * chosen tier, that stream's url must pass toHttpsUri. With neither, g.o receives a message
     * and null is returned. Title, artist, album and an https cover become the metadata.
     */
    public final qf3 buildMediaItem(Song song, String str, boolean z) {
        // Forced ids override the requested tier, the same rule resolveStreamUri applies to its
        // label.
        String selectedQuality = forcedHighQualityIds.contains(song.getSongId()) ? "High" : str;
        Uri uri = resolveOfflineUri(song);
        StreamSource stream = QualityResolver.findStream(song, selectedQuality);
        if3 drmConfiguration = null;
        if (uri == null) {
            // A local file wins even when remote playback is allowed; z only gates the network
            // stream.
            if (z && stream != null) {
                uri = toHttpsUri(stream.url);
            } else {
                uri = null;
            }
            if (uri == null) {
                g.o("No valid playback URI is available.");
                return null;
            }
        }
        String imageArt = song.getCoverImageUrl();
        // A blank or non-https cover address leaves the artwork unset instead of failing the item.
        if (StringsKt.isBlank(imageArt)) {
            imageArt = null;
        }
        Uri artUri = imageArt != null ? toHttpsUri(imageArt) : null;
        ef3 clipping = new ef3();
        hf3 drm = new hf3();
        List emptyList = Collections.EMPTY_LIST;
        s82 emptyIterator = v82.q;
        ImmutableObjectList noAdInsertions = ImmutableObjectList.EMPTY;
        jf3 liveConfig = new jf3();
        mf3 requestMetadata = mf3.d;
        String mediaId = song.getSongId();
        uf3 media = new uf3();
        media.a = song.getTitle();
        media.b = song.getArtistName();
        media.c = song.getAlbumName();
        media.n = artUri;
        vf3 metadata = new vf3(media);
        fl3.p((Uri) drm.e == null || (UUID) drm.d != null);
        // A DRM configuration is attached only when drm.d is set.
        lf3 localConfig = new lf3(uri, null, (UUID) drm.d != null ? new if3(drm) : drmConfiguration, null, emptyList, null,
                noAdInsertions, -9223372036854775807L);
        return new qf3(mediaId, new gf3(clipping), localConfig, new kf3(liveConfig), metadata, requestMetadata);
    }

    /**
     * Pauses when the controller reports that it is playing (T). Otherwise it calls C to play. A
     * pause is skipped with a log line when the controller is not connected.
     */
    public final void togglePlayPause() {
        nd3 player = this.controller;
        if (player != null && player.T()) {
            nd3 nd3Play = this.controller;
            if (nd3Play != null) {
                nd3Play.Y();
                md3 controllerImpl = nd3Play.b;
                if (!controllerImpl.w()) {
                    bq4.i1("MediaController", "The controller is not connected. Ignoring pause().");
                } else {
                    controllerImpl.X();
                }
            }
        } else {
            nd3 nd3Play = this.controller;
            if (nd3Play != null) {
                nd3Play.C();
            }
        }
    }

    public final void toggleShuffle() {
        nd3 player = this.controller;
        MutableStateFlow shuffleMode = this.shuffleMode;
        // The new value flips the player's own shuffle state when a controller exists, otherwise
        // the flow's value. This resyncs the flow: a player with shuffle on and a flow showing off
        // both end up off.
        boolean enabled = !(player != null ? player.M() : ((Boolean) shuffleMode.getValue()).booleanValue());
        nd3 nd3Shuffle = this.controller;
        if (nd3Shuffle != null) {
            nd3Shuffle.i(enabled);
        }
        Boolean enabledValue = enabled;
        shuffleMode.setValue(enabledValue);
    }

    /**
     * Returns a Uri for a downloaded song's local copy, or null. A content address needs a
     * non-blank authority and path. A file address or bare path must canonicalise to an existing
     * regular file directly inside offlineDir. Any other scheme, a parse error or an I/O error
     * gives null. Example: a path resolving to offline_audio/sub/x.mp3 is rejected because its
     * parent is sub.
     */
    public final Uri resolveOfflineUri(Song song) {
        boolean downloaded = song.isDownloaded();
        Uri resultUri = null;
        if (downloaded) {
            String localPath = song.getLocalFileUri();
            if (localPath != null && !StringsKt.isBlank(localPath)) {
                String localString = song.getLocalFileUri();
                Object parsed;
                try {
                    parsed = Uri.parse(localString);
                } catch (Throwable e) {
                    parsed = new Result.Failure(e);
                }
                Uri localUri = (Uri) (parsed instanceof Result.Failure ? null : parsed);
                if (localUri == null) {
                    return null;
                }
                // For content addresses only the form is checked; no lookup of the content is
                // made.
                if (StringsKt.equals(localUri.getScheme(), "content", true)) {
                    String authority = localUri.getAuthority();
                    if (authority != null && !StringsKt.isBlank(authority)) {
                        String path = localUri.getPath();
                        if (path != null && !StringsKt.isBlank(path)) {
                            resultUri = localUri;
                        }
                    }
                    return resultUri;
                }
                Object canonicalFile;
                try {
                    String scheme = localUri.getScheme();
                    String lowerScheme;
                    if (scheme != null) {
                        lowerScheme = scheme.toLowerCase(Locale.ROOT);
                    } else {
                        lowerScheme = null;
                    }
                    File file;
                    // A missing or empty scheme means a plain path. "file" is converted through
                    // java.net.URI, which decodes percent escapes.
                    if (lowerScheme != null && !lowerScheme.equals("")) {
                        if (!lowerScheme.equals("file")) {
                            return null;
                        }
                        file = new File(new URI(localString));
                    } else {
                        file = new File(localString);
                    }
                    // Canonicalising first means ".." segments or links that lead out of
                    // offlineDir fail the parent check.
                    canonicalFile = file.getCanonicalFile();
                } catch (Throwable e) {
                    canonicalFile = new Result.Failure(e);
                }
                File file = (File) (canonicalFile instanceof Result.Failure ? null : canonicalFile);
                if (file == null) {
                    return null;
                }
                // Only files stored directly in the offline folder are accepted.
                if (!file.isFile() || !ke2.Q(file.getParentFile(), offlineDir)) {
                    file = null;
                }
                if (file != null) {
                    resultUri = Uri.fromFile(file);
                }
            }
        }
        return resultUri;
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
