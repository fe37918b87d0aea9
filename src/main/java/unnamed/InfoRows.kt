// The player's release-information row under the name ComposeContentLambda kind 7 calls: AppUtils.infoRow.
package unnamed

object InfoRows {
    @JvmStatic
    fun InfoRow(label: String, value: String, composer: Composer, changed: Int) = AppUtils.infoRow(label, value, composer as UiComposer, changed)
}
