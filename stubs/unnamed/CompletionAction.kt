// Stand-in for ModalBottomSheet's dismiss completion handler under the decompiled name CompletionAction.
package unnamed

class CompletionAction(private val kind: Int, private val handler: ChangeHandler) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handler.invoke()
    }
}
