/*
 * During class initialization, builds a coroutine HandlerContext on the main looper, backed by a
 * Handler whose messages are asynchronous. The Handler comes from Handler.createAsync, which is
 * looked up by reflection. Any failure is caught and stored as a Result.Failure, which then maps
 * to null instead of stopping the class from loading.
 */
package unnamed;

import kotlin.Result;
import kotlinx.coroutines.android.HandlerContext;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.lang.reflect.Method;

public abstract class ChoreographerCompat {
    public static final int DEFAULT_FLAG;
    private static volatile Choreographer choreographer;

    static {
        Object obj;
        DEFAULT_FLAG = 0;

        try {
            Looper mainLooper = Looper.getMainLooper();
            obj = new HandlerContext(createAsyncHandler(mainLooper), null);
        } catch (Throwable e) {
            // Catching Throwable covers missing methods and reflection errors alike, so class
            // initialization still finishes.
            obj = new Result.Failure(e);
        }

        HandlerContext asyncHandler = (HandlerContext) (obj instanceof Result.Failure ? null : obj);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Method method = Handler.class.getDeclaredMethod("createAsync", Looper.class);
            // createAsync is static, so it is invoked with a null receiver.
            Object result = method.invoke(null, looper);
            return (Handler) result;
        } catch (Throwable e) {
            // The caught throwable is rethrown as it is, including checked ones, without being
            // wrapped or declared.
            throw rethrow(e);
        }
    }

    // Rethrows the given throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
