package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

// 13: the update sheet's "Open Google Play" button (the app's store page, the web page without a store app);
// 12: the scaffold's snackbar host for the download notices.
class SheetContent(@JvmField val kind: Int, @JvmField val capture: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        val composer = c as Composer
        if (kind == 12) {
            (capture as NoticeHostState).host(null, composer)
        } else {
            val context = capture as Context
            val open = object : ChangeHandler { override fun invoke(): Any {
                val id = context.packageName
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: ActivityNotFoundException) {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                return Unit
            } }
            ButtonComponents.textButton(open, null, true, null, null, null, ActionDispatcher(4), composer, 0, 0)
        }
        return Unit
    }
}
