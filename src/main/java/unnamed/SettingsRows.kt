// The settings screen's rows: a section header, a link row (title and subtitle, tapped as a whole) and a switch row.
package unnamed

/**
 * Row builders shared by the settings screen and the track options sheet, all drawing text through
 * the one text helper.
 */
object SettingsRows {
    @JvmStatic
    fun text(text: String, color: Long, size: Int, weight: Any?, composer: Composer) =
        TextComposables.text(text, null, color, Units.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

    /**
     * A row is full width with 10 units of vertical padding, its children starting at the left and
     * centred vertically.
     */
    private fun row(modifier: Any, composer: Composer, content: Runnable) = ContentNodes.layout(composer, 1437822061,
        Objects2.padding(AppUiHelpers.fillMaxWidth(modifier, 1f), 0f, 10f), vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), content)

    /**
     * Weight 1 with fill lets the labels take all width left over, pushing a switch icon to the
     * row's end.
     */
    private fun labels(title: String, subtitle: String, composer: Composer) = ContentNodes.layout(composer, 1437822062,
        FoundationElement.join(null, LayoutWeight(1f, true)), ie0(Arrangements.TOP, Alignments.START), Runnable {
            text(title, Palette.textPrimary, 16, FontWeights.medium, composer)
            text(subtitle, Palette.textMuted, 13, null, composer)
        })

    @JvmStatic
    fun sectionHeader(title: String, composer: Composer, changed: Int) = text(title, Palette.accent, 13, FontWeights.bold, composer)

    @JvmStatic
    fun linkRow(title: String, subtitle: String, onClick: ChangeHandler, composer: Composer, changed: Int) =
        row(AppUiHelpers.clickable(null, true, null, onClick, 2), composer) { labels(title, subtitle, composer) }

    @JvmStatic
    fun switchRow(title: String, subtitle: String, checked: Boolean, onToggle: DbOperation, composer: Composer, changed: Int) {
        // The row sends the opposite of checked: with checked true, onToggle gets false, and
        // SettingsToggleAction writes that to its preference key.
        val toggle = ChangeHandler { onToggle.invoke(!checked) }
        row(AppUiHelpers.clickable(null, true, null, toggle, 2), composer) {
            labels(title, subtitle, composer)
            // The switch is a leaf node labelled "switch[on]" or "switch[off]" for semantics; taps
            // reach it only through the row.
            FoundationNodes.leaf(composer, SemanticsLabel.label(null, if (checked) "switch[on]" else "switch[off]", null),
                IconComposables.ICON)
        }
    }
}

// The switch row under the name ReportSheetContent kind 1 (its restart lambda) calls it.
object ComposableViews {
    /**
     * Forwards unchanged to switchRow.
     */
    @JvmStatic
    fun show(title: String, subtitle: String, checked: Boolean, onToggle: DbOperation, composer: Composer, changed: Int) =
        SettingsRows.switchRow(title, subtitle, checked, onToggle, composer, changed)
}
