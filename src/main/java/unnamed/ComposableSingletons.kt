// AppUtils.kt's ComposableSingletons lambdas (SwitchLambda kinds 6-8, IndexedLambda kinds 7-10). Their bodies are not
// in the files and nothing reads these singletons, so they compose nothing.
package unnamed

class SwitchLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class IndexedLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
