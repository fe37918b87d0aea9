// The navigator HelpLinkAction hands its pages to: opens the page of the app's site (the host the Turnstile page is
// served from) in the browser.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

class HelpPageOpener(private val context: Context) : DbOperation {
    override fun invoke(p1: Any?): Any? {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(BASE_URL + p1)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }

    companion object {
        const val BASE_URL = "https://music.example/"
    }
}
