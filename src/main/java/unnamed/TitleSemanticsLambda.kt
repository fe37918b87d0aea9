// The dialog pane's semantics block (material3 AlertDialog, kind 2): its pane title.
package unnamed

class TitleSemanticsLambda(private val kind: Int, private val title: String) : DbOperation {
    override fun invoke(p1: Any?): Any? {
        (p1 as ToggleState).set(PreferenceKeys.paneTitle, title)
        return Unit
    }
}
