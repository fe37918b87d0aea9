// The settings page (ContentLambda is its restart lambda): Back and the SettingsScreen column, and the dialogs its links
// open: the audio-quality picker (writes audio_quality), remove all offline music and sign out everywhere, each done
// through its handler once confirmed. Handlers in order: manage offline music, listening history, catalog transparency,
// privacy policy, terms, account deletion, help & support, report a problem, copyright & safety, back, remove all
// offline music, sign out everywhere.
package unnamed

object ContentBinder {
    /**
     * The quality dialog's rows, in order. A row is selected when it equals state.quality's value,
     * so a stored value outside this list leaves no row selected.
     */
    private val QUALITIES = listOf("Data Saver", "High", "Lossless", "Best Available")

    private fun button(onClick: () -> Unit, label: Any, composer: Composer) =
        ButtonComponents.textButton(ChangeHandler { onClick(); Unit }, null, true, null, null, null, label, composer, 0, 0)

    /**
     * Draws a confirm/cancel dialog only while open holds true. Dismissing or Cancel just closes
     * it. Confirm closes it before running action, so each confirmation runs the action once. ok
     * and cancel select the ActionDispatcher labels.
     */
    private fun confirm(open: MutableState, title: Any?, text: Any?, ok: Int, cancel: Int, action: ChangeHandler, composer: Composer) {
        if (open.value != true) return
        val close = ChangeHandler { open.setValue(false); Unit }
        AppUiHelpers.showDialog(close, { c: Any?, _: Any? -> button({ open.setValue(false); action.invoke() }, ActionDispatcher(ok), c as Composer) },
            null, { c: Any?, _: Any? -> button({ open.setValue(false) }, ActionDispatcher(cancel), c as Composer) },
            title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }

    @JvmStatic
    fun bind(state: SettingsCallbacks, signedIn: Boolean, onManageOffline: ChangeHandler, onHistory: ChangeHandler,
        onTransparency: ChangeHandler, onPrivacy: ChangeHandler, onTerms: ChangeHandler, onDeletion: ChangeHandler,
        onHelp: ChangeHandler, onReportProblem: ChangeHandler, onCopyright: ChangeHandler, onBack: ChangeHandler,
        onRemoveAll: ChangeHandler, onSignOutEverywhere: ChangeHandler, composer: Composer, changed: Int) {
        // The restart group lets the composer rerun bind on its own. When endRestartGroup returns
        // a scope, ContentLambda replays this call with the same arguments.
        composer.startRestartGroup(-1264811140)
        // Which dialog is open; each one starts closed. SettingsScreen receives these states and
        // opens the dialogs by setting them.
        val showQuality = composer.remember { MutableState(false) } as MutableState
        val showRemoveAll = composer.remember { MutableState(false) } as MutableState
        val showSignOut = composer.remember { MutableState(false) } as MutableState
        ContentNodes.layout(composer, -1264811141, AppUiHelpers.fillSize, ie0(Arrangements.TOP, Alignments.START), Runnable {
            MiscOps.iconButton(onBack, null, true, null, null, ScreenLambda(2), composer, 0, 0)
            SettingsScreen(state, onManageOffline, onHistory, signedIn, onTransparency, onPrivacy, onTerms, onDeletion, onHelp,
                onReportProblem, onCopyright, state.quality, showQuality, state.visualizer, state.wifiOnly, state.offlineMode,
                showRemoveAll, state.privateSession, showSignOut).invoke(j44(0f, 0f, 0f, 0f), composer, 0)
        })
        if (showQuality.value == true) {
            val close = ChangeHandler { showQuality.setValue(false); Unit }
            AppUiHelpers.showDialog(close, null, null, { c: Any?, _: Any? -> button({ showQuality.setValue(false) }, ActionDispatcher(10), c as Composer) },
                { c: Any?, _: Any? -> SettingsRows.text("Audio Quality", Palette.textPrimary, 18, FontWeights.bold, c as Composer) },
                { c: Any?, _: Any? ->
                    for (q in QUALITIES) {
                        // Picking a quality saves it through state.setQuality and closes the
                        // dialog. The toggle and the text button share this handler, so a tap on
                        // either does the same thing.
                        val pick = ChangeHandler { state.setQuality(q); showQuality.setValue(false); Unit }
                        Toggles.toggle(q == state.quality.value, pick, null, true, null, c as Composer, 0, 0)
                        button({ pick.invoke() }, { c2: Any?, _: Any? -> SettingsRows.text(q, Palette.textPrimary, 15, null, c2 as Composer) }, c)
                    }
                    Unit
                }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        // Remove all offline music: ScreenLambda 7 and 8 give the title and body, and
        // ActionDispatcher 8 and 16 give the confirm and cancel labels. onRemoveAll runs only
        // after confirming.
        confirm(showRemoveAll, ScreenLambda(7), ScreenLambda(8), 8, 16, onRemoveAll, composer)
        // The sign-out confirmation's words are those of the Settings row that opens it.
        confirm(showSignOut, { c: Any?, _: Any? -> SettingsRows.text("Sign out everywhere", Palette.textPrimary, 18, FontWeights.bold, c as Composer) },
            { c: Any?, _: Any? -> SettingsRows.text("End your SAMPLEWAVE sessions on every phone and browser", Palette.textSecondary, 14, null,
                c as Composer) }, 20, 19, onSignOutEverywhere, composer)
        // changed is passed on unchanged, so ContentLambda calls bind again with the original
        // flags.
        composer.endRestartGroup()?.updateScope(ContentLambda(state, signedIn, onManageOffline, onHistory, onTransparency, onPrivacy,
            onTerms, onDeletion, onHelp, onReportProblem, onCopyright, onBack, onRemoveAll, onSignOutEverywhere, changed))
    }
}
