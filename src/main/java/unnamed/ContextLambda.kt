package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.Toast

// 1: the nav controller saver's restore (a controller for the context with the saved back stack); 0: the screens'
// message action, shown as a short toast.
class ContextLambda(@JvmField val context: Context, @JvmField val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? {
        if (kind == 1) return CallbackRow(context).apply { restoreState(value as Bundle) }
        Toast.makeText(context, value.toString(), Toast.LENGTH_SHORT).show()
        return Unit
    }
}
