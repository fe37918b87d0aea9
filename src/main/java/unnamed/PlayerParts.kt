// The player screen's (NowPlayingScreen's) own pieces: state actions, the favorite button and icon, the overflow menu
// and the transport controls, and its ComposableSingletons (eu: h collapse icon, i more icon, m track-options icon;
// DefaultCallbacks.t for the lyrics page).
package unnamed

import com.mellalix.music.data.model.Song

private fun StateValue.set(value: Any?) = (this as MutableStateValue).setValue(value)

// 9, 11, 16 open (true); 10, 13 close (false); 12 toggles.
class StateAction(private val state: StateValue, private val kind: Int) : Action, mr1 {
    override fun invoke(): Any? {
        state.set(when (kind) { 10, 13 -> false; 12 -> state.getValue() != true; else -> true })
        return Unit
    }
}

// Kind 10: the heart: a haptic tick, the shown state flips, then the song's favorite is toggled through the handler.
class FavoriteToggleAction(private val haptics: Any?, private val toggle: Any?, private val song: Song?, private val state: StateValue?,
    private val kind: Int) : Action, mr1 {
    // Kind 16 (the playlist screen): back to the previous screen.
    constructor(navigator: SettingsStore, kind: Int) : this(navigator, null, null, null, kind)

    override fun invoke(): Any? {
        if (kind == 16) {
            (haptics as SettingsStore).popBackStack()
        } else {
            (haptics as Haptics).perform(0)
            state!!.set(state.getValue() != true)
            (toggle as DbOperation).invoke(song)
        }
        return Unit
    }
}

private fun icon(name: String, description: String, tint: Long, composer: Any?) =
    IconComposables.Icon(IconLibrary.named(name), description, null, tint, composer as Composer, 48, 4)

private fun button(onClick: Any?, composer: Any?, content: (Any?, Any?) -> Any?) =
    t60.h(onClick, null, true, null, null, null, content, composer as Composer, 0, 0)

class FavoriteIconContent(private val state: StateValue, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        if (state.getValue() == true) icon("Filled.Favorite", "Remove from liked songs", Palette.accent, composer)
        else icon("Filled.FavoriteBorder", "Like", Palette.textPrimary, composer)
}

// The overflow menu: release information (quality sheet) and report (dialog; signed out, its form asks to sign in first).
class PlayerMenuContent(private val menu: StateValue, private val showQuality: StateValue, private val showReport: StateValue,
    private val canReport: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    private fun item(text: String, open: StateValue, composer: Any?) = button({ menu.set(false); open.set(true); Unit }, composer) { c, _ ->
        SettingsRows.text(text, Palette.textPrimary, 15, null, c as Composer)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        item("Release information", showQuality, composer)
        item("Report track", showReport, composer)
        return Unit
    }
}

// Previous, play/pause, next, shuffle and repeat (off, all, one).
class ControlsCardContent(private val onPrevious: mr1, private val onPlayPause: mr1, private val haptics: Haptics,
    private val onNext: mr1, private val onShuffle: mr1, private val onRepeat: mr1, private val shuffleOn: Boolean,
    private val playing: Boolean, private val repeatMode: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ContentNodes.layout(composer as Composer, -2126564677, AppUiHelpers.fillMaxWidth(null, 1f),
            vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
                val tint = { on: Boolean -> if (on) Palette.accent else Palette.textSecondary }
                button(onShuffle, composer) { c, _ -> icon("Filled.Shuffle", if (shuffleOn) "Shuffle on" else "Shuffle off", tint(shuffleOn), c) }
                button(onPrevious, composer, ScreenLambda(19))
                button(ChangeHandler { haptics.perform(0); onPlayPause.invoke() }, composer) { c, _ ->
                    if (playing) icon("Filled.Pause", "Pause", Palette.textPrimary, c) else icon("Filled.PlayArrow", "Play", Palette.textPrimary, c)
                }
                button(onNext, composer, ScreenLambda(20))
                button(onRepeat, composer) { c, _ ->
                    icon(if (repeatMode == 1) "Filled.RepeatOne" else "Filled.Repeat",
                        arrayOf("Repeat off", "Repeat one", "Repeat all").getOrElse(repeatMode) { "Repeat off" }, tint(repeatMode != 0), c)
                }
            })
        return Unit
    }
}

object eu {
    @JvmField val h = gg0(ScreenLambda(11), false, -1390716000)
    @JvmField val i = gg0(ScreenLambda(17), false, -1390716001)
    @JvmField val m = gg0(ScreenLambda(23), false, -1390716002)
}

// The lyrics page's back button content: the close-lyrics icon.
object DefaultCallbacks {
    @JvmField val t = gg0(ScreenLambda(16), false, 1596410171)
}
