// The profile screen's pieces: a stat (number over label), an action row (icon and label, tapped as a whole), the
// avatar buttons (choose a photo through the profile photo picker, kind 29; remove it) and the click actions.
package unnamed

import kotlinx.coroutines.launch

interface ProfileSource {
    fun launch(input: Any?)
}

class ProfileSourceAction(private val kind: Int, private val source: ProfileSource) : ChangeHandler {
    override fun invoke(): Any? {
        source.launch("image/*")
        return Unit
    }
}

class AvatarButtonContent(private val kind: Int, private val pictureUrl: String?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = IconComposables.Icon(IconLibrary.named("Filled.PhotoCamera"),
        if (pictureUrl.isNullOrBlank()) "Add profile photo" else "Change profile photo", null, Palette.textPrimary, composer as Composer, 48, 4)
}

// Kinds 4 settings, 5 sign out, 6 sign in: the screen's handler.
class ClickAction(private val kind: Int, private val onClick: ChangeHandler) : ChangeHandler {
    override fun invoke(): Any? = onClick.invoke()
}

// Kind 14: opens the delete-listener-profile dialog afresh: shown, nothing typed, no error.
class DeleteAction(private val shown: Callback2, private val typed: Callback2, private val error: Callback2, private val kind: Int) : ChangeHandler {
    override fun invoke(): Any? {
        typed.setValue("")
        error.setValue(null)
        shown.setValue(true)
        return Unit
    }
}

object ProfileWidgets {
    // The second avatar button's content (CollectionUtil.listenerButtonContent): remove the photo.
    @JvmField val removePhoto = { c: Any?, _: Any? ->
        IconComposables.Icon(IconLibrary.named("Filled.Delete"), "Remove profile photo", null, Palette.textPrimary, c as Composer, 48, 4)
    }

    @JvmStatic
    fun statItem(label: String, value: String, modifier: Any?, composer: Composer, changed: Int) = ContentNodes.layout(composer,
        -1704283150, modifier, ie0(Arrangements.TOP, Alignments.CENTER), Runnable {
            SettingsRows.text(value, Palette.textPrimary, 22, FontWeights.bold, composer)
            SettingsRows.text(label, Palette.textMuted, 13, null, composer)
        })

    @JvmStatic
    fun actionItem(icon: Any?, label: String, tint: Long, onClick: ChangeHandler, composer: Composer, changed: Int) = ContentNodes.layout(
        composer, -1704283151, Objects2.padding(AppUiHelpers.clickable(AppUiHelpers.fillMaxWidth(null, 1f), true, null, onClick, 2), 0f, 12f),
        vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
            IconComposables.Icon(icon, null, null, tint, composer, 48, 4)
            SettingsRows.text(label, Palette.textPrimary, 16, FontWeights.medium, composer)
        })
}

// The delete-listener-profile dialog over DeleteAction's three states: typing DELETE enables Delete, which runs
// delete_own_listener_profile (AuthRepository ends the session after it; signOutLocal drops the profile, as the sign-out
// buttons do); a failure keeps the session and shows its text.
object ProfileDialogs {
    @JvmStatic
    fun deleteProfile(shown: Callback2, typed: Callback2, error: Callback2, auth: AuthRepository, scope: kotlinx.coroutines.CoroutineScope,
        composer: Composer) {
        if (shown.getValue() != true) return
        val close = ChangeHandler { shown.setValue(false); Unit }
        val confirm = ChangeHandler {
            scope.launch {
                try {
                    auth.deleteOwnListenerProfile()
                    shown.setValue(false)
                    auth.signOutLocal()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.setValue(e.message ?: "The listener profile could not be deleted. Try again.")
                }
            }
            Unit
        }
        AppUiHelpers.showDialog(close, { c: Any?, _: Any? ->
            ButtonComponents.textButton(confirm, null, typed.getValue() == "DELETE", null, null, null, ContentSlotLambda(22), c as Composer, 0, 0)
        }, null, { c: Any?, _: Any? ->
            ButtonComponents.textButton(close, null, true, null, null, null, ContentSlotLambda(21), c as Composer, 0, 0)
        }, ScreenLambda(27), { c: Any?, _: Any? ->
            TextFields.textField(typed.getValue(), DbOperation { typed.setValue(it); Unit }, null, true, null, ScreenLambda(28), null, null,
                null, null, null, error.getValue() != null, 1, 1, null, null, c as Composer, 0, 0, 0)
            (error.getValue() as String?)?.let { SettingsRows.text(it, Colors.Error, 12, null, c) }
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }
}
