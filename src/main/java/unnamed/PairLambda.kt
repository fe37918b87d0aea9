package unnamed

import android.content.SharedPreferences

// 27: a bottom bar item opens its top-level route (back to home's entry, one copy on top); 28: the catalog notice is
// confirmed, stored in the preferences and hidden.
class PairLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : ChangeHandler {
    override fun invoke(): Any {
        if (kind == 27) {
            val route = second as String
            (first as CallbackRow).navigate(route, if (route == "home") null else "home", false, true)
        } else {
            (first as SharedPreferences).edit().putBoolean("catalog_notice_seen_v1", true).apply()
            (second as MutableStateValue).setValue(false)
        }
        return Unit
    }
}
