/*
 * Runs a media session service whose single session wraps an ExoPlayer set up with audio
 * attributes and audio-focus handling. onCreate builds the player, stacks bitmap loaders on the
 * session builder (adding a surface-size wrapper only on API 29), and creates the MediaSession
 * from the builder's fields. j hands that same session to any controller. onDestroy takes the
 * player down in steps: focus and locks, device-id and volume listeners, the playback thread with
 * a bounded wait, bandwidth registrations, playback state and the surface. It then unregisters and
 * releases the session and clears the field. onTaskRemoved delegates to l().
 */
package com.mellalix.music.player;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.media3.session.MediaSessionService;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.Assertions;
import unnamed.BitmapLoader;
import unnamed.BitmapLoaderImpl;
import unnamed.BlockingCondition;
import unnamed.BuildInfo;
import unnamed.CacheLoader;
import unnamed.CachingLoader;
import unnamed.ControllerInfo;
import unnamed.DatabaseBuilder;
import unnamed.CueGroup;
import unnamed.DeviceIdListener;
import unnamed.DeviceIdTracker;
import unnamed.EventListener;
import unnamed.EventListenerRegistration;
import unnamed.ExoListener;
import unnamed.ExoPlayerBuilder;
import unnamed.ExoPlayerImpl;
import unnamed.HandlerWrapper;
import unnamed.ImmutableObjectList;
import unnamed.ListenerSet;
import unnamed.LoaderWrapper;
import unnamed.Logger;
import unnamed.MediaSession;
import unnamed.MediaSessionBuilder;
import unnamed.MediaSessionCallbacks;
import unnamed.PlaybackInfo;
import unnamed.PlayerBuilder;
import unnamed.PlayerConfig;
import unnamed.PlayerDefaults;
import unnamed.PlayerLooper;
import unnamed.EventAction;
import unnamed.SizeHolder;
import unnamed.TaskRunnable;
import unnamed.VersionHolder;

public final class MusicService extends MediaSessionService {
    /**
     * Null before onCreate and after onDestroy.
     */
    public MediaSession player;

    @Override
    public final MediaSession j(ControllerInfo controllerInfo) {
        return this.player;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        PlayerConfig audioAttributes = new PlayerConfig(2, 0, 1, 1, 0, false, true);
        PlayerBuilder playerBuilder = new PlayerBuilder(this);
        // The builder must not have been built yet; the second check then marks it built, so it
        // cannot be used twice.
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.audioAttributes = audioAttributes;
        playerBuilder.handleAudioFocus = true;
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.buildCalled = true;
        ExoPlayerImpl exoPlayer = new ExoPlayerImpl(playerBuilder);
        MediaSessionBuilder builder = new MediaSessionBuilder(exoPlayer, this);
        // The session builder is marked built before its fields are read below.
        Assertions.checkState(!builder.buildCalled);
        builder.buildCalled = true;

        BitmapLoader newBitmapLoader;
        Object lock = MediaSession.LOCK;
        // The shared limit is set on the new bitmap loader, or on the cache that wraps an existing
        // loader.
        int maxCommandsForApp = ((Number) PlayerDefaults.sizeLimit.get()).intValue();
        BitmapLoader existingLoader = builder.bitmapLoader;
        Context context = builder.context;
        if (existingLoader == null) {
            ExoPlayerBuilder bitmapLoaderBuilder = new ExoPlayerBuilder(context);
            bitmapLoaderBuilder.limit = maxCommandsForApp;
            bitmapLoaderBuilder.enabled = true;
            newBitmapLoader = new BitmapLoaderImpl(bitmapLoaderBuilder);
            builder.bitmapLoader = newBitmapLoader;
        } else {
            newBitmapLoader = builder.bitmapLoader = new CacheLoader(maxCommandsForApp, 11, existingLoader);
        }

        if (Build.VERSION.SDK_INT == 29) {
            AtomicReference surfaceDimensionsRef = MediaSessionBuilder.surfaceDimensions;
            SizeHolder requiredDeviceSurfaceDimensions = (SizeHolder) surfaceDimensionsRef.get();
            // The dimensions are computed once and cached in a shared AtomicReference; later
            // sessions reuse them.
            if (requiredDeviceSurfaceDimensions == null) {
                WindowManager windowManager = (WindowManager) context.getSystemService(WindowManager.class);
                Display defaultDisplay = windowManager.getDefaultDisplay();
                Point displaySize = new Point();
                defaultDisplay.getSize(displaySize);
                Point realDisplaySize = new Point();
                defaultDisplay.getRealSize(realDisplaySize);
                int realHeight = realDisplaySize.y;
                int realWidth = realDisplaySize.x;
                // With a 1080x2200 usable size and a 1080x2340 real size, this gives 2340 by 940.
                // maxDimension is max(180, 366) = 366 and maxLargestDimension is max(156, 390) =
                // 390.
                int largestWidth = realHeight - (realWidth - displaySize.x);
                int largestHeight = realWidth - (realHeight - displaySize.y);
                Point largestDisplaySize = new Point(largestWidth, largestHeight);
                int maxDimension = Math.max(displaySize.x / 6, displaySize.y / 6);
                int maxLargestDimension = Math.max(largestDisplaySize.x / 6, largestDisplaySize.y / 6);
                requiredDeviceSurfaceDimensions = new SizeHolder(new int[]{maxDimension, maxLargestDimension});
                surfaceDimensionsRef.set(requiredDeviceSurfaceDimensions);
            }

            newBitmapLoader = builder.bitmapLoader = new LoaderWrapper(newBitmapLoader, requiredDeviceSurfaceDimensions, 19);
        }

        // Wraps whatever chain came before, so the loaders stack as base or cache, then the
        // optional API 29 wrapper, then this caching layer.
        builder.bitmapLoader = new CachingLoader(newBitmapLoader);

        Bundle sessionExtras = builder.sessionExtras;
        // Read after the last assignment above, so the session gets the full loader chain.
        BitmapLoader bitmapLoader = builder.bitmapLoader;
        ExoPlayerImpl sessionPlayer = builder.player;
        ImmutableObjectList callbackExecutor = builder.customLayout;
        ImmutableObjectList mediaButtonPreferences = builder.mediaButtonPreferences;
        ImmutableObjectList commandButtonsForMediaItems = builder.commandButtonsForMediaItems;
        MediaSessionCallbacks callback = builder.callback;
        Bundle extras = builder.tokenExtras;
        this.player = new MediaSession(context, sessionPlayer, callbackExecutor, mediaButtonPreferences, commandButtonsForMediaItems, callback, extras, sessionExtras, bitmapLoader);
    }

    @Override
    public final void onDestroy() {
        // The null check skips teardown when onCreate never ran or when the session was already
        // released.
        if (this.player != null) {
            ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this.player.getPlayer();
            StringBuilder logsBuilder = new StringBuilder();
            logsBuilder.append("Release ");
            logsBuilder.append(Integer.toHexString(System.identityHashCode(exoPlayer)));
            logsBuilder.append(" [AndroidXMedia3/1.10.1] [");
            logsBuilder.append(BuildInfo.deviceInfo);
            logsBuilder.append("] [");
            HashSet registeredModules = VersionHolder.registeredModules;
            String modules;
            // The modules string is read under the VersionHolder class lock.
            synchronized (VersionHolder.class) {
                modules = VersionHolder.modulesString;
            }

            logsBuilder.append(modules);
            logsBuilder.append("]");
            Logger.info("ExoPlayerImpl", logsBuilder.toString());
            // Checks the calling thread before any release work begins.
            exoPlayer.verifyApplicationThread();
            exoPlayer.audioFocus.release();
            exoPlayer.wakeLock.setStayAwake(false);
            exoPlayer.wifiLock.setStayAwake(false);
            DeviceIdTracker deviceIdTracker = exoPlayer.deviceIdTracker;
            // Unregistered only on API 34 and above, and only while the weakly held context is
            // still alive.
            if (deviceIdTracker != null && Build.VERSION.SDK_INT >= 34) {
                Context context = (Context) ((WeakReference) deviceIdTracker.contextRef).get();
                if (context != null) {
                    context.unregisterDeviceIdChangeListener((DeviceIdListener) deviceIdTracker.listener);
                }
            }

            // Pending volume callbacks and the volume listener are removed so they cannot fire
            // after release.
            DatabaseBuilder volumeBinding = exoPlayer.volumeBinding;
            ((HandlerWrapper) volumeBinding.handler).handler.removeCallbacksAndMessages(null);
            ((ExoPlayerImpl) volumeBinding.owner).removeListener((ExoListener) volumeBinding.listener);
            PlayerLooper playerLooper = exoPlayer.internalPlayer;
            boolean hasReleasedOnThread;
            // The release message is sent only once, guarded by the released flag, and only while
            // the playback thread is alive; otherwise the release counts as done.
            if (!playerLooper.released && playerLooper.playbackLooper.getThread().isAlive()) {
                playerLooper.released = true;
                BlockingCondition releaseCondition = new BlockingCondition(0);
                playerLooper.handler.obtainMessage(7, releaseCondition).sendToTarget();
                // Waits at most 500 ms for the playback thread to finish releasing.
                hasReleasedOnThread = releaseCondition.block(500L);
            } else {
                hasReleasedOnThread = true;
            }

            if (!hasReleasedOnThread) {
                // When the wait times out, listeners get this event before they are released
                // below.
                exoPlayer.listeners.sendEvent(10, new EventAction(18));
            }

            exoPlayer.listeners.release();
            exoPlayer.playbackHandler.handler.removeCallbacksAndMessages(null);
            ListenerSet bandwidthMeter = exoPlayer.bandwidthMeter;
            EventListener analytics = exoPlayer.analytics;
            CopyOnWriteArrayList registrations = (CopyOnWriteArrayList) bandwidthMeter.eventDispatcher.handlers;
            // A CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the loop
            // does not throw.
            for (EventListenerRegistration registration : (CopyOnWriteArrayList<EventListenerRegistration>) registrations) {
                if (registration.listener == analytics) {
                    registration.released = true;
                    registrations.remove(registration);
                }
            }

            PlaybackInfo important = exoPlayer.playbackInfo;
            // playbackInfo is copied first when it is flagged as needing a copy, so the changes
            // below do not touch a shared instance.
            if (important.needsCopy) {
                important = important.copy();
                exoPlayer.playbackInfo = important;
            }

            // The state is masked, the loading period is reset to the current period, the buffered
            // position is set to the position, and the total buffered duration is set to zero.
            PlaybackInfo mediaPeriodId = ExoPlayerImpl.maskPlaybackState(important, 1);
            exoPlayer.playbackInfo = mediaPeriodId;
            PlaybackInfo latestEventInfo = mediaPeriodId.withLoadingPeriod(mediaPeriodId.periodId);
            exoPlayer.playbackInfo = latestEventInfo;
            latestEventInfo.bufferedPosition = latestEventInfo.position;
            exoPlayer.playbackInfo.totalBufferedDuration = 0L;
            analytics = exoPlayer.analytics;
            HandlerWrapper handlerWrapper = analytics.handlerWrapper;
            handlerWrapper.getClass();
            // The analytics release runs on the analytics handler's own thread.
            handlerWrapper.post(new TaskRunnable(13, analytics));
            exoPlayer.removeSurfaceCallbacks();
            Surface surface = exoPlayer.ownedSurface;
            // The owned surface is released and the reference cleared, so it is not released
            // twice.
            if (surface != null) {
                surface.release();
                exoPlayer.ownedSurface = null;
            }

            exoPlayer.currentCues = CueGroup.EMPTY;
            exoPlayer.released = true;

            try {
                // The session id is removed from the static registry under MediaSession.LOCK
                // before the session itself is released.
                synchronized (MediaSession.LOCK) {
                    MediaSession.sessions.remove(this.player.impl.sessionId);
                }

                this.player.impl.release();
            } catch (Exception e) {
                // Failures while releasing the session are ignored.
            }

            // Cleared so j returns null and a repeated onDestroy skips teardown.
            this.player = null;
        }

        // The superclass is destroyed only after the session has been taken down.
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        this.l();
    }
}
