/*
 * Runs one of twelve callback bodies chosen by kind, each working on up to four captured objects
 * held in untyped slots and cast back by position. Most bodies launch a coroutine on a captured or
 * view-model scope, write Callback2 holders, or reset state, then return k66.a or Unit; kind 11
 * instead returns a new SheetController. Typed constructors fix kind and the slot layout their
 * case expects, while the two int-taking constructors let the caller choose kind, so a value
 * placed in the wrong slot fails only when invoke casts it.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;

import com.mellalix.music.data.model.Song;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

public final class LambdaRunner implements Action {
    /**
     * Values 0 to 10 pick a case in invoke; 11 and any other value reach the default branch.
     */
    public final int kind;
    /**
     * Each constructor fills the four slots in the layout that one case casts them back from, so
     * the slot names carry no shared meaning across kinds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Caller supplies kind; arguments fill first to fourth in parameter order.
     */
    public LambdaRunner(Object runner, Object callbackValue, Object favoriteState, Object songValue, int i) {
        this.kind = i;
        this.first = runner;
        this.second = callbackValue;
        this.third = favoriteState;
        this.fourth = songValue;
    }

    /**
     * Kind 11: the default branch hands the slots back to SheetController as third, first, second,
     * fourth, which is this constructor's own parameter order.
     */
    public LambdaRunner(ChangeHandler third, ChangeHandler first, Marker2 second, DbOperation fourth) {
        this.kind = 11;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Fallback for a null secondary text in case 1.
        String str = "";
        Object obj = this.fourth;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.third;
        // kind selects which of the merged callback bodies runs
        switch (i) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj3;
                SheetController sheet = (SheetController) obj2;
                ChangeHandler changeHandler = (ChangeHandler) obj4;
                Callback2 callback2 = (Callback2) obj;
                // Launches SheetTask with code 0 and, once that job finishes for any reason,
                // including cancellation, runs JobCallback with the handler and holder.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetTask(sheet, null, 0)).invokeOnCompletion(new JobCallback(changeHandler, callback2, 18));
                return k66.a;
            case 1:
                Song song = (Song) obj3;
                as1 function2 = (as1) obj2;
                as1 function22 = (as1) obj4;
                List list = (List) obj;
                boolean special = SongChecks.isSpecial(song);
                Unit unit = Unit.INSTANCE;
                if (special) {
                    String str2 = song.getPrimaryText();
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = song.getSecondaryText();
                    if (str3 != null) {
                        str = str3;
                    }
                    function2.I(str2, str);
                } else {
                    function22.I(song, list);
                }
                return unit;
            case 2:
                Float value = (Float) obj3;
                FloatAnimationState animationState = (FloatAnimationState) obj2;
                Float value2 = (Float) obj4;
                FloatSpec spec = (FloatSpec) obj;
                // Same start and target as the stored ones: nothing is rebuilt, so repeated calls
                // with unchanged values leave the current animation untouched.
                if (value.equals(animationState.initial) && value2.equals(animationState.target)) {
                    return k66.a;
                }
                animationState.initial = value;
                animationState.target = value2;
                // A new TargetAnimation is built from spec, start and target; the owner is flagged
                // running and the state is marked not completed and restarted.
                animationState.animation = new TargetAnimation(spec, Converters.FLOAT, value, value2, null);
                animationState.owner.running.setValue(Boolean.TRUE);
                animationState.completed = false;
                animationState.restarted = true;
                return k66.a;
            case 3:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) obj3;
                PlaylistEntity playlistEntity = (PlaylistEntity) obj2;
                Callback2 callback22 = (Callback2) obj;
                Callback2 callback23 = (Callback2) obj4;
                long j = playlistEntity.id;
                // The holder's text is read now, so later edits to the holder do not reach the
                // launched task.
                String str4 = (String) callback22.getValue();
                playlistViewModel.getClass();
                // Both getClass calls throw NullPointerException on a null view model or text
                // before anything launches.
                str4.getClass();
                BuildersKt.launch(ViewModels.scopeOf(playlistViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistTask(playlistViewModel, j, str4, null, 2));
                // Cleared right after launch, without waiting for the task to finish.
                callback23.setValue(null);
                return k66.a;
            case 4:
                Activity activity = (Activity) obj3;
                Callback2 callback24 = (Callback2) obj;
                AuthViewModel authViewModel = (AuthViewModel) obj2;
                AnimatedColor animatedColor = (Callback2) obj4;
                // The holder is cleared even when activity is null and nothing launches.
                callback24.setValue(null);
                if (activity != null) {
                    // True only when the mode holder holds CREATE_ACCOUNT; passed on to the
                    // refresh coroutine.
                    boolean z = ((AuthMode) animatedColor.getValue()) == AuthMode.CREATE_ACCOUNT;
                    authViewModel.getClass();
                    BuildersKt.launch(ViewModels.scopeOf(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthSessionRefreshCoroutine(authViewModel, activity, z, null));
                }
                return k66.a;
            case 5:
                AnimatedColor animatedColor2 = (Callback2) obj;
                AnimatedColor animatedColor3 = (Callback2) obj3;
                Callback2 callback25 = (Callback2) obj2;
                Callback2 callback26 = (Callback2) obj4;
                // Email is checked first, so with both fields blank only the email message is
                // stored; null means neither field is blank.
                String str5 = TextChecks.isBlankText((String) animatedColor2.getValue()) ? "Enter your email address." : TextChecks.isBlankText((String) animatedColor3.getValue()) ? "Enter your existing ACMETUNES password." : null;
                callback25.setValue(str5);
                // The step advances only when no error message was stored.
                if ((String) callback25.getValue() == null) {
                    callback26.setValue(AccountStep.ADD_LISTENER_TO_EXISTING_ACCOUNT);
                }
                return k66.a;
            case 6:
                AuthViewModel authViewModel2 = (AuthViewModel) obj3;
                Callback2 callback27 = (Callback2) obj;
                Callback2 callback28 = (Callback2) obj2;
                Callback2 callback29 = (Callback2) obj4;
                // Clears both text holders and the third holder, then the repository's pending
                // mode and error, before the view-model state returns to AuthIdle.
                callback27.setValue("");
                callback28.setValue("");
                callback29.setValue(null);
                AuthRepository authRepository = authViewModel2.authRepository;
                authRepository.clearPendingAuthMode();
                authRepository.getErrorState().setValue(null);
                authViewModel2.state.update(null, AuthIdle.INSTANCE);
                return k66.a;
            case 7:
                CoroutineScope scope2 = (CoroutineScope) obj3;
                Callback2 callback211 = (Callback2) obj;
                OfflineAudioManager offlineAudioManager = (OfflineAudioManager) obj2;
                OfflineAudioItem offlineAudioItem = (OfflineAudioItem) obj4;
                BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OfflineAudioTask(callback211, offlineAudioManager, offlineAudioItem, null));
                return k66.a;
            case 8:
                SheetController sheet2 = (SheetController) obj2;
                // Slots first, third and fourth become the open, close and settle specs of the
                // sheet in slot second.
                sheet2.openSpec = (MotionSpec) obj3;
                sheet2.closeSpec = (MotionSpec) obj4;
                sheet2.settleSpec = (MotionSpec) obj;
                return k66.a;
            case 9:
                SheetController sheet3 = (SheetController) obj2;
                CoroutineScope scope3 = (CoroutineScope) obj3;
                SheetAnimator animator = (SheetAnimator) obj;
                ChangeHandler changeHandler2 = (ChangeHandler) obj4;
                Marker2 marker2 = (Marker2) sheet3.dragState.current.getValue();
                Marker2 marker22 = Marker2.Expanded;
                Marker2 marker23 = Marker2.PartiallyExpanded;
                // From Expanded with a PartiallyExpanded anchor present, the animator task and
                // SheetTask code 2 launch side by side with no completion hook; otherwise
                // SheetTask code 3 runs and CompletionAction with the handler follows its
                // completion.
                if (marker2 == marker22 && sheet3.dragState.anchors().positions.containsKey(marker23)) {
                    BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimatorTask(animator, null, 1));
                    BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetTask(sheet3, null, 2));
                } else {
                    BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetTask(sheet3, null, 3)).invokeOnCompletion(new CompletionAction(1, changeHandler2));
                }
                return k66.a;
            case 10:
                ((ViewHaptics) ((Haptics) obj3)).perform(0);
                Callback2 callback210 = (Callback2) obj;
                // Unboxing throws NullPointerException if the holder holds null.
                callback210.setValue(!((Boolean) callback210.getValue()).booleanValue());
                ((DbOperation) obj2).apply((Song) obj4);
                return k66.a;
            default:
                return new SheetController((ChangeHandler) obj4, (ChangeHandler) obj3, (Marker2) obj2, (DbOperation) obj);
        }
    }

    /**
     * Kind 5: email holder goes to fourth, password holder to first, error holder to second, step
     * holder to third.
     */
    public LambdaRunner(Callback2 fourth, Callback2 first, Callback2 second, Callback2 third) {
        this.kind = 5;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3: the text holder sits in fourth and the holder cleared after launch in third.
     */
    public LambdaRunner(PlaylistViewModel first, PlaylistEntity second, Callback2 fourth, Callback2 third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 9: the scope sits in first and the animator in fourth.
     */
    public LambdaRunner(SheetController second, CoroutineScope first, SheetAnimator fourth, ChangeHandler third) {
        this.kind = 9;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 8: open, close and settle specs go to first, third and fourth.
     */
    public LambdaRunner(SheetController second, MotionSpec first, MotionSpec third, MotionSpec fourth) {
        this.kind = 8;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    public LambdaRunner(Object first, Callback2 fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
