/*
 * Wraps a call to PageLoader.render as a two-argument function. The constructor captures the data
 * source, two packed long values, the sizer and the error handler, and each invoke casts its first
 * argument to Composer and renders with the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageLoaderLambda implements Function2 {
    public final DataSource dataSource;
    public final long packedFirst;
    public final long packedSecond;
    public final IntrinsicSizer intrinsicSizer;
    public final ErrorHandler errorHandler;

    public PageLoaderLambda(DataSource dataSource, long packedFirst, long packedSecond, IntrinsicSizer intrinsicSizer, ErrorHandler errorHandler, int flags) {
        this.dataSource = dataSource;
        this.packedFirst = packedFirst;
        this.packedSecond = packedSecond;
        this.intrinsicSizer = intrinsicSizer;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = Bitmask.changedFlags(199729);
        PageLoader.render(dataSource, packedFirst, packedSecond, intrinsicSizer, errorHandler, composer, flags);
        // Returns Unit.INSTANCE because a Function2 must return an object even when the call
        // yields no value.
        return Unit.INSTANCE;
    }
}
