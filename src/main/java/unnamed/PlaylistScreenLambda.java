/*
 * Navigation content lambda for a playlist screen. It reads playlistId and playlistName from the
 * back-stack entry's arguments and obtains a PlaylistViewModel through the nearest
 * ViewModelStoreOwner. It then builds four callbacks and hands them, with the ViewModel, to
 * PlaylistContent.show. Each callback is cached in the Composer's remembered slots and rebuilt
 * only when a dependency it captures changes or nothing has been remembered yet, so recomposition
 * reuses the same instances. The rememberedValue and updateRememberedValue calls must keep this
 * order, because each read takes the next slot.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

public final class PlaylistScreenLambda implements Function4 {
    public final PlaylistRepository repository;
    public final PlaybackController controller;
    public final ApiClient analytics;
    public final OfflineAudioManager settings;
    public final MusicRepository player;
    public final Callback2 navigation;
    public final AuthRepository dispatcher;
    public final SettingsStore library;

    public PlaylistScreenLambda(PlaylistRepository repository, PlaybackController controller, ApiClient analytics, OfflineAudioManager settings, MusicRepository player, Callback2 navigation, AuthRepository dispatcher, SettingsStore library) {
        this.repository = repository;
        this.controller = controller;
        this.analytics = analytics;
        this.settings = settings;
        this.player = player;
        this.navigation = navigation;
        this.dispatcher = dispatcher;
        this.library = library;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Only the second argument (the back-stack entry) and the third (the Composer) are read.
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        EntryArguments arguments = entry.arguments;
        BaseBundle bundle = arguments.getBundle();
        // A missing bundle leaves the id at 0, and Bundle.getLong also returns 0 when the key is
        // absent.
        long playlistId = 0L;
        if (bundle != null) {
            playlistId = bundle.getLong("playlistId");
        }

        bundle = arguments.getBundle();
        String playlistName;
        // Falls back to an empty name when there is no bundle or no playlistName entry, so show
        // never receives a null name.
        if (bundle == null || (playlistName = bundle.getString("playlistName")) == null) {
            playlistName = "";
        }

        // Without an owner, execution skips to the illegal-state error at the end.
        ViewModelStoreOwner owner = ViewModelUtils.findOwner(composer);
        if (owner != null) {
            ModuleHost host = ModuleHostUtils.hostOf(owner);
            PlaylistViewModel viewModel = (PlaylistViewModel) QualityResolver.createViewModel(
                    Reflection.getOrCreateKotlinClass(PlaylistViewModel.class), owner, this.repository, host, composer
            );
            PlaybackController controller = this.controller;
            boolean changed = composer.changed(controller);
            Object remembered = composer.rememberedValue();
            // ColorHolder.EMPTY is compared by identity to detect a slot in which nothing has been
            // remembered yet.
            ExoPipeline empty = ColorHolder.EMPTY;
            if (changed || remembered == empty) {
                // Kind 8 makes SongQueueAction call playSong with the source tag "playlist".
                remembered = new SongQueueAction(controller, 8);
                composer.updateRememberedValue(remembered);
            }

            Function2 songAction = (Function2) remembered;
            // Keyed on the same controller as the song action but stored in the next slot, so both
            // are rebuilt together when the controller changes.
            boolean queueChanged = composer.changed(controller);
            remembered = composer.rememberedValue();
            if (queueChanged || remembered == empty) {
                remembered = new ClearQueueAction(controller, 3);
                composer.updateRememberedValue(remembered);
            }

            DbOperation queueOperation = (DbOperation) remembered;
            ApiClient analytics = this.analytics;
            boolean syncChanged = composer.changed(analytics);
            OfflineAudioManager settings = this.settings;
            // The |= chain calls changed on every dependency even after one has reported a change,
            // because each call also records its value for the next recomposition.
            syncChanged |= composer.changed(settings);
            MusicRepository player = this.player;
            syncChanged |= composer.changed(player);
            Callback2 navigation = this.navigation;
            // changedInstance compares by reference, which is used here for the navigation
            // callback.
            syncChanged |= composer.changedInstance(navigation);
            AuthRepository dispatcher = this.dispatcher;
            syncChanged |= composer.changed(dispatcher);
            remembered = composer.rememberedValue();
            if (syncChanged || remembered == empty) {
                // The constructor takes navigation last, after the dispatcher, which is not the
                // order in which the fields are checked.
                remembered = new SyncAction(analytics, settings, player, dispatcher,
                        navigation, 1);
                composer.updateRememberedValue(remembered);
            }

            DbOperation syncOperation = (DbOperation) remembered;
            SettingsStore library = this.library;
            boolean libraryChanged = composer.changed(library);
            remembered = composer.rememberedValue();
            if (libraryChanged || remembered == empty) {
                remembered = new FavoriteToggleAction(library, 16);
                composer.updateRememberedValue(remembered);
            }

            // The last remembered value, the action built from library, is passed as the
            // ChangeHandler argument.
            PlaylistContent.show(playlistId, playlistName, viewModel, songAction, queueOperation, syncOperation, (ChangeHandler) remembered, composer, 512);
            return Unit.INSTANCE;
        }

        // Reached only when findOwner returns null.
        Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
