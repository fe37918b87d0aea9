/*
 * Reacts to player callbacks by updating the flows, jobs and fields of the owning
 * PlaybackController, which each handler reaches through this$0. A change in playing state
 * restarts or cancels the position and visualizer coroutines. A track transition emits events on
 * errorChannelData and refreshes the current song and activeQuality. A state change updates
 * buffering and handles the end of the queue. An error may retry a Studio Original track once at
 * High quality before a message is shown. Pausing and every track transition also call
 * saveQueueState.
 */
package unnamed;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import android.os.SystemClock;

import com.mellalix.music.data.model.Song;

import java.util.Iterator;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerListener implements PlayerEvents {
    public final PlaybackController this$0;

    public PlayerListener(PlaybackController playbackController) {
        this.this$0 = playbackController;
    }

    /**
     * Publishes the playing flag to loadingState. When playback starts, sessionStartMs and
     * lastPositionMs receive the same elapsedRealtime value.
     */
    @Override // unnamed.PlayerEvents
    public final void onPlayingChanged(boolean z) {
        PlaybackController playbackController = this.this$0;
        CoroutineScope coroutineScope = playbackController.scope;
        MutableStateFlow mutableState = playbackController.loadingState;
        mutableState.getClass();
        mutableState.setValue(Boolean.valueOf(z));
        Job job = playbackController.positionJob;
        if (z) {
            // An earlier position job is cancelled before a new one is launched, so only one job
            // stored in positionJob runs.
            if (job != null) {
                job.cancel(null);
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            playbackController.sessionStartMs = elapsedRealtime;
            playbackController.lastPositionMs = elapsedRealtime;
            playbackController.positionJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackJob(playbackController, null, 1));
            playbackController.resetVisualizer();
            // When visualizer_enabled is off (its default is true), the method returns after the
            // visualizer reset and starts no visualizer job.
            if (!playbackController.prefs.getBoolean("visualizer_enabled", true)) {
                return;
            }
            // Cancels any earlier visualizer job before launching a new one, so two never run side
            // by side.
            Job job2 = playbackController.visualizerJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            playbackController.visualizerJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackJob(playbackController, null, 0));
            return;
        }
        // When playback stops, the position job is cancelled, the visualizer is reset and the
        // queue is saved.
        if (job != null) {
            job.cancel(null);
        }
        playbackController.resetVisualizer();
        playbackController.saveQueueState();
    }

    /**
     * Stores the given int in repeatMode.
     */
    @Override // unnamed.PlayerEvents
    public final void onVolumeChanged(int i) {
        MutableStateFlow mutableState = this.this$0.repeatMode;
        mutableState.getClass();
        mutableState.setValue(Integer.valueOf(i));
    }

    /**
     * The new track id is mediaSource.a, or null when no media item is given.
     */
    @Override // unnamed.PlayerEvents
    public final void onMediaItemTransition(int i, qf3 mediaSource) {
        String str;
        PlaybackController playbackController = this.this$0;
        MutableStateFlow mutableState = playbackController.currentSongState;
        MutableSharedFlow eventBus = playbackController.errorChannelData;
        if (mediaSource != null) {
            str = mediaSource.a;
        } else {
            str = null;
        }
        // Emits track_transition for the previous id only when that id exists and differs from the
        // new one. For example, "a" followed by "b" emits for "a", and "a" followed by "a" emits
        // nothing. A null new id also counts as different.
        String str2 = playbackController.currentCatalogueId;
        if (str2 != null) {
            if (str2.equals(str)) {
                str2 = null;
            }
            if (str2 != null) {
                eventBus.tryEmit(new TransitionEvent(str2, "track_transition"));
            }
        }
        // For a new id, resets stateManager, records the id and listenedMs, and then emits a
        // PlaybackEvent. Its position is the player's position, or 0 when there is no controller
        // or the position is negative.
        if (str != null) {
            SessionState playbackTimer = playbackController.stateManager;
            playbackTimer.item = str;
            playbackTimer.timestamp = 0L;
            playbackTimer.flag = false;
            playbackController.currentCatalogueId = str;
            playbackController.listenedMs = SystemClock.elapsedRealtime();
            PlayerHandle playerHandle = playbackController.controller;
            long j = 0;
            if (playerHandle != null) {
                long position = playerHandle.getPosition();
                if (position >= 0) {
                    j = position;
                }
            }
            eventBus.tryEmit(new PlaybackEvent(str, j, playbackController.installId, playbackController.streamMode, playbackController.playCount, playbackController.deviceFlags));
        }
        // currentSongState becomes the first queued Song whose id matches, or null when none
        // matches.
        Iterator it = ((Iterable) playbackController.queueState.getValue()).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (Objects2.areEqual(((Song) obj).getSongId(), str)) {
                    break;
                }
            }
        }
        mutableState.setValue(obj);
        Song song = (Song) mutableState.getValue();
        // activeQuality changes only when a song matched. Its value comes from resolveStreamUri
        // with the audio_quality preference, which falls back to High when the preference is
        // missing or null.
        if (song != null) {
            String string = playbackController.prefs.getString("audio_quality", "High");
            if (string == null) {
                string = "High";
            }
            MutableStateFlow mutableState2 = playbackController.activeQuality;
            String resolveStreamUri = playbackController.resolveStreamUri(song, string);
            mutableState2.getClass();
            mutableState2.setValue(resolveStreamUri);
        }
        // The queue is saved on every transition, whether or not a song matched.
        playbackController.saveQueueState();
    }

    /**
     * isOfflineAvailable becomes true only for state 2. State 3 publishes the clamped position to
     * bufferedPosition. State 4 emits queue_ended for the current track, if there is one, and
     * clears currentCatalogueId. Other states do nothing more.
     */
    @Override // unnamed.PlayerEvents
    public final void onPlaybackStateChanged(int i) {
        long j;
        PlaybackController playbackController = this.this$0;
        MutableStateFlow mutableState2 = playbackController.isOfflineAvailable;
        mutableState2.getClass();
        mutableState2.setValue(Boolean.valueOf(i == 2));
        if (i != 3) {
            if (i != 4) {
                return;
            }
            String str = playbackController.currentCatalogueId;
            if (str != null) {
                playbackController.errorChannelData.tryEmit(new TransitionEvent(str, "queue_ended"));
            }
            playbackController.currentCatalogueId = null;
            return;
        }
        MutableStateFlow mutableState = playbackController.bufferedPosition;
        PlayerHandle playerHandle = playbackController.controller;
        if (playerHandle != null) {
            long position = playerHandle.getPosition();
            if (position >= 0) {
                j = position;
            } else {
                j = 0;
            }
        } else {
            j = 0;
        }
        mutableState.getClass();
        mutableState.setValue(Long.valueOf(j));
        // While resumePending is set, the message left by onPlayerError's quality fallback
        // survives the return to state 3.
        if (!playbackController.resumePending) {
            playbackController.errorMessage.setValue(null);
        }
    }

    /**
     * Stores the shuffle flag in shuffleMode.
     */
    @Override // unnamed.PlayerEvents
    public final void onShuffleModeChanged(boolean z) {
        MutableStateFlow mutableState = this.this$0.shuffleMode;
        mutableState.getClass();
        mutableState.setValue(Boolean.valueOf(z));
    }

    @Override // unnamed.PlayerEvents
    public final void onPlayerError(PlayerError playerError) {
        // A null error fails here with NullPointerException.
        playerError.getClass();
        PlaybackController playbackController = this.this$0;
        MutableStateFlow mutableState = playbackController.isOfflineAvailable;
        MutableStateFlow mutableState2 = playbackController.errorMessage;
        PlayerHandle playerHandle = playbackController.controller;
        Song song = (Song) playbackController.currentSongState.getValue();
        String string = playbackController.prefs.getString("audio_quality", "High");
        if (string == null) {
            string = "High";
        }
        // The fallback needs a controller and a current song that is not downloaded. The
        // preference must be Best Available or Studio Original, and the song must resolve to
        // Studio Original under it. The && chain reaches forcedHighQualityIds.add only when every
        // earlier check holds, and add is false for an id already present. So each song id gets
        // the fallback at most once, and a later failure shows the generic message.
        if (playerHandle != null && song != null && !song.isDownloaded() && CollectionsKt.listOf(new String[]{"Best Available", "Studio Original"}).contains(string) && QualityResolver.resolve(song, string).equals("Studio Original") && playbackController.forcedHighQualityIds.add(song.getSongId())) {
            Object obj = null;
            Object result = null;
            // Any Throwable from building the High item becomes a Result.Failure and then a null
            // mediaSource, which leads to the generic message below.
            try {
                result = playbackController.buildMediaItem(song, "High", true);
            } catch (Throwable th) {
                result = new Result.Failure(th);
            }
            if (!(result instanceof Result.Failure)) {
                obj = result;
            }
            qf3 mediaSource = (qf3) obj;
            if (mediaSource != null) {
                // Replaces the item at the current index, using 0 when that index is negative.
                int currentIndex = playerHandle.getCurrentIndex();
                if (currentIndex < 0) {
                    currentIndex = 0;
                }
                playerHandle.prepareReplace();
                md3 controllerImpl = playerHandle.mediaController;
                // When the controller is not connected, only the replacement is skipped with a
                // warning. The quality, the message and the flags below are still set.
                if (!controllerImpl.w()) {
                    Logger.warn("MediaController", "The controller is not connected. Ignoring replaceMediaItem().");
                } else {
                    controllerImpl.e0(currentIndex, mediaSource);
                }
                playerHandle.endReplace();
                playerHandle.refresh();
                String string2 = QualityResolver.resolve(song, "High");
                MutableStateFlow mutableState3 = playbackController.activeQuality;
                mutableState3.getClass();
                mutableState3.setValue(string2);
                String str = "Studio Original could not play on this device. TUNEHARBOR switched this track to " + QualityResolver.displayName(string2) + " instead.";
                mutableState2.getClass();
                mutableState2.setValue(str);
                // This keeps onPlaybackStateChanged from clearing the message when the replaced
                // item becomes ready.
                playbackController.resumePending = true;
                mutableState.getClass();
                mutableState.setValue(Boolean.FALSE);
                return;
            }
        }
        // Reached when a fallback condition fails or no High item could be built.
        mutableState2.getClass();
        mutableState2.setValue("This track could not be played. Check your connection and try again.");
        mutableState.getClass();
        mutableState.setValue(Boolean.FALSE);
    }
}
