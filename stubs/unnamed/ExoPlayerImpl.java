// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl, the player as a device: it keeps the media items,
// the current index, a position that runs on the clock (SystemClock.elapsedRealtime) while playing,
// play/pause/stop/seek/next/previous, shuffle and repeat, the playback state and errors, and tells its
// listeners (Player.Listener = PlayerEvents) on the application looper. It opens each item's source on the playback
// thread (an error status or failed connection is a player error) and reads its WAV header for the track's length,
// but decodes and plays no audio; at a track's end it moves on as repeat and shuffle say, or ends the queue. The twins PlayerImpl and ClientHost point
// here through inheritance (ClientHost holds context and analytics, PlayerImpl the audio session id). The release internals MusicService.onDestroy reads (audioFocus, wakeLock, wifiLock, volumeBinding,
// internalPlayer, listeners, bandwidthMeter, analytics, playbackInfo, ...) are plain parts of it.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.view.Surface;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class ExoPlayerImpl extends PlayerImpl implements Player {
    public final Looper applicationLooper;
    public final HandlerWrapper applicationHandler;
    public final PlayerConfig audioAttributes;
    public final AudioFocusManager audioFocus;
    public final WakeLockManager wakeLock;
    public final WakeLockManager wifiLock;
    public final DeviceIdTracker deviceIdTracker;
    public final DatabaseBuilder volumeBinding;
    public final PlayerLooper internalPlayer;
    public final EventDispatcher listeners;
    public final HandlerWrapper playbackHandler;
    public final ListenerSet bandwidthMeter;
    public PlaybackInfo playbackInfo;
    public Surface ownedSurface;
    public CueGroup currentCues = CueGroup.EMPTY;
    public boolean released;

    private final ArrayList<qf3> mediaItems = new ArrayList<>();
    private int[] shuffleOrder = new int[0];
    private final Random random = new Random();
    private int currentIndex;
    private long basePositionMs;
    private long baseRealtimeMs;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean shuffleModeEnabled;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean isPlaying;
    private PlayerError playerError;
    private int prepareGeneration;
    // The lengths read from the items' sources (application thread only).
    private final java.util.Map<qf3, Long> lengths = new java.util.HashMap<>();
    private final Runnable endOfTrack = this::onTrackEnded;

    public ExoPlayerImpl(PlayerBuilder builder) {
        this.context = builder.context.getApplicationContext() != null ? builder.context.getApplicationContext() : builder.context;
        this.applicationLooper = builder.looper;
        this.applicationHandler = new HandlerWrapper(applicationLooper);
        this.audioAttributes = builder.audioAttributes;
        this.audioFocus = new AudioFocusManager(context, builder.audioAttributes, builder.handleAudioFocus);
        this.wakeLock = new WakeLockManager("ExoPlayer:WakeLockManager");
        this.wifiLock = new WakeLockManager("ExoPlayer:WifiLockManager");
        this.deviceIdTracker = null;
        this.listeners = new EventDispatcher(applicationLooper);
        this.internalPlayer = new PlayerLooper();
        this.playbackHandler = new HandlerWrapper(internalPlayer.handler);
        this.bandwidthMeter = new ListenerSet();
        this.analytics = new EventListener(applicationLooper);
        this.audioSessionValue = new ThreadBoundValue(applicationHandler, playbackHandler, 0);
        this.bandwidthMeter.addEventListener(applicationHandler.handler, analytics);
        this.playbackInfo = new PlaybackInfo(null, STATE_IDLE, 0L);
        ExoListener componentListener = new ExoListener() {
            @Override
            public void onPlayingChanged(boolean playing) {
                // The locks follow isPlaying only here. ExoPlayer holds them whenever
                // playWhenReady is set in the buffering and ready states, so a rebuffer releases
                // them here but not there.
                wakeLock.setStayAwake(playing);
                wifiLock.setStayAwake(playing);
            }
        };
        addListener(componentListener);
        this.volumeBinding = new DatabaseBuilder(context);
        this.volumeBinding.handler = applicationHandler;
        this.volumeBinding.owner = this;
        this.volumeBinding.listener = componentListener;
    }

    public static PlaybackInfo maskPlaybackState(PlaybackInfo playbackInfo, int state) {
        PlaybackInfo masked = playbackInfo.withPlaybackState(state);
        if (state == STATE_IDLE || state == STATE_ENDED) {
            masked = masked.withLoadingPeriod(masked.periodId);
        }
        return masked;
    }

    public void updatePlayWhenReady(int reason, boolean playWhenReady) {
        if (playWhenReady) {
            play();
        } else {
            pause();
        }
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '" + applicationLooper.getThread().getName() + "'");
        }
    }

    public void removeSurfaceCallbacks() {
        // The device renders no video, so no surface holder callbacks are registered.
    }

    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    @Override
    public void addListener(PlayerEvents listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerEvents listener) {
        listeners.remove(listener);
    }

    // ----- media items -----

    @Override
    public void setMediaItems(List<qf3> items, int startIndex, long startPositionMs) {
        verifyApplicationThread();
        qf3 previous = getCurrentMediaItem();
        mediaItems.clear();
        mediaItems.addAll(items);
        // An out-of-range start index throws IndexOutOfBoundsException here, while ExoPlayer
        // throws IllegalSeekPositionException.
        if (!items.isEmpty() && (startIndex < 0 || startIndex >= items.size())) {
            throw new IndexOutOfBoundsException("Illegal seek position: index " + startIndex + " of " + items.size());
        }
        buildShuffleOrder();
        currentIndex = items.isEmpty() ? 0 : startIndex;
        setPosition(startPositionMs == TIME_UNSET ? 0L : Math.max(0L, startPositionMs));
        listeners.sendEvent(0, l -> ((PlayerEvents) l).onTimelineChanged(0));
        qf3 current = getCurrentMediaItem();
        if (current != previous) {
            notifyTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
        if (playbackState != STATE_IDLE) {
            startBuffering();
        }
    }

    @Override
    public void addMediaItems(int index, List<qf3> items) {
        verifyApplicationThread();
        boolean wasEmpty = mediaItems.isEmpty();
        // A negative index is clamped to 0 here, while ExoPlayer rejects it with
        // IllegalArgumentException. In both, an index past the end appends the items.
        int insertAt = Math.min(Math.max(index, 0), mediaItems.size());
        mediaItems.addAll(insertAt, items);
        if (!wasEmpty && insertAt <= currentIndex) {
            currentIndex += items.size();
        }
        buildShuffleOrder();
        listeners.sendEvent(0, l -> ((PlayerEvents) l).onTimelineChanged(0));
        if (wasEmpty && !mediaItems.isEmpty()) {
            currentIndex = 0;
            setPosition(0L);
            notifyTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            if (playbackState == STATE_ENDED) {
                startBuffering();
            }
        }
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        verifyApplicationThread();
        int size = mediaItems.size();
        if (currentIndex < 0 || currentIndex >= size || newIndex < 0) {
            throw new IllegalArgumentException();
        }
        newIndex = Math.min(newIndex, size - 1);
        if (currentIndex == newIndex) {
            return;
        }
        qf3 playing = getCurrentMediaItem();
        int playingIndex = this.currentIndex;
        qf3 moved = mediaItems.remove(currentIndex);
        mediaItems.add(newIndex, moved);
        if (playingIndex == currentIndex) {
            this.currentIndex = newIndex;
        } else if (currentIndex < playingIndex && newIndex >= playingIndex) {
            this.currentIndex = playingIndex - 1;
        } else if (currentIndex > playingIndex && newIndex <= playingIndex) {
            this.currentIndex = playingIndex + 1;
        }
        buildShuffleOrder();
        listeners.sendEvent(0, l -> ((PlayerEvents) l).onTimelineChanged(0));
        if (getCurrentMediaItem() != playing) {
            notifyTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
    }

    @Override
    public void removeMediaItem(int index) {
        verifyApplicationThread();
        // A negative index returns quietly here, while ExoPlayer rejects it with
        // IllegalArgumentException. Both ignore an index past the end.
        if (index < 0 || index >= mediaItems.size()) {
            return;
        }
        boolean removingCurrent = index == currentIndex;
        mediaItems.remove(index);
        buildShuffleOrder();
        listeners.sendEvent(0, l -> ((PlayerEvents) l).onTimelineChanged(0));
        if (index < currentIndex) {
            currentIndex--;
        } else if (removingCurrent) {
            if (mediaItems.isEmpty()) {
                currentIndex = 0;
                setPosition(0L);
                notifyTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
                if (playbackState != STATE_IDLE) {
                    setPlaybackState(STATE_ENDED);
                }
                return;
            }
            currentIndex = Math.min(index, mediaItems.size() - 1);
            setPosition(0L);
            notifyTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            if (playbackState != STATE_IDLE) {
                startBuffering();
            }
        }
    }

    @Override
    public void replaceMediaItem(int index, qf3 mediaItem) {
        verifyApplicationThread();
        if (index < 0 || index >= mediaItems.size()) {
            throw new IllegalArgumentException();
        }
        qf3 old = mediaItems.set(index, mediaItem);
        listeners.sendEvent(0, l -> ((PlayerEvents) l).onTimelineChanged(0));
        if (index == currentIndex && !mediaItem.equals(old)) {
            setPosition(0L);
            notifyTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            if (playbackState != STATE_IDLE) {
                startBuffering();
            }
        }
    }

    @Override
    public void clearMediaItems() {
        verifyApplicationThread();
        if (mediaItems.isEmpty()) {
            return;
        }
        mediaItems.clear();
        buildShuffleOrder();
        currentIndex = 0;
        setPosition(0L);
        listeners.sendEvent(0, l -> ((PlayerEvents) l).onTimelineChanged(0));
        notifyTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (playbackState != STATE_IDLE) {
            setPlaybackState(STATE_ENDED);
        }
    }

    // ----- transport -----

    @Override
    public void prepare() {
        verifyApplicationThread();
        if (playbackState != STATE_IDLE) {
            return;
        }
        if (playerError != null) {
            playerError = null;
        }
        if (mediaItems.isEmpty()) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        startBuffering();
    }

    @Override
    public void play() {
        verifyApplicationThread();
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        verifyApplicationThread();
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        verifyApplicationThread();
        prepareGeneration++;
        playerError = null;
        setPlaybackState(STATE_IDLE);
        audioFocus.abandonFocus();
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        prepareGeneration++;
        setPosition(getCurrentPosition());
        audioFocus.release();
        wakeLock.setStayAwake(false);
        wifiLock.setStayAwake(false);
        if (!internalPlayer.released && internalPlayer.playbackLooper.getThread().isAlive()) {
            internalPlayer.released = true;
            BlockingCondition condition = new BlockingCondition(0);
            internalPlayer.handler.obtainMessage(PlayerLooper.MSG_RELEASE, condition).sendToTarget();
            if (!condition.block(500L)) {
                listeners.sendEvent(10, new EventAction(18));
            }
        }
        applicationHandler.handler.removeCallbacks(endOfTrack);
        listeners.release();
        analytics.listeners.release();
        playbackInfo = maskPlaybackState(playbackInfo, STATE_IDLE);
        currentCues = CueGroup.EMPTY;
        released = true;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(currentIndex, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        verifyApplicationThread();
        // A negative index returns quietly here, while ExoPlayer rejects it with
        // IllegalArgumentException. Like this code, ExoPlayer ignores an index past a non-empty
        // playlist.
        if (mediaItemIndex < 0 || (!mediaItems.isEmpty() && mediaItemIndex >= mediaItems.size())) {
            return;
        }
        boolean indexChanged = mediaItemIndex != currentIndex;
        currentIndex = mediaItemIndex;
        setPosition(positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs));
        listeners.sendEvent(11, l -> ((PlayerEvents) l).onPositionDiscontinuity(1));
        if (indexChanged) {
            notifyTransition(MEDIA_ITEM_TRANSITION_REASON_SEEK);
        }
        if (playbackState == STATE_READY || playbackState == STATE_BUFFERING || playbackState == STATE_ENDED) {
            if (!mediaItems.isEmpty()) {
                startBuffering();
            }
        }
    }

    @Override
    public void seekToNext() {
        int next = nextIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
        if (next != -1) {
            seekTo(next, 0L);
        }
    }

    @Override
    public void seekToPrevious() {
        int previous = previousIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
        if (previous != -1 && getCurrentPosition() <= 3000L) {
            seekTo(previous, 0L);
        } else {
            seekTo(currentIndex, 0L);
        }
    }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        verifyApplicationThread();
        if (shuffleModeEnabled == enabled) {
            return;
        }
        shuffleModeEnabled = enabled;
        buildShuffleOrder();
        listeners.sendEvent(9, l -> ((PlayerEvents) l).onShuffleModeChanged(enabled));
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public void setRepeatMode(int mode) {
        verifyApplicationThread();
        if (repeatMode == mode) {
            return;
        }
        repeatMode = mode;
        listeners.sendEvent(8, l -> ((PlayerEvents) l).onVolumeChanged(mode));
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return isPlaying;
    }

    @Override
    public PlayerError getPlayerError() {
        return playerError;
    }

    @Override
    public int getMediaItemCount() {
        return mediaItems.size();
    }

    @Override
    public qf3 getMediaItemAt(int index) {
        return mediaItems.get(index);
    }

    public List<qf3> getMediaItems() {
        return Collections.unmodifiableList(new ArrayList<>(mediaItems));
    }

    @Override
    public qf3 getCurrentMediaItem() {
        return mediaItems.isEmpty() ? null : mediaItems.get(currentIndex);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public long getCurrentPosition() {
        if (isPlaying) {
            return basePositionMs + (SystemClock.elapsedRealtime() - baseRealtimeMs);
        }
        return basePositionMs;
    }

    @Override
    public long getBufferedPosition() {
        // The buffered position always equals the playing position here, while ExoPlayer reports
        // how far it has loaded ahead.
        return getCurrentPosition();
    }

    @Override
    public long getDuration() {
        qf3 item = getCurrentMediaItem();
        if (item != null && item.clippingConfiguration != null && item.clippingConfiguration.endPositionUs != Long.MIN_VALUE) {
            return (item.clippingConfiguration.endPositionUs - item.clippingConfiguration.startPositionUs) / 1000L;
        }
        Long length = item == null ? null : lengths.get(item);
        return length != null ? length : TIME_UNSET;
    }

    // ----- internals -----

    private void setPosition(long positionMs) {
        basePositionMs = positionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
        playbackInfo.position = positionMs;
        playbackInfo.bufferedPosition = positionMs;
        // While playing, the track's end comes when its length is reached.
        applicationHandler.handler.removeCallbacks(endOfTrack);
        long length = getDuration();
        if (isPlaying && length != TIME_UNSET && !released) {
            applicationHandler.handler.postDelayed(endOfTrack, Math.max(0L, length - positionMs));
        }
    }

    /** At a track's end: the same track again under REPEAT_MODE_ONE, else the next in play order, else the queue ends. */
    private void onTrackEnded() {
        if (released || !isPlaying) {
            return;
        }
        int next = nextIndex(repeatMode);
        if (next == -1) {
            setPosition(getDuration());
            setPlaybackState(STATE_ENDED);
            return;
        }
        currentIndex = next;
        setPosition(0L);
        listeners.sendEvent(11, l -> ((PlayerEvents) l).onPositionDiscontinuity(0));
        notifyTransition(repeatMode == REPEAT_MODE_ONE ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO);
        startBuffering();
    }

    private void setPlayWhenReady(boolean value) {
        if (value && !audioFocus.requestFocus()) {
            value = false;
        }
        if (!value) {
            audioFocus.abandonFocus();
        }
        playWhenReady = value;
        updateIsPlaying();
    }

    private void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        setPosition(getCurrentPosition());
        playbackState = state;
        playbackInfo = maskPlaybackState(playbackInfo, state);
        listeners.sendEvent(4, l -> ((PlayerEvents) l).onPlaybackStateChanged(state));
        updateIsPlaying();
    }

    private void updateIsPlaying() {
        boolean playing = playWhenReady && playbackState == STATE_READY;
        if (playing == isPlaying) {
            return;
        }
        long position = getCurrentPosition();
        isPlaying = playing;
        setPosition(position);
        listeners.sendEvent(7, l -> ((PlayerEvents) l).onPlayingChanged(playing));
    }

    private void notifyTransition(int reason) {
        qf3 item = getCurrentMediaItem();
        playbackInfo.periodId = item != null ? item.mediaId : null;
        listeners.sendEvent(1, l -> ((PlayerEvents) l).onMediaItemTransition(reason, item));
    }

    /** Checks the current item's source as a device would when opening it; buffers, then turns ready. */
    private void startBuffering() {
        int generation = ++prepareGeneration;
        qf3 item = getCurrentMediaItem();
        PlayerError error = item == null ? null : checkSource(item);
        if (error != null) {
            fail(error);
            return;
        }
        setPlaybackState(STATE_BUFFERING);
        playbackHandler.handler.post(() -> {
            long[] length = {TIME_UNSET};
            PlayerError loadError = openSource(item, length);
            applicationHandler.post(() -> {
                if (generation == prepareGeneration && !released && playbackState == STATE_BUFFERING) {
                    if (loadError != null) {
                        fail(loadError);
                    } else {
                        if (length[0] != TIME_UNSET) {
                            lengths.put(item, length[0]);
                        }
                        setPlaybackState(STATE_READY);
                    }
                }
            });
        });
    }

    // As the data source and the WAV extractor do on the playback thread: an http(s) source must answer with a success
    // status; the length comes from the header of the stream (or local file) when it is a WAV.
    private static PlayerError openSource(qf3 item, long[] length) {
        Uri uri = item == null || item.localConfiguration == null ? null : item.localConfiguration.uri;
        String scheme = uri == null ? "" : String.valueOf(uri.getScheme()).toLowerCase(java.util.Locale.ROOT);
        try {
            java.io.InputStream stream;
            java.net.HttpURLConnection connection = null;
            if (scheme.startsWith("http")) {
                connection = (java.net.HttpURLConnection) new java.net.URL(uri.toString()).openConnection();
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                int status = connection.getResponseCode();
                if (status / 100 != 2) {
                    connection.disconnect();
                    return new PlayerError("Source error: response code " + status, null, PlayerError.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
                stream = connection.getInputStream();
            } else if (scheme.equals("file") || scheme.equals("null")) {
                stream = new java.io.FileInputStream(uri.getPath());
            } else {
                // Schemes other than http(s) and file, such as content, pass checkSource but are
                // never read here, so they give neither an error nor a length. ExoPlayer opens
                // them through its data sources.
                return null;
            }
            try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.BufferedInputStream(stream))) {
                length[0] = wavLength(in);
            } catch (java.io.EOFException e) {
                length[0] = TIME_UNSET;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return null;
        } catch (java.io.IOException e) {
            // A failed read of a local file is not reported here, unlike in ExoPlayer, which turns
            // a source read failure into a player error.
            if (!scheme.startsWith("http")) {
                return null;
            }
            return new PlayerError("Source error: " + e, e, PlayerError.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    /** The length in ms of a RIFF/WAVE stream (data bytes over the fmt chunk's byte rate), TIME_UNSET for anything else. */
    private static long wavLength(java.io.DataInputStream in) throws java.io.IOException {
        byte[] id = new byte[4];
        in.readFully(id);
        if (!new String(id, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF")) {
            return TIME_UNSET;
        }
        in.readInt();
        in.readFully(id);
        if (!new String(id, java.nio.charset.StandardCharsets.US_ASCII).equals("WAVE")) {
            return TIME_UNSET;
        }
        long byteRate = 0L;
        while (true) {
            in.readFully(id);
            long size = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
            String chunk = new String(id, java.nio.charset.StandardCharsets.US_ASCII);
            if (chunk.equals("data")) {
                return byteRate > 0L ? size * 1000L / byteRate : TIME_UNSET;
            }
            if (chunk.equals("fmt ") && size >= 16) {
                in.readInt();
                byteRate = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
                size -= 8;
            }
            in.skipBytes((int) (size + (size & 1)));
        }
    }

    private void fail(PlayerError error) {
        prepareGeneration++;
        playerError = error;
        // As in ExoPlayer, the player is already idle when onPlayerError runs, so a listener may prepare again.
        setPlaybackState(STATE_IDLE);
        listeners.sendEvent(10, l -> ((PlayerEvents) l).onPlayerError(error));
    }

    private PlayerError checkSource(qf3 item) {
        Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : null;
        if (uri == null) {
            return new PlayerError("Source error: no uri", null, PlayerError.ERROR_CODE_IO_UNSPECIFIED);
        }
        String scheme = uri.getScheme() == null ? "file" : uri.getScheme().toLowerCase(java.util.Locale.ROOT);
        switch (scheme) {
            case "https":
            case "content":
                return null;
            case "http":
                String host = uri.getHost();
                if (host != null && !NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(host)) {
                    return new PlayerError("Source error: cleartext HTTP traffic to " + host + " not permitted", null,
                            PlayerError.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED);
                }
                return null;
            case "file":
                String path = uri.getPath();
                if (path == null || !new File(path).isFile()) {
                    return new PlayerError("Source error: file not found: " + path, null, PlayerError.ERROR_CODE_IO_FILE_NOT_FOUND);
                }
                return null;
            default:
                return new PlayerError("Source error: unsupported scheme " + scheme, null,
                        PlayerError.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
        }
    }

    private void buildShuffleOrder() {
        int size = mediaItems.size();
        shuffleOrder = new int[size];
        for (int i = 0; i < size; i++) {
            shuffleOrder[i] = i;
        }
        if (shuffleModeEnabled && size > 1) {
            for (int i = size - 1; i > 0; i--) {
                int j = random.nextInt(i + 1);
                int swap = shuffleOrder[i];
                shuffleOrder[i] = shuffleOrder[j];
                shuffleOrder[j] = swap;
            }
            // The current item goes first, so the rest of the queue follows it in shuffled order.
            for (int i = 0; i < size; i++) {
                if (shuffleOrder[i] == currentIndex) {
                    shuffleOrder[i] = shuffleOrder[0];
                    shuffleOrder[0] = currentIndex;
                    break;
                }
            }
        }
    }

    private int orderPosition(int index) {
        for (int i = 0; i < shuffleOrder.length; i++) {
            if (shuffleOrder[i] == index) {
                return i;
            }
        }
        return -1;
    }

    public int nextIndex(int mode) {
        return stepIndex(mode, 1);
    }

    public int previousIndex(int mode) {
        return stepIndex(mode, -1);
    }

    /** The index step places on in the play order (wrapping round under REPEAT_MODE_ALL), -1 past either end. */
    private int stepIndex(int mode, int step) {
        int size = mediaItems.size();
        if (size == 0) {
            return -1;
        }
        if (mode == REPEAT_MODE_ONE) {
            return currentIndex;
        }
        int position = orderPosition(currentIndex) + step;
        if (position >= 0 && position < size) {
            return shuffleOrder[position];
        }
        return mode == REPEAT_MODE_ALL ? shuffleOrder[step > 0 ? 0 : size - 1] : -1;
    }

    public Handler getApplicationHandler() {
        return applicationHandler.handler;
    }
}
