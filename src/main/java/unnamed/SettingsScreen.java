/*
 * Composable content for the settings screen. Given content padding, a composer and change flags,
 * it emits a padded, scrollable column of sections: audio, offline listening, privacy, an account
 * section only when signed in, and help and legal. A centered footer column with version and
 * tagline text follows. Switch rows read their current values from the StateValue fields, and
 * their click handlers are cached in the composer's remembered slots. Each node is opened with
 * startNode and closed by endGroup(true) in reverse order, so the footer column nests inside the
 * outer column.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SettingsScreen implements ComposableContent {
    public final SettingsCallbacks callbacks;
    public final ChangeHandler onManageOffline;
    public final ChangeHandler onListeningHistory;
    public final boolean isSignedIn;
    public final ChangeHandler onCatalogTransparency;
    public final ChangeHandler onPrivacyPolicy;
    public final ChangeHandler onTermsClick;
    public final ChangeHandler onAccountDeletion;
    public final ChangeHandler onHelpSupport;
    public final ChangeHandler onReportProblem;
    public final ChangeHandler onCopyright;
    public final StateValue qualityOption;
    public final Callback2 onQualityChange;
    public final StateValue audioVisualizerEnabled;
    public final StateValue offlineWifiOnly;
    public final StateValue offlineModeEnabled;
    public final Callback2 onRemoveAllOffline;
    public final StateValue privateSession;
    public final Callback2 onSignOutEverywhere;

    public SettingsScreen(SettingsCallbacks callbacks, ChangeHandler onManageOffline, ChangeHandler onListeningHistory, boolean isSignedIn, ChangeHandler onCatalogTransparency, ChangeHandler onPrivacyPolicy, ChangeHandler onTermsClick, ChangeHandler onAccountDeletion, ChangeHandler onHelpSupport, ChangeHandler onReportProblem, ChangeHandler onCopyright, Callback2 qualityOption, Callback2 onQualityChange, Callback2 audioVisualizerEnabled, Callback2 offlineWifiOnly, Callback2 offlineModeEnabled, Callback2 onRemoveAllOffline, Callback2 privateSession, Callback2 onSignOutEverywhere) {
        this.callbacks = callbacks;
        this.onManageOffline = onManageOffline;
        this.onListeningHistory = onListeningHistory;
        this.isSignedIn = isSignedIn;
        this.onCatalogTransparency = onCatalogTransparency;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTermsClick = onTermsClick;
        this.onAccountDeletion = onAccountDeletion;
        this.onHelpSupport = onHelpSupport;
        this.onReportProblem = onReportProblem;
        this.onCopyright = onCopyright;
        this.qualityOption = qualityOption;
        this.onQualityChange = onQualityChange;
        this.audioVisualizerEnabled = audioVisualizerEnabled;
        this.offlineWifiOnly = offlineWifiOnly;
        this.offlineModeEnabled = offlineModeEnabled;
        this.onRemoveAllOffline = onRemoveAllOffline;
        this.privateSession = privateSession;
        this.onSignOutEverywhere = onSignOutEverywhere;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        // Arguments arrive untyped: the padding, the composer, then the boxed change flags.
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException if the padding is null.
        contentPadding.getClass();
        // When the bits under mask 6 are both clear, this ORs in 4 if the composer reports the
        // padding changed and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Passes bit 1 and whether the flags under mask 19 differ from 18. When shouldExecute
        // returns false, the whole body is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Modifier order matters here: content padding first, then full width, then scrolling
            // driven by a remembered scroll state, and finally 26 of inner padding.
            Modifier2 columnModifier = Objects2.paddingBy(ContextUtil.scrollable(Objects2.padding(emptyModifier, contentPadding).then(SizeModifiers.FILL_MAX_WIDTH), ContextUtil.rememberScroll(composer), true), 26.0f);
            VerticalArrangement arrangement = Logger.top;
            // The top arrangement is paired with start alignment here; the same arrangement is
            // reused later for the footer with center alignment.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer, 0);
            // The composer's compound key hash is folded to an int, which is then stored on the
            // node below.
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier2 materialized = FlowRunner.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeOps.constructor;
            composer.startNode();
            // A composition that is inserting creates the node with the constructor; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Integer valueOf = Integer.valueOf(i);
            NodeUpdater.set(setKeyHash, composer, valueOf);
            NodeUpdater.apply(composer, UiNodeOps.reuseCheck);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            SettingsRows.sectionHeader("Audio", composer, 6);
            // The description is picked by hashing the selected option and then confirming with
            // equals, so a hash collision cannot select the wrong text.
            String str2 = (String) this.qualityOption.getValue();
            int hashCode = str2.hashCode();
            if (hashCode != -1854831780) {
                if (hashCode != 372220813) {
                    // For example, "Data Saver" yields the ~128 kbps text, while any string other
                    // than the three named options falls back to the ~320 kbps text.
                    if (hashCode == 1779398303 && str2.equals("Data Saver")) {
                        str = "~128 kbps AAC — saves mobile data";
                    } else {
                        str = "~320 kbps AAC — maximum-quality everyday streaming";
                    }
                } else if (str2.equals("Best Available")) {
                    str = "Studio Original WAV, up to 32-bit float / 48 kHz";
                } else {
                    str = "~320 kbps AAC — maximum-quality everyday streaming";
                }
            } else if (str2.equals("Lossless")) {
                str = "Studio-quality lossless FLAC from a verified 16-bit or 24-bit master";
            } else {
                str = "~320 kbps AAC — maximum-quality everyday streaming";
            }
            // The handler is created only while the slot is empty, so later recompositions keep
            // the first instance even if onQualityChange changes.
            Object P = composer.rememberedValue();
            Object empty = ColorHolder.EMPTY;
            if (P == empty) {
                P = new StateUpdateAction(this.onQualityChange, 21);
                composer.updateRememberedValue(P);
            }
            // The quality row shows the chosen description under its title and uses the cached
            // handler.
            SettingsRows.linkRow("Audio Quality", str, (ChangeHandler) P, composer, 390);
            boolean booleanValue = ((Boolean) this.audioVisualizerEnabled.getValue()).booleanValue();
            // The handler is rebuilt whenever the callbacks instance changes or the slot is empty;
            // variant 0 of SettingsToggleAction serves the visualizer switch.
            boolean h = composer.changedInstance(this.callbacks);
            Object P2 = composer.rememberedValue();
            if (h || P2 == empty) {
                P2 = new SettingsToggleAction(this.callbacks, 0);
                composer.updateRememberedValue(P2);
            }
            SettingsRows.switchRow("Audio Visualizer", "Animated bars in player", booleanValue, (DbOperation) P2, composer, 54);
            // The empty modifier is reused as the base for every spacer and for the footer width.
            Modifier2 modifier2 = emptyModifier;
            // Spacers of 32 separate the sections; the footer is preceded by a larger gap of 40.
            Spacers.place(composer, SizeModifiers.height(modifier2, 32.0f));
            SettingsRows.sectionHeader("Offline listening", composer, 6);
            boolean booleanValue2 = ((Boolean) this.offlineWifiOnly.getValue()).booleanValue();
            SettingsCallbacks settingsCallbacks = this.callbacks;
            boolean h2 = composer.changedInstance(settingsCallbacks);
            Object P3 = composer.rememberedValue();
            if (h2 || P3 == empty) {
                // Variants 1, 2 and 3 here and below map to Wi-Fi-only saving, offline mode and
                // private session.
                P3 = new SettingsToggleAction(settingsCallbacks, 1);
                composer.updateRememberedValue(P3);
            }
            SettingsRows.switchRow("Save offline via Wi-Fi only", "Keep offline music inside SAMPLEWAVE and save mobile data", booleanValue2, (DbOperation) P3, composer, 54);
            boolean booleanValue3 = ((Boolean) this.offlineModeEnabled.getValue()).booleanValue();
            boolean h3 = composer.changedInstance(settingsCallbacks);
            Object P4 = composer.rememberedValue();
            if (h3 || P4 == empty) {
                P4 = new SettingsToggleAction(settingsCallbacks, 2);
                composer.updateRememberedValue(P4);
            }
            SettingsRows.switchRow("Offline mode", "Only play music saved on this device", booleanValue3, (DbOperation) P4, composer, 54);
            // Handlers like this one are passed straight through rather than cached in remembered
            // slots.
            SettingsRows.linkRow("Manage offline music", "See storage used and remove individual downloads", this.onManageOffline, composer, 54);
            Object P5 = composer.rememberedValue();
            if (P5 == empty) {
                // Built once with tag 22 and never rebuilt, like the quality handler.
                P5 = new StateUpdateAction(this.onRemoveAllOffline, 22);
                composer.updateRememberedValue(P5);
            }
            SettingsRows.linkRow("Remove all offline music", "Free storage used by music saved inside SAMPLEWAVE", (ChangeHandler) P5, composer, 438);
            Spacers.place(composer, SizeModifiers.height(modifier2, 32.0f));
            SettingsRows.sectionHeader("Privacy", composer, 6);
            boolean booleanValue4 = ((Boolean) this.privateSession.getValue()).booleanValue();
            boolean h4 = composer.changedInstance(settingsCallbacks);
            Object P6 = composer.rememberedValue();
            if (h4 || P6 == empty) {
                P6 = new SettingsToggleAction(settingsCallbacks, 3);
                composer.updateRememberedValue(P6);
            }
            SettingsRows.switchRow("Private session", "Do not add activity to your listening history", booleanValue4, (DbOperation) P6, composer, 54);
            SettingsRows.linkRow("Listening history", "View or clear history stored privately on this device", this.onListeningHistory, composer, 54);
            // Each branch opens a replace group with its own key, so the account section's
            // content, including its remembered sign-out handler, sits under a key distinct from
            // the empty signed-out group.
            if (this.isSignedIn) {
                composer.startReplaceGroup(300933363);
                Spacers.place(composer, SizeModifiers.height(modifier2, 32.0f));
                SettingsRows.sectionHeader("Account", composer, 6);
                Object P7 = composer.rememberedValue();
                if (P7 == empty) {
                    P7 = new StateUpdateAction(this.onSignOutEverywhere, 23);
                    composer.updateRememberedValue(P7);
                }
                SettingsRows.linkRow("Sign out everywhere", "End your SAMPLEWAVE sessions on every phone and browser", (ChangeHandler) P7, composer, 438);
                composer.endGroup(false);
            } else {
                // The signed-out group is empty but is still opened and closed, mirroring the
                // other branch.
                composer.startReplaceGroup(301295660);
                composer.endGroup(false);
            }
            Spacers.place(composer, SizeModifiers.height(modifier2, 32.0f));
            SettingsRows.sectionHeader("Help & legal", composer, 6);
            // All seven help and legal rows pass their handlers through unchanged.
            SettingsRows.linkRow("Catalog transparency", "How SAMPLEWAVE music is created and reviewed", this.onCatalogTransparency, composer, 54);
            SettingsRows.linkRow("Privacy Policy", "How SAMPLEWAVE uses and protects data", this.onPrivacyPolicy, composer, 54);
            SettingsRows.linkRow("Terms & Content Rules", "Account, upload, and moderation rules", this.onTermsClick, composer, 54);
            SettingsRows.linkRow("Account deletion", "Deletion options and what is removed", this.onAccountDeletion, composer, 54);
            SettingsRows.linkRow("Help & Support", "Open the SAMPLEWAVE support page", this.onHelpSupport, composer, 54);
            SettingsRows.linkRow("Report a problem", "App, account, playback, or offline-listening issues", this.onReportProblem, composer, 54);
            SettingsRows.linkRow("Copyright & safety", "Report unauthorized voice clones, copied content, or rights concerns", this.onCopyright, composer, 54);
            Spacers.place(composer, SizeModifiers.height(modifier2, 40.0f));
            // Footer column: full width and center alignment, with its measure policy built using
            // flag 48.
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            ColumnMeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.CENTER, composer, 48);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocalMap();
            Modifier2 materialized2 = FlowRunner.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy2);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals2);
            // One helper applies both the key-hash setter and reuseCheck, matching the separate
            // calls made for the outer column.
            SharedHelpers.updateKeyHash(i2, composer, setKeyHash, composer, UiNodeOps.reuseCheck);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized2);
            List fonts = Fonts.brandFonts;
            // A new font family is built from the brand font list for each text, on every
            // composition.
            FontListFamily fontFamily = new FontListFamily(ExoPipeline.toList(fonts));
            // The version text uses size 12; the tagline below uses 10.5, and each has its own
            // weight.
            TextRenderer.text("SAMPLEWAVE v1.0.0", null, 0L, TextUnits.sp(12), TextWeights.versionWeight, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 1597440, 0, 130990);
            FontListFamily fontFamily2 = new FontListFamily(ExoPipeline.toList(fonts));
            TextRenderer.text("The future sounds different.", null, 0L, TextUnits.spDecimal(10.5d), TextWeights.taglineWeight, 0L, null, 0L, 0, false, 0, 0, fontFamily2, composer, 1597446, 0, 130990);
            // The first call closes the footer node, the second the outer column opened at the
            // top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing is emitted when execution is not needed; Unit is returned either way.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
