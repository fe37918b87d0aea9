package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// AppNavigation's effects: 8 loads the public app configuration for the user (kept on failure); 9 runs the splash
// intro (alpha 0 -> 1, scale 1.04 -> 1) and then marks it finished.
class AuthEffect(first: Any?, second: Any?, @JvmField val third: Any?, completion: Any?, kind: Int) :
    SuspendBlock(first, second, completion, kind) {
    override suspend fun run(argument: Any?): Any? {
        if (kind == 8) {
            (first as AuthRepository).fetchPublicAppConfiguration().getOrNull()?.let { (second as MutableStateValue).setValue(it) }
        } else {
            coroutineScope {
                launch { (second as Animated).animateTo(1f, TweenSpec(700)) }
                (first as Animated).animateTo(1f, TweenSpec(900))
            }
            (third as MutableStateValue).setValue(true)
        }
        return Unit
    }
}
