/*
 * Runs one of four unrelated actions, chosen by a tag that each constructor sets: saving a song's
 * playback position and dismissing a dialog, validating a sign-in or create-account form,
 * launching a content task, or re-syncing a saved-value holder with its registry. The six Object
 * fields are shared slots whose meaning depends on the tag, so each constructor and its matching
 * case in invoke must agree on which slot holds what. invoke always returns Unit.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import com.mellalix.music.data.model.Song;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

public final class SignInFormContinuation implements ChangeHandler
{
	/**
	 * Selects the branch of invoke: 0 to 2 for the first three constructors, and 3 for the
	 * saved-value constructor, which the default case handles.
	 */
	public final int state;
	public final Object scope;
	public final Object dependency;
	public final Object firstState;
	public final Object secondState;
	public final Object thirdState;
	public final Object fourthState;

	@Override
	public final Object invoke()
	{
		int state = this.state;
		Unit unit = Unit.INSTANCE;
		Object firstState = this.firstState;
		Object secondState = this.secondState;
		Object dependency = this.dependency;
		Object scope = this.scope;
		switch(state)
		{
		case 0: // '\0'
			CoroutineScope taskScope = (CoroutineScope)scope;
			ObservableValue songValue = (MutableValue)firstState;
			PlaybackViewModel viewModel = (PlaybackViewModel)dependency;
			PositionHolder positionHolder = (PositionHolder)thirdState;
			DialogState dialogState = (DialogState)fourthState;
			MutableValue resetTarget = (MutableValue)secondState;
			Song song = (Song)songValue.getValue();
			// With no current song nothing is saved, but the dialog is still dismissed.
			if(song != null)
			{
				String songId = song.getId();
				long position = positionHolder.position;
				// The save is launched in a scope obtained from the view model, not in taskScope.
				BuildersKt.launch(ViewModels.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePositionTask(viewModel, songId, position, null));
			}
			// The callback with tag 2 acts on resetTarget once the dismiss job completes, whether
			// it completes normally, fails or is cancelled.
			BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissTask(dialogState, null, 1)).invokeOnCompletion(new StateResetCallback(resetTarget, 2));
			break;

		case 1: // '\001'
			ObservableValue emailValue = (MutableValue)firstState;
			ObservableValue passwordValue = (MutableValue)secondState;
			ObservableValue modeValue = (MutableValue)scope;
			ObservableValue confirmValue = (MutableValue)dependency;
			MutableValue errorValue = (MutableValue)thirdState;
			MutableValue actionValue = (MutableValue)fourthState;
			String message;
			// Checks run in order and the first failure sets the message, so a blank email and a
			// blank password yield only the email message.
			if(Strings.isBlank((String)emailValue.getValue()))
				message = "Enter your email address.";
			else
			if(Strings.isBlank((String)passwordValue.getValue()))
				message = "Enter your password.";
			else
			if((AuthMode)modeValue.getValue() == AuthMode.CREATE_ACCOUNT && !Objects2.areEqual((String)passwordValue.getValue(), (String)confirmValue.getValue()))
				message = "Passwords do not match.";
			else
			if((AuthMode)modeValue.getValue() == AuthMode.CREATE_ACCOUNT)
			{
				// A new password needs 12 characters and a lowercase letter, an uppercase letter, a digit and a symbol.
				String password = (String)passwordValue.getValue();
				boolean hasLower = false;
				boolean hasUpper = false;
				boolean hasDigit = false;
				boolean hasSymbol = false;
				// One character can set several flags, and a space counts as a symbol. For
				// example, "Abcdefghij1!" has 12 characters and sets all four flags, so it passes.
				for(int i = 0; i < password.length(); i++)
				{
					char c = password.charAt(i);
					if(Character.isLowerCase(c))
						hasLower = true;
					if(Character.isUpperCase(c))
						hasUpper = true;
					if(Character.isDigit(c))
						hasDigit = true;
					if(!Character.isLetterOrDigit(c))
						hasSymbol = true;
				}
				// The length counts UTF-16 chars, so a character outside the Basic Multilingual
				// Plane counts as two.
				if(password.length() >= 12 && hasLower && hasUpper && hasDigit && hasSymbol)
					message = null;
				else
					message = "Use at least 12 characters with lowercase, uppercase, a number and a symbol.";
			}
			else
				message = null;
			// A null message is also written, which clears an earlier error.
			errorValue.setValue(message);
			// The check reads the stored error back, so the action is set only when errorValue
			// holds null.
			if((String)errorValue.getValue() == null)
			{
				AuthMode mode = (AuthMode)modeValue.getValue();
				// Any mode other than CREATE_ACCOUNT, including null, leads to SIGN_IN.
				actionValue.setValue(mode == AuthMode.CREATE_ACCOUNT ? AuthAction.CREATE_NEW_ACCOUNT : AuthAction.SIGN_IN);
			}
			break;

		case 2: // '\002'
			CoroutineScope contentScope = (CoroutineScope)scope;
			ComposableContent composableContent = (ComposableContent)dependency;
			MutableValue firstValue = (MutableValue)firstState;
			MutableValue secondValue = (MutableValue)secondState;
			MutableValue thirdValue = (MutableValue)thirdState;
			MutableValue fourthValue = (MutableValue)fourthState;
			// All four values go to a ContentTask with tag 11, which is launched in taskScope
			// without waiting for it.
			BuildersKt.launch(contentScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentTask(composableContent, firstValue, secondValue, thirdValue, fourthValue, null, 11));
			break;

		default:
			SavedValueHolder holder = (SavedValueHolder)scope;
			ValueSaver saver = (ValueSaver)firstState;
			StateRegistry registry = (StateRegistry)secondState;
			String key = (String)dependency;
			Object thirdState = this.thirdState;
			Object fourthState = this.fourthState;
			// The entry is registered again when the registry or the key changed.
			boolean changed = false;
			// A change in the registry is detected by identity, while the key is compared by
			// value.
			if(holder.registry != registry)
			{
				holder.registry = registry;
				changed = true;
			}
			if(!Objects2.areEqual(holder.key, key))
			{
				holder.key = key;
				changed = true;
			}
			// Saver, value and inputs are updated on every call and never count as a change.
			holder.saver = saver;
			holder.value = thirdState;
			holder.inputs = (Object[])fourthState;
			RegistryEntry entry = holder.entry;
			// With no entry, only the fields are updated. With an entry, a new key unregisters it,
			// clears holder.entry and calls register.
			if(entry != null && changed)
			{
				((RegisteredEntry)entry).unregister();
				holder.entry = null;
				holder.register();
			}
			break;
		}
		return unit;
	}

	/**
	 * Tag 0 puts songValue in firstState and resetTarget in secondState.
	 */
	public SignInFormContinuation(CoroutineScope taskScope, MutableValue songValue, PlaybackViewModel viewModel, PositionHolder positionHolder, DialogState dialogState, MutableValue resetTarget)
	{
		state = 0;
		scope = taskScope;
		firstState = songValue;
		dependency = viewModel;
		thirdState = positionHolder;
		fourthState = dialogState;
		secondState = resetTarget;
	}

	/**
	 * Tag 1 puts the mode value in the scope slot and the confirm value in the dependency slot.
	 */
	public SignInFormContinuation(MutableValue emailValue, MutableValue passwordValue, MutableValue modeValue, MutableValue confirmValue, MutableValue errorValue, MutableValue actionValue)
	{
		state = 1;
		firstState = emailValue;
		secondState = passwordValue;
		scope = modeValue;
		dependency = confirmValue;
		thirdState = errorValue;
		fourthState = actionValue;
	}

	public SignInFormContinuation(CoroutineScope taskScope, ComposableContent composableContent, MutableValue firstValue, MutableValue secondValue, MutableValue thirdValue, MutableValue fourthValue)
	{
		state = 2;
		scope = taskScope;
		dependency = composableContent;
		firstState = firstValue;
		secondState = secondValue;
		thirdState = thirdValue;
		fourthState = fourthValue;
	}

	/**
	 * Tag 3 stores inputs as an Object, and invoke casts it back to Object[].
	 */
	public SignInFormContinuation(SavedValueHolder holder, ValueSaver saver, StateRegistry registry, String key, Object value, Object inputs[])
	{
		state = 3;
		scope = holder;
		firstState = saver;
		secondState = registry;
		dependency = key;
		thirdState = value;
		fourthState = inputs;
	}
}
