/*
 * Sets up the main screen: it installs window-insets and edge-to-edge handling, builds the
 * playback, auth, usage-reporting and offline-audio objects and a Room database shared across the
 * process, starts background coroutines, and then hosts a Compose content tree. Each incoming
 * intent, whether at create or through onNewIntent, goes to the auth callback handler and to
 * handleSongLink, which publishes a checked song id in pendingSongId. resumeCount rises on every
 * resume. The usage reporter is started in onCreate and onStart, its job is cancelled in onStop,
 * and it is closed in onDestroy, where the playback controller also saves its queue and releases
 * its player. Fields are assigned in onCreate, so the later callbacks null-check them.
 */
package com.mellalix.music;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.mellalix.music.data.local.AppDatabase;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.MusicDao;
import kotlinx.coroutines.Dispatchers;
import unnamed.AuthRepository;
import unnamed.BaseComponentActivity;
import unnamed.ComposeHost;
import unnamed.ContentLayout;
import unnamed.DatabaseBuilder;
import unnamed.DeferredRunnable;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EdgeToEdgeView;
import unnamed.ErrorHandler;
import kotlinx.coroutines.Job;
import unnamed.LifecycleScopes;
import unnamed.ListenerUsageReporter;
import unnamed.MainContent;
import unnamed.MainCoroutine;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.Objects2;
import unnamed.OfflineAudioManager;
import unnamed.PlaybackController;
import unnamed.PlaybackEventReporter;
import unnamed.PlayerHandle;
import unnamed.ReportingJob;
import unnamed.MusicRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;
import unnamed.SuspendTask;
import unnamed.SystemBarScrim;
import unnamed.SystemBarStyleHolder;
import unnamed.Util;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeMarker;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.WindowInsetsHelper;
import unnamed.WindowInsetsHelperApi31;

public final class MainActivity extends BaseComponentActivity {
    public static final int NO_FLAGS = 0;

    public PlaybackController playbackController;
    public AppDatabase database;
    public MusicRepository songRepository;
    public AuthRepository authRepository;
    /**
     * Starts null, holds the last accepted song id, and is reset to null when a song link fails
     * validation.
     */
    public final MutableStateFlow pendingSongId = StateFlowKt.MutableStateFlow(null);
    /**
     * Starts at 0 and grows by one on each onResume, so observers can react to every return to the
     * foreground.
     */
    public final MutableStateFlow resumeCount = StateFlowKt.MutableStateFlow(0L);
    public ListenerUsageReporter listenerUsageReporter;
    public WindowInsetsHelper windowInsetsHelper;
    public OfflineAudioManager offlineAudioManager;

    /**
     * Takes the last path segment, trims it, and accepts it only when it is 1 to 128 characters
     * long. For a song link with path "/abc" the value "abc" is published. A segment that is blank
     * or 129 characters long shows a toast instead.
     */
    public final void handleSongLink(Intent intent) {
        Uri uri = intent.getData();
        // Only links whose scheme is "mellalix" and whose host is "song" are handled. Any other
        // intent returns here and leaves pendingSongId unchanged, with no toast.
        if (uri == null || !StringsKt.equals(uri.getScheme(), "mellalix", true) || !StringsKt.equals(uri.getHost(), "song", true)) return;
        // Null when the link has no path segments, which sends it to the invalid branch below.
        String rawId = (String) Util.lastOrNull(uri.getPathSegments());
        String songId = null;
        String trimmed = rawId == null ? null : Objects2.trim(rawId).toString();
        if (trimmed != null && trimmed.length() > 0 && trimmed.length() <= 128) songId = trimmed;
        if (songId == null) {
            Toast.makeText(this, "This NOVATONE song link is not valid.", Toast.LENGTH_SHORT).show();
            // A pending id from an earlier link is dropped, so a bad link never leaves a stale id
            // behind.
            pendingSongId.setValue(null);
        } else {
            pendingSongId.setValue(songId);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new WindowInsetsHelperApi31(this) : new WindowInsetsHelper(this)).install();
        super.onCreate(savedInstanceState);
        SystemBarStyleHolder defaultScope = new SystemBarStyleHolder(0, 0, new SystemBarScrim(15));
        SystemBarStyleHolder scope = new SystemBarStyleHolder(EdgeToEdgeConfig.DEFAULT_LIGHT_SCRIM, EdgeToEdgeConfig.DEFAULT_DARK_SCRIM, new SystemBarScrim(15));
        View decorView = this.getWindow().getDecorView();
        // The strategy is cached in a static field, so it is chosen by SDK level (35+, 30+,
        // otherwise the base) only the first time and reused afterwards.
        EdgeToEdgeStrategy strategy = EdgeToEdgeConfig.strategy;
        if (strategy == null) {
            strategy = Build.VERSION.SDK_INT >= 35 ? (EdgeToEdgeStrategy) new EdgeToEdgeApi35() : (Build.VERSION.SDK_INT >= 30 ? (EdgeToEdgeStrategy) new EdgeToEdgeApi30() : new EdgeToEdgeStrategy());
            EdgeToEdgeConfig.strategy = strategy;
        }

        // The same runnable is given to the helper view below and is also run directly at the end
        // of this setup.
        DeferredRunnable setupRunnable = new DeferredRunnable(strategy, defaultScope, scope, this, decorView, 2);
        ViewGroup view = (ViewGroup) decorView;

        // The helper view is only attached once per decor view.
        boolean alreadyAttached = false;
        for (int i = 0; i < view.getChildCount(); ++i) {
            View child = view.getChildAt(i);
            if (child == null) {
                // getChildAt returning null inside the child count is treated as an index error.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof ViewTreeMarker) {
                alreadyAttached = true;
                break;
            }
        }
        if (!alreadyAttached) {
            Context context = view.getContext();
            View view2 = new EdgeToEdgeView(setupRunnable, context);
            view2.setTag(strategy);
            // 8 is View.GONE, so the helper takes no layout space and is never drawn.
            view2.setVisibility(8);
            view2.setWillNotDraw(true);
            view.addView(view2);
        }
        setupRunnable.run();
        Window window = this.getWindow();
        strategy.applyCutoutMode(window);
        Intent intent = this.getIntent();
        intent.getClass();
        // Handled before any repository exists; handleSongLink only touches pendingSongId and may
        // show a toast, so this order is fine.
        this.handleSongLink(intent);
        // True only on a fresh start without saved state, and passed to MainContent.
        boolean shouldRestoreTab = savedInstanceState == null;
        this.playbackController = new PlaybackController(this);
        this.offlineAudioManager = new OfflineAudioManager(this);
        Context applicationContext = this.getApplicationContext();
        this.authRepository = new AuthRepository(Objects.requireNonNull(applicationContext));
        this.listenerUsageReporter = new ListenerUsageReporter(this.getApplicationContext(), this.authRepository);
        windowInsetsHelper = new WindowInsetsHelper(this.getApplicationContext(), 13);
        AppDatabase db = AppDatabase.INSTANCE;
        // When no instance is stored yet, the database is built under AppDatabase.LOCK and stored
        // in AppDatabase.INSTANCE, so later creations of this activity reuse it.
        if (db == null) {
            synchronized (AppDatabase.LOCK) {
                Context databaseContext = this.getApplicationContext();
                if (Objects2.isBlank("music_database")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                DatabaseBuilder databaseBuilder = new DatabaseBuilder(databaseContext);
                // Every step from version 9 to 20 is registered. If a step is dropped, an
                // installed database at that version has no path to the current schema.
                databaseBuilder.addMigrations(AppDatabase.migration9To10, AppDatabase.migration10To11, AppDatabase.migration11To12,
                        AppDatabase.migration12To13, AppDatabase.migration13To14, AppDatabase.migration14To15,
                        AppDatabase.migration15To16, AppDatabase.migration16To17, AppDatabase.migration17To18,
                        AppDatabase.migration18To19, AppDatabase.migration19To20);
                db = (AppDatabase) databaseBuilder.build();
                AppDatabase.INSTANCE = db;
            }
        }
        this.database = db;
        MusicDao appDao = db.getAppDao();
        this.songRepository = new MusicRepository(appDao);
        // Runs after authRepository and the database exist, because the callback handling needs
        // the repository.
        this.authRepository.handleAuthCallbackIntent(this.getIntent());
        // Started here and again in onStart, which follows onCreate.
        this.listenerUsageReporter.start();
        BuildersKt.launch(LifecycleScopes.lifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new MainCoroutine(this, null, 0));
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences maintenancePrefs = this.getSharedPreferences("mellalix_maintenance", 0);
        // The maintenance task is launched on every create until this flag reads true in
        // "mellalix_maintenance".
        if (!maintenancePrefs.getBoolean("clean_catalogue_2026_08_09", false)) {
            BuildersKt.launch(LifecycleScopes.lifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SuspendTask(this, maintenancePrefs, null, 5));
        }
        // These two launches use an empty context, so they run on the scope's own dispatcher
        // instead of IO.
        BuildersKt.launch(LifecycleScopes.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainCoroutine(this, null, 1));
        BuildersKt.launch(LifecycleScopes.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackEventReporter(this, null));
        // MainContent receives shouldRestoreTab so the screen knows whether this is a fresh start.
        ErrorHandler content = new ErrorHandler(
            new MainContent(this, shouldRestoreTab, 0),
            true,
            -19678973
        );
        ViewGroup.LayoutParams params = ContentLayout.DEFAULT_LAYOUT_PARAMS;
        // If android.R.id.content already holds a ComposeHost, its content is replaced instead of
        // adding a second host.
        View oldContent = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost composeView = (oldContent instanceof ComposeHost) ? (ComposeHost) oldContent : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHost newComposeView = new ComposeHost(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = this.getWindow().getDecorView();
            // Each owner (lifecycle, view model store, saved state) is registered on the decor
            // view only when missing, and this happens before setContentView attaches the new
            // host.
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(newComposeView, ContentLayout.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Null-checked because the reporter is only assigned in onCreate.
        if (this.listenerUsageReporter != null) {
            this.listenerUsageReporter.start();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        MutableStateFlow counter = resumeCount;
        // For example, a value of 0 becomes 1 on the first resume.
        long current = ((Number) counter.getValue()).longValue();
        counter.setValue(current + 1L);
        // The coroutine runs only after onCreate has built both repositories and while a profile
        // is present.
        if (this.songRepository != null && this.authRepository != null && this.authRepository.getProfile().getValue() != null) {
            BuildersKt.launch(LifecycleScopes.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainCoroutine(this, null, 2));
        }
    }

    @Override
    public final void onStop() {
        // The reporting job is cancelled and cleared before super.onStop; onStart starts the
        // reporter again.
        ListenerUsageReporter reporter = this.listenerUsageReporter;
        if (reporter != null) {
            Job reportingJob = (ReportingJob) reporter.reportingJob;
            if (reportingJob != null) {
                reportingJob.cancel(null);
            }
            reporter.reportingJob = null;
        }
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        if (this.listenerUsageReporter != null) {
            this.listenerUsageReporter.close();
        }

        // The queue state is saved before the position job is cancelled and the media handle is
        // released.
        if (this.playbackController != null) {
            this.playbackController.saveQueueState();
            Job pendingJob = this.playbackController.positionJob;
            if (pendingJob != null) pendingJob.cancel(null);
            this.playbackController.resetVisualizer();
            if (this.playbackController.mediaHandler != null) {
                PlayerHandle.release(this.playbackController.mediaHandler);
            }
        }

        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass() throws on a null intent, so it serves as a null check, like the same call in
        // onCreate.
        intent.getClass();
        super.onNewIntent(intent);
        // Stored so that later getIntent calls return the newest intent.
        this.setIntent(intent);
        if (this.authRepository != null) {
            this.authRepository.handleAuthCallbackIntent(intent);
        }

        this.handleSongLink(intent);
    }
}
