package unnamed

// AppNavigation's effects: 22 reports a playback error of a signed-in listener as an app diagnostic; 23 ends the splash
// once the intro has finished: the logo fades out and onFinished runs.
class AuthEffect3(first: Any?, second: Any?, @JvmField val third: Any?, completion: Any?, kind: Int) :
    SuspendBlock(first, second, completion, kind) {
    override suspend fun run(argument: Any?): Any? {
        if (kind == 22) {
            if ((third as StateValue).value != null && (second as StateValue).value != null) {
                (first as AuthRepository).reportAppDiagnostic("PLAYBACK", "playback_error")
            }
        } else if ((third as StateValue).value == true) {
            (first as Animated).animateTo(0f, TweenSpec(250))
            (second as ChangeHandler).invoke()
        }
        return Unit
    }
}
