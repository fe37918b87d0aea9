/*
 * Gathers static helpers whose only shared state is one lazily cached icon field and constants
 * fixed once in the static block. Most of the code is composables for song, album and artist rows,
 * an artist header and detail screen, a genre grid and a search tab. Each composable computes
 * dirty bits from changed, skips when composer.S allows, emits nodes through materializeModifier,
 * and stores a restart object on the recompose scope. Descriptor helpers build enum, getter,
 * setter and receiver members and report null arguments through reportNull codes. Coroutine
 * helpers turn a Flow into a state flow, route coroutine exceptions and run blocks in database
 * transactions, alongside small math, string, header and range checks.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

import android.graphics.Paint;
import android.os.Bundle;

import com.mellalix.music.data.model.Artist;
import com.mellalix.music.data.model.Song;

import java.io.Serializable;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.RejectedExecutionException;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class FlowRunner {

    public static c82 cachedIcon;
    /**
     * Null until getLibraryMusicIcon first runs; after that it holds the built vector, and later
     * calls return it without rebuilding.
     */
    public static c82 libraryMusicIcon;
    /**
     * Each composableSlot field wraps one lambda object, a FlowScreenSingletons or
     * ArtistListEndSpacer with an index, in a gg0 with a false flag and a fixed key. Because the
     * field is static final, every caller shares one instance per slot.
     */
    public static final gg0 composableSlot12;
    public static final gg0 composableSlot13;
    public static final gg0 composableSlot17;
    public static final gg0 composableSlot14;
    public static final gg0 composableSlot15;
    public static final gg0 composableSlot16;
    public static final wy0 unitScale;
    public static final Object lock;
    /**
     * A shared zero-length array for places that need an empty stack trace; it has no elements, so
     * sharing it exposes nothing that can be changed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * The color, alpha and size fields below are plain references and floats set in the static
     * block. Several are aliases of earlier ones, so changing a source field changes every alias
     * that copies it.
     */
    public static final yd0 surfaceColor;
    public static final float opaqueAlpha;
    public static final yd0 onSurfaceColor;
    public static final float disabledContentAlpha;
    public static final yd0 defaultContentColor;
    public static final float disabledContainerAlpha;
    public static final yd0 contentColor;
    public static final float disabledAlpha;
    public static final yd0 surfaceContainerHighest;
    public static final float disabledContentAlpha2;
    public static final yd0 containerColor;
    public static final yd0 iconColor;
    public static final z75 fullShape;
    public static final float largeSize;
    public static final float iconSize;
    public static final yd0 onPrimaryContainerColor;
    public static final float containerSize;
    public static final float thickness;
    public static final float borderWidth;
    public static final z75 shape;
    public static final float largeContainerSize;
    public static final yd0 outlineColor;
    public static final float smallSpacing;
    public static final yd0 selectedContainerColor;
    /**
     * Lowercase hex digits indexed by nibble value, so HEX_DIGITS[10] is 'a' and HEX_DIGITS[15] is
     * 'f'.
     */
    public static final char[] HEX_DIGITS;

    static {
        // Runs once at class load: the composable slots come first, then the theme values in an
        // order where every alias is assigned after the field it copies.
        composableSlot12 = new gg0(new FlowScreenSingletons(12), false, -2002983287);
        composableSlot13 = new gg0(new FlowScreenSingletons(13), false, -474733535);
        composableSlot17 = new gg0(new ArtistListEndSpacer(17), false, -330392226);
        composableSlot14 = new gg0(new FlowScreenSingletons(14), false, 654912686);
        composableSlot15 = new gg0(new FlowScreenSingletons(15), false, 1188954835);
        composableSlot16 = new gg0(new FlowScreenSingletons(16), false, -1115461871);
        unitScale = new wy0(1.0F, 1.0F);
        lock = new Object();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        // Order matters: defaultContentColor, contentColor and iconColor each read a field
        // assigned just above, so all three end up as yd0.OnSurface. Likewise containerColor and
        // selectedContainerColor become yd0.SurfaceContainerHighest, and shape becomes
        // z75.CornerFull. Assigning an alias before its source would not compile, since a blank
        // final must be definitely assigned before it is read.
        surfaceColor = yd0.Surface;
        opaqueAlpha = 1.0F;
        onSurfaceColor = yd0.OnSurface;
        disabledContentAlpha = 0.38F;
        defaultContentColor = onSurfaceColor;
        disabledContainerAlpha = 0.12F;
        contentColor = defaultContentColor;
        disabledAlpha = 0.38F;
        surfaceContainerHighest = yd0.SurfaceContainerHighest;
        disabledContentAlpha2 = 0.38F;
        containerColor = surfaceContainerHighest;
        iconColor = contentColor;
        fullShape = z75.CornerFull;
        largeSize = 28.0F;
        iconSize = 24.0F;
        onPrimaryContainerColor = yd0.OnPrimaryContainer;
        containerSize = 40.0F;
        thickness = 32.0F;
        borderWidth = 2.0F;
        shape = fullShape;
        largeContainerSize = 52.0F;
        outlineColor = yd0.Outline;
        smallSpacing = 16.0F;
        selectedContainerColor = containerColor;
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    }

    /**
     * Reads the Content-Type header through message.a().v0 and parses it with ny.w. A missing
     * header yields null, and no parse is attempted.
     */
    public static final lm0 contentTypeOf(p32 message) {
        // getClass() serves as the null check: a null message throws NullPointerException here
        // before any header access.
        message.getClass();
        String contentType = message.a().v0("Content-Type");
        if (contentType != null) {
            lm0 companion = lm0.e;
            return ny.w(contentType);
        }
        return null;
    }

    /**
     * Stores whatever text contentType.toString() renders under Content-Type. getClass()
     * null-checks both arguments first, so a null argument throws before the header is touched.
     */
    public static final void setContentType(p32 message, lm0 contentType) {
        message.getClass();
        contentType.getClass();
        message.a().F0("Content-Type", contentType.toString());
    }

    public static long[] toLongArray(Serializable serializable) {
        // Each int is widened to long without any change in value, so int[]{1, -2} becomes a new
        // long[]{1L, -2L}.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        // A long[] is returned as the same array object, so writes through the result reach the
        // caller's array.
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        // Null input and any other Serializable, such as a String, give null.
        return null;
    }

    /**
     * Builds a context receiver parameter from a qm0 value and a name made of ws3.b, an underscore
     * and index; for example, index 2 gives ws3.b followed by "_2". owner and annotations are
     * required (codes 32 and 33). A null receiverType means there is no receiver, so the method
     * returns null.
     */
    public static dw2 createContextReceiverParameterForCallable(w40 owner, kt2 receiverType, ts3 label, di annotations,
            int index) {
        // reportNull always throws, so the throw null after it never runs; it only tells the
        // compiler that this path ends.
        if (owner == null) {
            reportNull(32);
            throw null;
        }
        if (annotations == null) {
            reportNull(33);
            throw null;
        }
        if (receiverType == null) {
            return null;
        }
        qm0 receiverValue = new qm0(owner, receiverType, label);
        er4 prefixHolder = ws3.a;
        ts3 name = ts3.e(ws3.b + "_" + index);
        return new dw2(owner, receiverValue, annotations, name);
    }

    /**
     * Delegates to createGetter with isDefault true and the property's own source element from
     * i(). A null source is then reported by createGetter under code 19.
     */
    public static oi4 createDefaultGetter(li4 propertyDescriptor, di annotations) {
        return createGetter(propertyDescriptor, annotations, true, propertyDescriptor.i());
    }

    /**
     * Builds a default setter with xx4.r as parameter annotations and the property's own
     * visibility from d(). The source is checked here under code 6 before createSetter would check
     * it under code 11.
     */
    public static ri4 createDefaultSetter(li4 propertyDescriptor, di annotations) {
        ci parameterAnnotations = xx4.r;
        og5 source = propertyDescriptor.i();
        if (source == null) {
            reportNull(6);
            throw null;
        }
        return createSetter(propertyDescriptor, annotations, parameterAnnotations, true, propertyDescriptor.d(), source);
    }

    /**
     * Builds the final entries property for an enum class. Returns null when t60.E finds no
     * entries class in the enum's module. The property is created first and its getter attached
     * with R0; U0 then sets the type from the entries class applied to enumClass.X(), with empty
     * lists. Only after U0 does the getter receive property.j() through P0.
     */
    public static ni4 createEnumEntries(bn3 enumClass) {
        if (enumClass == null) {
            reportNull(26);
            throw null;
        }
        dn3 module = f11.c(enumClass);
        module.getClass();
        tb0 capability = (tb0) module.w(lb3.r);
        jb0 entriesClass = t60.E(module, hi5.A);
        // No entries class means no property: callers receive null, not an exception.
        if (entriesClass == null) {
            return null;
        }
        ci annotations = xx4.r;
        i11 visibility = j11.e;
        ts3 name = ki5.b;
        og5 source = enumClass.i();
        pm3 modality = pm3.FINAL;
        ni4 property = ni4.O0(enumClass, modality, visibility, false, name, 4, source);
        oi4 getter = new oi4(property, annotations, modality, visibility, false, false, false, 4, null, enumClass.i());
        property.R0(getter, null, null, null);
        p26.q.getClass();
        p26 emptyAttributes = p26.r;
        u26 typeConstructor = entriesClass.m();
        // The type argument list holds exactly one element, the enum's own type from X().
        List typeArguments = Collections.singletonList(new mi5(enumClass.X()));
        emptyAttributes.getClass();
        typeConstructor.getClass();
        typeArguments.getClass();
        List emptyList;
        property.U0(t60.g0(emptyAttributes, typeConstructor, typeArguments, false), emptyList = Collections.EMPTY_LIST,
                null, null, emptyList);
        getter.P0(property.j());
        return property;
    }

    /**
     * Builds a final method named ki5.c with one parameter named "value", typed by
     * h11.e(enumClass).v(), and returning enumClass.X(). Both empty lists passed to Z0 come before
     * the single-parameter list.
     */
    public static l95 createEnumValueOfMethod(bn3 enumClass) {
        if (enumClass == null) {
            reportNull(24);
            throw null;
        }
        ci annotations = xx4.r;
        l95 valueOfMethod = l95.X0(enumClass, ki5.c, 4, enumClass.i());
        j96 parameter = new j96(valueOfMethod, null, 0, annotations, ts3.e("value"), h11.e(enumClass).v(), false, false,
                false, null, enumClass.i());
        List emptyList = Collections.EMPTY_LIST;
        return valueOfMethod.Z0(null, null, emptyList, emptyList, Collections.singletonList(parameter), enumClass.X(),
                pm3.FINAL, j11.e);
    }

    /**
     * Builds the parameterless counterpart named ki5.a, which returns
     * h11.e(enumClass).h(enumClass.X()); all three lists given to Z0 are empty.
     */
    public static l95 createEnumValuesMethod(bn3 enumClass) {
        if (enumClass == null) {
            reportNull(22);
            throw null;
        }
        l95 valuesMethod = l95.X0(enumClass, ki5.a, 4, enumClass.i());
        List emptyList = Collections.EMPTY_LIST;
        return valuesMethod.Z0(null, null, emptyList, emptyList, emptyList, h11.e(enumClass).h(enumClass.X()),
                pm3.FINAL, j11.e);
    }

    /**
     * Unlike the context-receiver variant, this one checks neither owner nor annotations; it
     * handles only a null receiverType, returning null.
     */
    public static dw2 createExtensionReceiverParameterForCallable(w40 owner, kt2 receiverType, di annotations) {
        if (receiverType == null) {
            return null;
        }
        return new dw2(owner, new pg1(owner, receiverType), annotations);
    }

    /**
     * Builds a getter whose modality and visibility come from the property itself through n() and
     * d(). annotations is checked before sourceElement, so when both are null, code 18 is
     * reported.
     */
    public static oi4 createGetter(li4 propertyDescriptor, di annotations, boolean isDefault, og5 sourceElement) {
        if (annotations == null) {
            reportNull(18);
            throw null;
        }
        if (sourceElement == null) {
            reportNull(19);
            throw null;
        }
        return new oi4(propertyDescriptor, annotations, propertyDescriptor.n(), propertyDescriptor.d(), isDefault, false,
                false, 1, null, sourceElement);
    }

    /**
     * Checks its four required arguments in order under codes 8 to 11, so the first null one
     * decides the message.
     */
    public static ri4 createSetter(li4 propertyDescriptor, di annotations, di parameterAnnotations, boolean isDefault,
            i11 visibility, og5 sourceElement) {
        if (annotations == null) {
            reportNull(8);
            throw null;
        }
        if (parameterAnnotations == null) {
            reportNull(9);
            throw null;
        }
        if (visibility == null) {
            reportNull(10);
            throw null;
        }
        if (sourceElement == null) {
            reportNull(11);
            throw null;
        }
        ri4 setter = new ri4(propertyDescriptor, annotations, propertyDescriptor.n(), visibility, isDefault, false, false,
                1, null, sourceElement);
        // The value parameter is built after the setter because ri4.O0 takes the setter itself. It
        // gets the property's type and parameterAnnotations and is stored in B.
        setter.B = ri4.O0(setter, propertyDescriptor.getType(), parameterAnnotations);
        return setter;
    }

    /**
     * Divides and rounds toward positive infinity. Java's / truncates toward zero, so only a
     * nonzero remainder with operands of equal sign needs one added. For example, 7/2 gives 3 and
     * then 4, while -7/2 gives -3, which is already the ceiling of -3.5.
     */
    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        // A zero divisor is rejected here with the same message Java gives for integer division by
        // zero.
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        // The remainder keeps the dividend's sign: -7 and 2 give quotient -3 and remainder -1.
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            boolean alwaysTrue = true;
            // signum is 1 when the signs match and -1 when they differ. The xor has its sign bit
            // set only for differing signs, and the arithmetic shift spreads that bit to -1 or 0.
            // The | 1 then turns 0 into 1 and leaves -1 as it is.
            int signum = (dividend ^ divisor) >> 31 | 1;
            // mode is fixed to CEILING above, so only that case is reached; it adds signum only
            // when signum is positive.
            switch (mode) {
                case UNNECESSARY:
                    bq4.I(remainder != 0 ? false : alwaysTrue);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        // Integer.MIN_VALUE divided by -1 leaves remainder 0, so the result is Integer.MIN_VALUE,
        // wrapped as Java's / wraps it.
        return quotient;
    }

    /** getLibraryMusicIcon under the name the bottom bar calls. */
    public static final c82 libraryIcon() {
        return getLibraryMusicIcon();
    }

    /**
     * Builds a 24 by 24 vector named "Filled.LibraryMusic" on the first call and caches it in
     * libraryMusicIcon. Later calls return the cached object, so every caller shares one instance.
     */
    public static final c82 getLibraryMusicIcon() {
        c82 icon = libraryMusicIcon;
        if (icon != null) {
            return icon;
        }
        b82 builder = new b82("Filled.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = s96.a;
        ud5 fill = new ud5(nd0.b);
        // The path is made of three subpaths, each ended by g(). b82.a then adds the collected
        // commands in path.p with the ud5 fill built from nd0.b.
        s64 path = new s64(0);
        path.p(20.0F, 2.0F);
        path.n(8.0F, 2.0F);
        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(12.0F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(12.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(22.0F, 4.0F);
        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.p(18.0F, 7.0F);
        path.m(-3.0F);
        path.t(5.5F);
        path.j(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
        path.q(10.0F, 13.88F, 10.0F, 12.5F);
        path.r(1.12F, -2.5F, 2.5F, -2.5F);
        path.j(0.57F, 0.0F, 1.08F, 0.19F, 1.5F, 0.51F);
        path.n(14.0F, 5.0F);
        path.m(4.0F);
        path.t(2.0F);
        path.g();
        path.p(4.0F, 6.0F);
        path.n(2.0F, 6.0F);
        path.t(14.0F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(14.0F);
        path.t(-2.0F);
        path.n(4.0F, 20.0F);
        path.n(4.0F, 6.0F);
        path.g();
        b82.a(builder, path.p, fill);
        // The assignment and the return happen in one expression, so the icon is cached before it
        // is handed out.
        return libraryMusicIcon = builder.b();
    }

    /**
     * Returns the platform Paint held in field c of an sc, the wrapper that createPaint builds.
     * The cast throws ClassCastException if c holds some other type.
     */
    public static final Paint getNativePaint(sc paint) {
        if (paint == null) {
            Class type = paint.getClass();
            ab2.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.getOrCreateKotlinClass(type).getSimpleName());
        }
        return (Paint) paint.c;
    }

    /**
     * Offers the exception to each platform handler in turn, then to the current thread's
     * uncaught-exception handler. A handler that throws does not stop the loop: its failure is
     * reported on its own, and the next handler still runs.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // When a handler rethrows the very exception it received, that exception is
                // reported as is. Otherwise a wrapper describes the handler's failure and carries
                // the original as suppressed, so both stack traces survive.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    ExceptionsKt.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                // A failure inside the uncaught-exception handler is swallowed, so reporting one
                // problem cannot throw out of this method.
                try {
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {}
            }
        }
        try {
            // The suppressed DiagnosticCoroutineContextException carries the coroutine context, so
            // the final report shows which context failed. Any error while attaching it is
            // ignored.
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {}
    }

    /**
     * Chains a z02 element built from interactionSource after the given modifier through d and
     * returns the combined chain.
     */
    public static vm3 thenInteraction(vm3 modifier, uq3 interactionSource) {
        return modifier.d(new z02(interactionSource));
    }

    /**
     * Does nothing unless the um3 view of node has p.C set. The cast throws ClassCastException for
     * a node that is not a um3.
     */
    public static final void invalidateLayer(z61 node) {
        if (((um3) node).p.C) {
            ke2.G0(node, 1).f1();
        }
    }

    /**
     * Tests 16 values against a 4x4 identity: indices 0, 5, 10 and 15 must be exactly 1, and the
     * other twelve exactly 0. Arrays shorter than 16 give false, and entries past index 15 are
     * ignored. The comparison is exact, so 0.9999999F fails, -0.0F passes as zero, and NaN
     * anywhere fails.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F
                && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F && values[9] == 0.0F
                && values[10] == 1.0F && values[11] == 0.0F && values[12] == 0.0F && values[13] == 0.0F
                && values[14] == 0.0F && values[15] == 1.0F;
    }

    /**
     * '[' is the character right after 'Z', so the test accepts exactly 'A' to 'Z'. An index
     * outside the string throws StringIndexOutOfBoundsException.
     */
    public static final boolean isUpperAsciiAt(int index, String text) {
        char charAt = text.charAt(index);
        return 'A' <= charAt && charAt < '[';
    }

    /**
     * Returns floor(log2(value)) for positive input as 31 minus the count of leading zeros; for
     * example, 8 has 28 leading zeros, giving 3. Because mode is UNNECESSARY, bq4.I first receives
     * whether value is a power of two, tested by (value - 1) & value being 0. For 12, 11 & 12 is
     * 8, so bq4.I receives false.
     */
    public static int log2Exact(int value) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (value > 0) {
            boolean alwaysTrue = true;
            switch (mode) {
                case UNNECESSARY:
                    bq4.I(value > 0 & ((value - 1 & value) != 0 ? false : alwaysTrue));
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(value - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int leadingZeros = Integer.numberOfLeadingZeros(value);
                        return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - value) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(value);
        }
        // For 0 or below, the message reads, for example, "x (-3) must be > 0" and goes to g.o;
        // the return 0 after it runs only if that call returns.
        g.o(rc2.l(value, "x (", ") must be > 0"));
        return 0;
    }

    /**
     * When modifier.b(t9.H) is true, the modifier is returned untouched and the composer is not
     * used. Otherwise b0 opens a group, and a folds the modifier starting from sm3.p with a j0
     * holding the composer. p(false) then closes the group, so both paths leave the group stack
     * balanced.
     */
    public static final vm3 materializeModifierImpl(Composer composer, vm3 modifier) {
        if (modifier.b(t9.H)) {
            return modifier;
        }
        composer.b0(1219399079);
        vm3 materialized = (vm3) modifier.a(new j0(4, composer), sm3.p);
        composer.p(false);
        return materialized;
    }

    /**
     * Wraps materializeModifierImpl in its own group, opened by a0 and closed by p(false); the
     * close runs whichever path the inner call takes. The composables here call this after
     * composer.l() and before e0(), then pass the result to the sh0.d setter.
     */
    public static final vm3 materializeModifier(Composer composer, vm3 modifier) {
        composer.a0(439770924);
        vm3 materialized = materializeModifierImpl(composer, modifier);
        composer.p(false);
        return materialized;
    }

    /** materializeModifier under the names the decompiled callers give it (and the twins aw4, UiRuntime, UiAndFlowUtils). */
    public static final vm3 materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, (vm3) modifier);
    }

    /**
     * Same delegation as materialize; a Modifier that is not a vm3 fails the cast with
     * ClassCastException.
     */
    public static final vm3 W(Composer composer, Modifier modifier) {
        return materializeModifier(composer, (vm3) modifier);
    }

    /**
     * One more entry point to materializeModifier, with the same vm3 cast and the same failure for
     * any other Modifier type.
     */
    public static final vm3 applyWithGroup(Composer composer, Modifier modifier) {
        return materializeModifier(composer, (vm3) modifier);
    }

    /**
     * Behaves exactly like applyWithGroup: it casts to vm3 and opens and closes the same group
     * through materializeModifier.
     */
    public static final vm3 withFlow(Composer composer, Modifier modifier) {
        return materializeModifier(composer, (vm3) modifier);
    }

    /**
     * Builds "Name@hash" from the class name and the identity hash. An anonymous class has an
     * empty simple name, so its full binary name is used instead. The hash is printed in lowercase
     * hex, zero-padded to at least seven digits: identity hash 0x1a2b gives "Foo@0001a2b", and
     * longer hashes keep all their digits.
     */
    public static final String describeObject(Object obj) {
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        return new StringBuilder(name).append('@')
                .append(String.format("%07x",
                Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1))).toString();
    }

    // Throws for a null argument (or a null return for codes 12, 23 and 25) with the matching parameter and method names.
    public static void reportNull(int code) {
        // Codes 12, 23 and 25 describe a null return and use a two-slot message; every other code
        // describes a null argument and needs three slots.
        String format = code != 12 && code != 23 && code != 25 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[code != 12 && code != 23 && code != 25 ? 3 : 2];
        // The first slot takes the parameter name, or the class path for return codes. The default
        // case, which covers codes 0, 3, 7, 13, 15 and 17, names propertyDescriptor.
        switch (code) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                args[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                args[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                args[0] = "sourceElement";
                break;
            case 10:
                args[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                args[0] = "containingClass";
                break;
            case 21:
                args[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                args[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                args[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                args[0] = "owner";
                break;
            default:
                args[0] = "propertyDescriptor";
                break;
        }
        // The second slot takes the class path for argument codes. For return codes it takes the
        // method name: 12 gives createSetter, 23 gives createEnumValuesMethod and 25 gives
        // createEnumValueOfMethod.
        if (code != 12) {
            if (code != 23) {
                if (code != 25) {
                    args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                } else {
                    args[1] = "createEnumValueOfMethod";
                }
            } else {
                args[1] = "createEnumValuesMethod";
            }
        } else {
            args[1] = "createSetter";
        }
        // The third slot takes the method name for argument codes. Return codes leave it unset
        // because their array holds only two slots, and codes 0, 1 and 2 fall to the default
        // createDefaultSetter.
        switch (code) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                args[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                args[2] = "createGetter";
                break;
            case 20:
            case 21:
                args[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                args[2] = "createEnumValuesMethod";
                break;
            case 24:
                args[2] = "createEnumValueOfMethod";
                break;
            case 26:
                args[2] = "createEnumEntriesProperty";
                break;
            case 27:
                args[2] = "isEnumValuesMethod";
                break;
            case 28:
                args[2] = "isEnumValueOfMethod";
                break;
            case 29:
                args[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                args[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                args[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                args[2] = "createContextReceiverParameterForClass";
                break;
            default:
                args[2] = "createDefaultSetter";
                break;
        }
        // For example, code 19 gives "Argument for @NotNull parameter 'sourceElement' of
        // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createGetter must not be
        // null" as an IllegalArgumentException. Return codes throw IllegalStateException, and the
        // method never returns normally.
        String message = String.format(format, args);
        throw code != 12 && code != 23 && code != 25 ? new IllegalArgumentException(message)
                : new IllegalStateException(message);
    }

    /**
     * A ChannelFlow with a non-null upstream from dropChannelOperators() is unwrapped, and that upstream is collected in the
     * ChannelFlow's own context. Any other flow, including a ChannelFlow whose dropChannelOperators() is null, is collected as
     * given with the context sa1.p. The job starts with CoroutineStart.DEFAULT when start equals SharingStarted.Companion.getEagerly() and
     * CoroutineStart.UNDISPATCHED otherwise. The result holds the state seeded with initialValue together
     * with that job.
     */
    public static final StateFlow launchAsyncResult(Flow flow, CoroutineScope scope, SharingStarted start, Object initialValue) {
        Channel.Factory.getClass();
        BufferOverflow defaultCapacity = BufferOverflow.SUSPEND;
        SharingConfig sharing;
        resolved: {
            if (flow instanceof ChannelFlow) {
                ChannelFlow channelFlow = (ChannelFlow) flow;
                Flow upstream = channelFlow.dropChannelOperators();
                if (upstream != null) {
                    if (channelFlow.capacity != -3) {}
                    CoroutineContext flowContext = channelFlow.context;
                    sharing = new SharingConfig(upstream, flowContext, 15);
                    break resolved;
                }
            }
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            sharing = new SharingConfig(flow, emptyContext, 15);
        }
        // The state holds initialValue before the job runs, so readers of the returned flow see
        // that value until the sharing block writes another.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(initialValue);
        CoroutineContext coroutineContext = (CoroutineContext) sharing.context;
        Flow source = (Flow) sharing.upstream;
        // The job is a child launched in scope with the resolved context, so cancelling scope also
        // cancels the sharing. LaunchSharingBlock receives start, the source flow, the state and
        // initialValue.
        Job job = BuildersKt.launch(scope, coroutineContext, start.equals(SharingStarted.Companion.getEagerly()) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                new LaunchSharingBlock(start, source, state, initialValue, null, 6));
        // The result pairs the state with its launching job; wrapDeferred builds the same pair
        // without a job.
        return new ReadonlyStateFlow(state, job);
    }

    /**
     * Draws a clickable full-width row holding a 62-unit cover rounded by 12 and a weighted column
     * with the album title and a type line. It follows the order every composable here shares: c0
     * starts a group, then dirty is computed, then nodes are emitted or the call is skipped, and
     * finally a restart object is stored.
     */
    public static final void SongCard(Song song, mr1 onClick, pt1 composer, int changed) {
        composer.c0(1106237502);
        int dirty;
        // Bits 1-2 of changed describe song. When both are clear, the composer compares song
        // itself, with bit 3 choosing composer.h over composer.f, and records 4 for different or 2
        // for same. Bits 4-5 do the same for onClick with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(song) : composer.h(song)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and each slot's "same" bit. A value of 18 means both arguments reported
        // same and bit 0 is clear, so false is passed; when S returns false, V() runs instead of
        // drawing.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            sm3 modifierCompanion = sm3.p;
            vm3 rowModifier = ke2.w0(t60.t(ga5.d(modifierCompanion, 1.0F), false, null, onClick, 15), 26.0F, 8.0F);
            nw centerVertically = k42.B;
            vw4 rowPolicy = uw4.a(new hk(13.0F, new g(4)), centerVertically, composer, 54);
            // Each node follows one order: read the key hash and locals, materialize the modifier,
            // start with e0, then create through k(nodeFactory) when composer.S is set or reuse
            // through n0(). After that come the measure policy, locals, key hash and modifier
            // setters, and every e0 is later matched by exactly one p(true).
            int keyHash = Long.hashCode(composer.T);
            z74 locals = composer.l();
            vm3 materialized = materializeModifier(composer, rowModifier);
            th0.d.getClass();
            zi0 nodeFactory = sh0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            of setMeasurePolicy = sh0.f;
            bf3.G(setMeasurePolicy, composer, rowPolicy);
            of setLocals = sh0.e;
            bf3.G(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            of setKeyHash = sh0.g;
            bf3.G(setKeyHash, composer, keyHashValue);
            t9 applyKeyHash = sh0.h;
            bf3.E(composer, applyKeyHash);
            of setModifier = sh0.d;
            bf3.G(setModifier, composer, materialized);
            // il3.a receives song.y() as the image source, together with the fixed-size, rounded
            // modifier.
            il3.a(song.y(), null, k36.q(ga5.j(modifierCompanion, 62.0F), nw4.a(12.0F)), composer, 1572912);
            zv2 weight = new zv2(1.0F, true);
            ie0 columnPolicy = ge0.a(bq4.c, k42.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z74 columnLocals = composer.l();
            vm3 columnModifier = materializeModifier(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, columnPolicy);
            bf3.G(setLocals, composer, columnLocals);
            eh3.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, columnModifier);
            // A null album title shows as an empty first line instead of failing.
            String albumTitle = song.e();
            yt5.b(albumTitle == null ? "" : albumTitle, null, sd0.q, cl3.D(14), zo1.t, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 24960, 241578);
            // The label is "EP" when ke2.Q(song.O(), "EP") is true and "Album" otherwise. With
            // song.a0() at 12, the second line reads "EP · 12 tracks".
            String albumType = !ke2.Q(song.O(), "EP") ? "Album" : "EP";
            int trackCount = song.a0();
            yt5.b(new StringBuilder(albumType).append(" \u00b7 ").append(trackCount).append(" tracks").toString(), null,
                    sd0.s, cl3.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // These two p(true) calls close the column and then the row, matching the two e0 calls
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object keeps the original changed value rather than dirty, so a restarted
        // call recomputes its own dirty bits.
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new SongRowRestart(song, onClick, changed, 0);
        }
    }

    /**
     * Lowers only 'A' to 'Z', the range ending just before '[', and leaves every other character
     * as is: "HeLLo-Ä" becomes "hello-Ä". The result always has the input's length, and a null str
     * throws at getClass().
     */
    public static final String toLowerAsciiCase(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            sb.append(charAt);
        }
        return sb.toString();
    }

    /**
     * Draws the artist header as a gradient column. It holds a top row (an image box plus a text
     * column with an uppercase label, the name and an optional subtitle), a stats row, a row with
     * play and follow buttons, and the bio text.
     */
    public static final void ArtistHeader(String name, String imageUrl, String subtitle, int followerCount, int trackCount,
            boolean following, mr1 onFollowClick, mr1 onPlayClick, boolean playEnabled, String bio, pt1 composer,
            int changed) {
        composer.c0(-378857898);
        // Each of the ten parameters owns a three-bit slot starting at bit 3*i+1. The slot gets
        // the "different" bit (4, 32, 256, ...) or the "same" bit (2, 16, 128, ...). Unlike
        // SongCard, every argument is compared on each call, whatever changed already says.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.d(followerCount) ? 2048 : 1024)
                | (composer.d(trackCount) ? 16384 : 8192) | (composer.g(following) ? 131072 : 65536)
                | (composer.h(onFollowClick) ? 1048576 : 524288) | (composer.h(onPlayClick) ? 8388608 : 4194304)
                | (composer.g(playEnabled) ? 67108864 : 33554432) | (composer.f(bio) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and each slot's "same" bit. When all ten arguments report same,
        // dirty & mask equals 0x12492492 (306783378), and false is passed to S.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            sm3 modifierCompanion = sm3.p;
            vm3 fillWidth = ga5.d(modifierCompanion, 1.0F);
            nd0[] backgroundColors = new nd0[2];
            // The header background is a two-color list, nd0.c(0.1F, accent) then nd0.f, handed to
            // cx4.G0 through sy.H.
            long accent = sd0.f;
            long fadedAccent = nd0.c(0.1F, accent);
            backgroundColors[0] = new nd0(fadedAccent);
            long transparent = nd0.f;
            backgroundColors[1] = new nd0(transparent);
            vm3 headerModifier = ke2.v0(kh6.i(fillWidth, cx4.G0(14, sy.H(backgroundColors)), null, 6), 26.0F);
            fk verticalArrangement = bq4.c;
            mw horizontalAlignment = k42.D;
            ie0 columnPolicy = ge0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z74 locals = composer.l();
            vm3 materialized = materializeModifier(composer, headerModifier);
            th0.d.getClass();
            zi0 nodeFactory = sh0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            of setMeasurePolicy = sh0.f;
            bf3.G(setMeasurePolicy, composer, columnPolicy);
            of setLocals = sh0.e;
            bf3.G(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            of setKeyHash = sh0.g;
            bf3.G(setKeyHash, composer, keyHashValue);
            t9 applyKeyHash = sh0.h;
            bf3.E(composer, applyKeyHash);
            of setModifier = sh0.d;
            bf3.G(setModifier, composer, materialized);
            nw centerVertically = k42.C;
            vw4 topRowPolicy = uw4.a(new hk(22.0F, new g(4)), centerVertically, composer, 54);
            int topRowKeyHash = Long.hashCode(composer.T);
            z74 topRowLocals = composer.l();
            vm3 topRowModifier = materializeModifier(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, topRowPolicy);
            bf3.G(setLocals, composer, topRowLocals);
            eh3.s(topRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, topRowModifier);
            vm3 imageFrame = bq4.A(k36.q(ga5.j(modifierCompanion, 114.0F), nw4.a(16.0F)), 1.5F, nd0.c(0.2F, accent),
                    nw4.a(16.0F));
            wb3 boxPolicy = zy.c(k42.r, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z74 boxLocals = composer.l();
            vm3 boxModifier = materializeModifier(composer, imageFrame);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, boxPolicy);
            bf3.G(setLocals, composer, boxLocals);
            eh3.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, boxModifier);
            // A non-empty imageUrl goes to il3.a; an empty one draws a box with a gradient of
            // accent and sd0.j instead. Each branch opens its own a0 key, so switching branches
            // swaps the group rather than reusing it.
            if (imageUrl.length() > 0) {
                composer.a0(608965394);
                // dirty >> 3 & 0xe moves imageUrl's slot (bits 4-6) down to bits 1-3, the slot of
                // il3.a's first argument.
                il3.a(imageUrl, null, ga5.c, composer, dirty >> 3 & 0xe | 0x1801b0);
                composer.p(false);
            } else {
                composer.a0(609249974);
                li1 fillMaxSize = ga5.c;
                nd0[] placeholderColors = new nd0[2];
                placeholderColors[0] = new nd0(accent);
                long secondaryAccent = sd0.j;
                placeholderColors[1] = new nd0(secondaryAccent);
                zy.a(kh6.i(fillMaxSize, cx4.b0(sy.H(placeholderColors)), null, 6), composer, 0);
                composer.p(false);
            }
            // Closes the image box; the text column that follows is its sibling inside the top
            // row.
            composer.p(true);
            zv2 weight = new zv2(1.0F, true);
            ie0 textColumnPolicy = ge0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            z74 textColumnLocals = composer.l();
            vm3 textColumnModifier = materializeModifier(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, textColumnPolicy);
            bf3.G(setLocals, composer, textColumnLocals);
            eh3.s(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, textColumnModifier);
            nw centerAlignment = k42.B;
            vw4 labelRowPolicy = uw4.a(bq4.a, centerAlignment, composer, 48);
            int labelRowKeyHash = Long.hashCode(composer.T);
            z74 labelRowLocals = composer.l();
            vm3 labelRowModifier = materializeModifier(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, labelRowPolicy);
            bf3.G(setLocals, composer, labelRowLocals);
            eh3.s(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, labelRowModifier);
            // Locale.ROOT keeps the result "ARTIST" in every device locale; a Turkish locale, for
            // instance, would otherwise turn the i into a dotted capital.
            String artistLabel = "Artist".toUpperCase(Locale.ROOT);
            artistLabel.getClass();
            long labelSize = cl3.D(11);
            long labelSpacing = cl3.C(1.5);
            long mutedColor = sd0.s;
            zo1 mediumWeight = zo1.s;
            yt5.b(artistLabel, null, mutedColor, labelSize, mediumWeight, labelSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 102260736, 0, 261802);
            composer.p(true);
            long nameSize = cl3.D(32);
            zo1 boldWeight = zo1.u;
            // dirty & 0xe forwards name's own slot, already in bits 1-3, as the flags of the text
            // call's first argument.
            yt5.b(name, null, sd0.q, nameSize, boldWeight, cl3.C(-0.8), null, cl3.D(36), 2, false, 2, 0, null, composer,
                    dirty & 0xe | 0x186000, 25008, 239274);
            // An empty subtitle still opens and closes an empty a0 group, so both branches
            // contribute exactly one group.
            if (subtitle.length() > 0) {
                composer.a0(-1497070593);
                long subtitleSize = cl3.D(12);
                yt5.b(subtitle, null, sd0.h, subtitleSize, mediumWeight, cl3.D(1), null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 6 & 0xe | 0x6186000, 0, 261802);
                composer.p(false);
            } else {
                composer.a0(-1496809604);
                composer.p(false);
            }
            // These two p(true) calls close the text column and then the top row; the stats row
            // that follows sits directly in the outer column.
            composer.p(true);
            composer.p(true);
            ck3.a(composer, ga5.f(modifierCompanion, 20.0F));
            vw4 statsRowPolicy = uw4.a(new hk(26.0F, new g(4)), k42.A, composer, 6);
            int statsRowKeyHash = Long.hashCode(composer.T);
            z74 statsRowLocals = composer.l();
            vm3 statsRowModifier = materializeModifier(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, statsRowPolicy);
            bf3.G(setLocals, composer, statsRowLocals);
            eh3.s(statsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, statsRowModifier);
            // Counts are shown through String.valueOf, so 1200 followers read "1200" with no
            // grouping. The 6 passed as changed sets label's "same" bit, which lets LabeledStat
            // skip when value is also unchanged.
            LabeledStat("Followers", String.valueOf(followerCount), composer, 6);
            LabeledStat("Tracks", String.valueOf(trackCount), composer, 6);
            composer.p(true);
            ck3.a(composer, ga5.f(modifierCompanion, 16.0F));
            vw4 buttonRowPolicy = uw4.a(new hk(9.0F, new g(4)), centerAlignment, composer, 54);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            z74 buttonRowLocals = composer.l();
            vm3 buttonRowModifier = materializeModifier(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, buttonRowPolicy);
            bf3.G(setLocals, composer, buttonRowLocals);
            eh3.s(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, buttonRowModifier);
            j44 defaultButtonPadding = z10.a;
            y10 playColors = z10.a(sd0.j, 0L, 0L, 0L, composer, 14);
            mw4 playShape = nw4.a(22.0F);
            j44 playPadding = new j44(20.0F, 8.0F, 20.0F, 8.0F);
            vm3 playHeight = ga5.g(modifierCompanion, 48.0F);
            gg0 playContent = ke2.f;
            // shiftedDirty serves both buttons. & 0x380 brings playEnabled's slot (bits 25-27)
            // into the third argument's slot of the play button. & 0xe later brings
            // onFollowClick's slot (bits 19-21) into the first slot of the follow button.
            int shiftedDirty = dirty >> 18;
            // dirty >> 21 & 0xe maps onPlayClick's slot (bits 22-24) onto the first argument's
            // slot of t60.b.
            t60.b(onPlayClick, playHeight, playEnabled, playShape, playColors, null, null, playPadding, playContent, composer,
                    dirty >> 21 & 0xe | 0x30c00030 | shiftedDirty & 0x380, 352);
            long borderColor;
            long followBaseColor;
            // When following, the border and the base are both sd0.h, and the button colors take
            // that base directly. Otherwise the border is nd0.c(0.55F, sd0.h), and the first
            // button color becomes nd0.c(0.1F, base).
            if (following) {
                borderColor = sd0.h;
                followBaseColor = borderColor;
            } else {
                followBaseColor = sd0.h;
                borderColor = nd0.c(0.55F, followBaseColor);
            }
            hy followBorder = createBorderStroke(1.0F, borderColor);
            mw4 followShape = nw4.a(18.0F);
            y10 followColors = z10.e(following ? followBaseColor : nd0.c(0.1F, followBaseColor),
                    following ? sd0.a : followBaseColor, composer, 12);
            t60.g(onFollowClick, ga5.g(modifierCompanion, 48.0F), false, followShape, followColors, followBorder,
                    new j44(20.0F, 0.0F, 20.0F, 0.0F), pn2.Q(-831629542, new FollowButtonContent(following), composer), composer,
                    shiftedDirty & 0xe | 0x30c00030, 292);
            composer.p(true);
            long bioSize = cl3.D(13);
            long bioColor = sd0.r;
            long bioLineHeight = cl3.D(20);
            // dirty >> 27 & 0xe forwards bio's slot (bits 28-30) as the flags of the text call's
            // first argument.
            yt5.b(bio, ga5.d(ke2.z0(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.9F), bioColor, bioSize, null, 0L,
                    null, bioLineHeight, 0, false, 0, 0, null, composer, dirty >> 27 & 0xe | 0x6030, 48, 260072);
            composer.p(true);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            // Captures every argument and the original changed so that the header can later be
            // re-run by itself.
            scope.d = new ArtistHeaderRestart(name, imageUrl, subtitle, followerCount, trackCount, following, onFollowClick, onPlayClick,
                    playEnabled, bio, changed);
        }
    }

    /**
     * Always throws IllegalArgumentException. The message starts with "Unsupported type: " and
     * type, followed by a hint that eh3.j builds around androidx.compose.foundation.Image.
     */
    public static void throwUnsupportedType(String type) {
        String hint = eh3.j("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }

    /**
     * Shows one artist: it reads the artist and song flows, derives an album list and a header
     * image URL from them, and passes everything to jl3.b with an ArtistTopBar and an
     * ArtistDetailContent lambda.
     */
    public static final void ArtistDetailScreen(ul viewModel, String artistName, as1 onSongClick, as1 onAlbumClick,
            mr1 onBack, pt1 composer, int changed) {
        // The four getClass() calls throw NullPointerException for a null viewModel or callback;
        // artistName is not checked here.
        viewModel.getClass();
        onSongClick.getClass();
        onAlbumClick.getClass();
        onBack.getClass();
        composer.c0(135458776);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(artistName) ? 32 : 16)
                | (composer.h(onSongClick) ? 256 : 128) | (composer.h(onAlbumClick) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each of the five "same" bits. 9362 (0x2492) means all five
        // arguments are unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            tr3 artistState = ho3.i(viewModel.e, composer, 0);
            tr3 songsState = ho3.i(viewModel.f, composer, 0);
            // The album list lives in a composer slot. It is recomputed only when composer.f
            // reports that the songs list changed, or when the slot still holds the empty marker
            // zh0.a, and k0 writes the new result back.
            boolean songsChanged = composer.f((List) songsState.getValue());
            Object albums = composer.P();
            if (songsChanged || albums == zh0.a) {
                Iterable songs = (List) songsState.getValue();
                // Keep only songs that belong to a named album.
                ArrayList albumSongs = new ArrayList<>();
                for (Object item : songs) {
                    Song song = (Song) item;
                    String albumId = song.d();
                    if (albumId != null && !StringsKt.isBlank(albumId)) {
                        String albumTitle = song.e();
                        if (albumTitle != null && !StringsKt.isBlank(albumTitle)) {
                            albumSongs.add(item);
                        }
                    }
                }
                // Grouping by album id in a LinkedHashMap keeps albums in the order of each
                // album's first song, before the later sort sets the final order.
                LinkedHashMap songsByAlbum = new LinkedHashMap<>();
                for (Object item : albumSongs) {
                    String albumId = ((Song) item).d();
                    if (albumId == null) {
                        albumId = "";
                    }
                    Object group = songsByAlbum.get(albumId);
                    if (group == null) {
                        group = new ArrayList<>();
                        songsByAlbum.put(albumId, group);
                    }
                    ((List) group).add(item);
                }
                // One representative song per album: the one with the lowest b0() value.
                Iterable groups = (Iterable) songsByAlbum.values();
                ArrayList representatives = new ArrayList<>();
                for (List group : (Iterable<List>) groups) {
                    Iterator iterator = group.iterator();
                    Object selected;
                    if (!iterator.hasNext()) {
                        selected = null;
                    } else {
                        selected = iterator.next();
                        if (iterator.hasNext()) {
                            int lowest = ((Song) selected).b0();
                            do {
                                Object candidate = iterator.next();
                                int candidateValue = ((Song) candidate).b0();
                                // Only a strictly smaller b0() replaces the current choice, so on
                                // ties the earlier song wins: values 3, 1, 1 pick the second song.
                                if (lowest > candidateValue) {
                                    lowest = candidateValue;
                                    selected = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Song song = (Song) selected;
                    // A group is created only when a song is added to it, so each group yields at
                    // least one representative.
                    if (song != null) {
                        representatives.add(song);
                    }
                }
                // The representatives are ordered by CollectionsKt.sortedWith with NewestReleaseFirst(10) before k0 stores them.
                albums = CollectionsKt.sortedWith(representatives, new NewestReleaseFirst(10));
                composer.k0(albums);
            }
            List albumList = (List) albums;
            Artist artist = (Artist) artistState.getValue();
            String imageUrl;
            resolved: {
                // The artist's image wins when g() is non-null and StringsKt.isBlank is false for it.
                // Anything else falls through to the songs.
                if (artist != null) {
                    imageUrl = artist.g();
                    if (imageUrl != null) {
                        if (StringsKt.isBlank(imageUrl)) {
                            imageUrl = null;
                        }
                        if (imageUrl != null) {
                            break resolved;
                        }
                    }
                }
                // Fall back to the first song that has a cover image.
                Iterator iterator = ((List) songsState.getValue()).iterator();
                Object match;
                // Songs whose y() is blank are passed over. With no match, or an empty list, the
                // URL ends as "" rather than null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (StringsKt.isBlank(((Song) match).y()));
                Song song = (Song) match;
                if (song != null) {
                    imageUrl = song.y();
                } else {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = "";
                }
            }
            long transparent = nd0.f;
            // The content lambda captures both state objects plus the derived albumList and
            // imageUrl, and pn2.Q wraps each lambda under its own fixed key.
            jl3.b(null, pn2.Q(-436526180, new ArtistTopBar(2, onBack), composer), null, null, null, 0, transparent, 0L, null,
                    pn2.Q(-213288025, new ArtistDetailContent(viewModel, onSongClick, onAlbumClick, artistState, songsState, artistName,
                            imageUrl, albumList), composer), composer, 806879280, 445);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtistDetailRestart(viewModel, artistName, onSongClick, onAlbumClick, onBack, changed);
        }
    }

    /**
     * Rejects image data that this call cannot display. A w72 value gives a message asking whether
     * build() was forgotten, and ImageBitmap, ImageVector and Painter data go to
     * throwUnsupportedType, which always throws. Any other data passes unless request.c is
     * non-null, in which case "request.target must be null." goes to g.o.
     */
    public static final void checkImageRequestTarget(x72 request) {
        Object data = request.b;
        if (!(data instanceof w72)) {
            if (data instanceof ac) {
                throwUnsupportedType("ImageBitmap");
                throw null;
            }
            if (data instanceof c82) {
                throwUnsupportedType("ImageVector");
                throw null;
            }
            if (data instanceof l44) {
                throwUnsupportedType("Painter");
                throw null;
            }
            if (request.c == null) {
                return;
            }
            g.o("request.target must be null.");
            return;
        }
        g.o("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
    }

    /**
     * Uses the same row shape as SongCard, with a 48-unit image rounded by 24 and a 12-unit
     * spacer. The column that follows has no weight and shows artist.h() above a fixed "Artist"
     * label.
     */
    public static final void ArtistCard(Artist artist, mr1 onClick, pt1 composer, int changed) {
        composer.c0(1394982416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(artist) : composer.h(artist)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Same skip rule as SongCard: 18 means artist and onClick both reported same and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            sm3 modifierCompanion = sm3.p;
            vm3 rowModifier = ke2.w0(t60.t(ga5.d(modifierCompanion, 1.0F), false, null, onClick, 15), 26.0F, 8.0F);
            nw centerVertically = k42.B;
            vw4 rowPolicy = uw4.a(bq4.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z74 locals = composer.l();
            vm3 materialized = materializeModifier(composer, rowModifier);
            th0.d.getClass();
            zi0 nodeFactory = sh0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            of setMeasurePolicy = sh0.f;
            bf3.G(setMeasurePolicy, composer, rowPolicy);
            of setLocals = sh0.e;
            bf3.G(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            of setKeyHash = sh0.g;
            bf3.G(setKeyHash, composer, keyHashValue);
            t9 applyKeyHash = sh0.h;
            bf3.E(composer, applyKeyHash);
            of setModifier = sh0.d;
            bf3.G(setModifier, composer, materialized);
            il3.a(artist.g(), null, k36.q(ga5.j(modifierCompanion, 48.0F), nw4.a(24.0F)), composer, 1572912);
            ck3.a(composer, ga5.n(modifierCompanion, 12.0F));
            ie0 columnPolicy = ge0.a(bq4.c, k42.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z74 columnLocals = composer.l();
            vm3 columnModifier = materializeModifier(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, columnPolicy);
            bf3.G(setLocals, composer, columnLocals);
            eh3.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, columnModifier);
            yt5.b(artist.h(), null, sd0.q, cl3.D(14), zo1.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            yt5.b("Artist", null, sd0.s, cl3.D(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtistCardRestart(artist, onClick, changed, 1);
        }
    }

    /**
     * Fills the Bundle with the sign-in-with-Google keys of the Google ID library. It holds a
     * fixed server client id string, the caller's nonce, a null hosted-domain filter, auto-select
     * set to true, and the credential subtype string.
     */
    public static final Bundle buildGoogleSignInBundle(String nonce) {
        Bundle container = new Bundle();
        container.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
                "YOUR_SERVER_CLIENT_ID");
        container.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", nonce);
        // Putting null still creates the key with a null value, so Bundle.containsKey reports it
        // as present.
        container.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        container.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
        container.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
        return container;
    }

    /**
     * Builds a row with a 40-unit cover, then a weighted column, then oo.x(song.G()) at the row's
     * end. The column's first line is a title row with an optional "E" badge, and its second line
     * is song.g().
     */
    public static final void SongDetailRow(Song song, mr1 onClick, pt1 composer, int changed) {
        composer.c0(75193552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(song) : composer.h(song)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            sm3 modifierCompanion = sm3.p;
            vm3 rowModifier = ke2.w0(t60.t(ga5.d(modifierCompanion, 1.0F), false, null, onClick, 15), 26.0F, 8.0F);
            nw centerVertically = k42.B;
            ek startArrangement = bq4.a;
            vw4 rowPolicy = uw4.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z74 locals = composer.l();
            vm3 materialized = materializeModifier(composer, rowModifier);
            th0.d.getClass();
            zi0 nodeFactory = sh0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            of setMeasurePolicy = sh0.f;
            bf3.G(setMeasurePolicy, composer, rowPolicy);
            of setLocals = sh0.e;
            bf3.G(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            of setKeyHash = sh0.g;
            bf3.G(setKeyHash, composer, keyHashValue);
            t9 applyKeyHash = sh0.h;
            bf3.E(composer, applyKeyHash);
            of setModifier = sh0.d;
            bf3.G(setModifier, composer, materialized);
            il3.a(song.y(), null, k36.q(ga5.j(modifierCompanion, 40.0F), nw4.a(8.0F)), composer, 1572912);
            ck3.a(composer, ga5.n(modifierCompanion, 12.0F));
            zv2 weight = new zv2(1.0F, true);
            ie0 columnPolicy = ge0.a(bq4.c, k42.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z74 columnLocals = composer.l();
            vm3 columnModifier = materializeModifier(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, columnPolicy);
            bf3.G(setLocals, composer, columnLocals);
            eh3.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, columnModifier);
            vw4 titleRowPolicy = uw4.a(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            z74 titleRowLocals = composer.l();
            vm3 titleRowModifier = materializeModifier(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, titleRowPolicy);
            bf3.G(setLocals, composer, titleRowLocals);
            eh3.s(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, titleRowModifier);
            // The badge branch and the empty branch each open their own a0 group, so a change in
            // g0() replaces one group with the other.
            if (song.g0()) {
                // Explicit-content badge.
                composer.a0(-1045813846);
                long badgeTextColor = sd0.s;
                long badgeTextSize = cl3.C(10.5);
                zo1 boldWeight = zo1.u;
                yt5.b("E", ke2.w0(kh6.j(modifierCompanion, sd0.e, nw4.a(2.0F)), 3.0F, 1.0F), badgeTextColor,
                        badgeTextSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                ck3.a(composer, ga5.n(modifierCompanion, 5.0F));
                composer.p(false);
            } else {
                composer.a0(-1045342956);
                composer.p(false);
            }
            String title = song.Z();
            long titleSize = cl3.D(13);
            zo1 mediumWeight = zo1.s;
            yt5.b(title, null, sd0.q, titleSize, mediumWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                    24960, 241578);
            // This p(true) closes the title row; the next two close the weighted column and then
            // the outer row, matching the three e0 calls.
            composer.p(true);
            String artistName = song.g();
            long subtitleSize = cl3.D(11);
            long mutedColor = sd0.s;
            yt5.b(artistName, null, mutedColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                    24960, 241642);
            composer.p(true);
            yt5.b(oo.x(song.G()), null, mutedColor, cl3.D(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new SongRowRestart(song, onClick, changed, 2);
        }
    }

    /**
     * Works like SongDetailRow but shows a leading position number in a 20-unit slot, such as "3"
     * for number 3, and no badge. Its three arguments use slots at bits 1-3, 4-6 and 7-9.
     */
    public static final void NumberedSongRow(int number, Song song, mr1 onClick, pt1 composer, int changed) {
        composer.c0(-809117329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) picks composer.h over composer.f for song, just as bit 3 does in the
            // single-item rows.
            dirty |= ((changed & 0x40) == 0 ? composer.f(song) : composer.h(song)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 146 (0x92) means number, song and onClick all reported same and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            sm3 modifierCompanion = sm3.p;
            vm3 rowModifier = ke2.w0(t60.t(ga5.d(modifierCompanion, 1.0F), false, null, onClick, 15), 26.0F, 8.0F);
            nw centerVertically = k42.B;
            vw4 rowPolicy = uw4.a(bq4.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z74 locals = composer.l();
            vm3 materialized = materializeModifier(composer, rowModifier);
            th0.d.getClass();
            zi0 nodeFactory = sh0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            of setMeasurePolicy = sh0.f;
            bf3.G(setMeasurePolicy, composer, rowPolicy);
            of setLocals = sh0.e;
            bf3.G(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            of setKeyHash = sh0.g;
            bf3.G(setKeyHash, composer, keyHashValue);
            t9 applyKeyHash = sh0.h;
            bf3.E(composer, applyKeyHash);
            of setModifier = sh0.d;
            bf3.G(setModifier, composer, materialized);
            String position = String.valueOf(number);
            long mutedColor = sd0.s;
            long numberSize = cl3.D(12);
            vm3 numberWidth = ga5.n(modifierCompanion, 20.0F);
            zo1 mediumWeight = zo1.s;
            yt5.b(position, numberWidth, mutedColor, numberSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262056);
            ck3.a(composer, ga5.n(modifierCompanion, 12.0F));
            il3.a(song.y(), null, k36.q(ga5.j(modifierCompanion, 40.0F), nw4.a(8.0F)), composer, 1572912);
            ck3.a(composer, ga5.n(modifierCompanion, 12.0F));
            zv2 weight = new zv2(1.0F, true);
            ie0 columnPolicy = ge0.a(bq4.c, k42.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z74 columnLocals = composer.l();
            vm3 columnModifier = materializeModifier(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, columnPolicy);
            bf3.G(setLocals, composer, columnLocals);
            eh3.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, columnModifier);
            yt5.b(song.Z(), null, sd0.q, cl3.D(13), mediumWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                    24960, 241578);
            yt5.b(song.g(), null, mutedColor, cl3.D(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241642);
            // Closes the weighted column; the oo.x text after it belongs to the outer row, which
            // the next p(true) closes.
            composer.p(true);
            yt5.b(oo.x(song.G()), null, mutedColor, cl3.D(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new NumberedSongRowRestart(number, song, onClick, changed, 1);
        }
    }

    /**
     * Pairs a width with a ud5 built from color; ArtistHeader uses it for the follow button's
     * 1-unit border.
     */
    public static final hy createBorderStroke(float width, long color) {
        return new hy(width, new ud5(color));
    }

    /**
     * Lays out a title, a count line and a grid of genre tiles over ExploreGenres.a, and hands
     * onGenreClick to the grid content.
     */
    public static final void ExploreGenresSection(pr1 onGenreClick, pt1 composer, int changed) {
        composer.c0(-2047884915);
        int dirty = changed | (composer.h(onGenreClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Iterable genres = ExploreGenres.a;
            // Each genre becomes an o44 colored by lb3.n(genre), kept in the order of ExploreGenres.a.
            ArrayList genreItems = new ArrayList<>(id0.W(genres, 10));
            // The list's initial capacity comes from id0.W(genres, 10), and each genre's color
            // from lb3.n on its name.
            for (String genre : (Iterable<String>) genres) {
                long color = lb3.n(genre);
                nd0 genreColor = new nd0(color);
                genreItems.add(new o44(genre, genreColor));
            }
            sm3 modifierCompanion = sm3.p;
            vm3 sectionModifier = ke2.x0(modifierCompanion, 26.0F, 0.0F, 2);
            ie0 columnPolicy = ge0.a(bq4.c, k42.D, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z74 locals = composer.l();
            vm3 materialized = materializeModifier(composer, sectionModifier);
            th0.d.getClass();
            zi0 nodeFactory = sh0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(sh0.f, composer, columnPolicy);
            bf3.G(sh0.e, composer, locals);
            Integer keyHashValue = keyHash;
            bf3.G(sh0.g, composer, keyHashValue);
            bf3.E(composer, sh0.h);
            bf3.G(sh0.d, composer, materialized);
            long titleColor = sd0.q;
            long titleSize = cl3.D(28);
            zo1 heavyWeight = zo1.v;
            long titleSpacing = cl3.C(-0.8);
            vm3 titleModifier = ke2.z0(modifierCompanion, 0.0F, 22.0F, 0.0F, 5.0F, 5);
            boolean instanceChanged = false;
            yt5.b("Explore sound worlds", titleModifier, titleColor, titleSize, heavyWeight, titleSpacing, null, 0L, 0,
                    false, 0, 0, null, composer, 1597494, 0, 261800);
            // The count comes from ExploreGenres.a. Twelve entries give "12 genres. Hundreds of ways to find
            // your next sound."
            String summary = ExploreGenres.a.size() + " genres. Hundreds of ways to find your next sound.";
            long summaryColor = sd0.r;
            long summarySize = cl3.D(12);
            long summaryLineHeight = cl3.D(17);
            yt5.b(summary, ke2.z0(modifierCompanion, 0.0F, 0.0F, 0.0F, 18.0F, 7), summaryColor, summarySize, null, 0L,
                    null, summaryLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
            xw1 columns = new xw1();
            // The 148.0F value is compared against 0.0F through e51.a; a non-positive result
            // passes the min-size message to eb2.a.
            if (e51.a(148.0F, 0.0F) <= 0) {
                eb2.a("Provided min size should be larger than zero.");
            }
            hk itemSpacing = new hk(14.0F, new g(4));
            hk lineSpacing = new hk(14.0F, new g(4));
            j44 contentPadding = ke2.L(0.0F, 100.0F, 7);
            // The grid content is rebuilt on first composition, when composer.h reports a
            // different genreItems, or when onGenreClick's slot reads 4; otherwise the cached hp3
            // is reused.
            boolean inputsChanged = composer.h(genreItems) | ((dirty & 0xe) == 4 ? true : instanceChanged);
            Object content = composer.P();
            if (inputsChanged || content == zh0.a) {
                content = new hp3(genreItems, onGenreClick, 18);
                composer.k0(content);
            }
            AdaptiveGrid(columns, null, null, contentPadding, lineSpacing, itemSpacing, null, false, null, (pr1) content,
                    composer, 1772544);
            composer.p(true);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new ExploreGenresRestart(onGenreClick, changed);
        }
    }

    /**
     * Draws one genre tile: a scaled box with a three-color gradient and a gradient border, a
     * circles drawing, a top-end badge with an icon, and the title. Pressing the tile's
     * interaction source animates the scale.
     */
    public static final void GenreTile(String title, long color, mr1 onClick, pt1 composer, int changed) {
        composer.c0(413976577);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            cx4 empty = zh0.a;
            // The interaction source comes from the composer slot when one is there; on first
            // composition it comes from eh3.e(composer).
            uq3 interactionSource = (uq3) (remembered == empty ? eh3.e(composer) : remembered);
            // Shrinks the tile slightly while it is pressed.
            wi5 scale = yf.b(((Boolean) kl3.h(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F, null,
                    "genreTileScale", composer, 3072, 22);
            sm3 modifierCompanion = sm3.p;
            vm3 tileSize = ga5.d(ga5.f(modifierCompanion, 126.0F), 1.0F);
            // The up block reading scale is cached and rebuilt only on first composition or when
            // composer.f reports that the scale state changed.
            boolean scaleChanged = composer.f(scale);
            Object scaleBlock = composer.P();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new up(scale, 9);
                composer.k0(scaleBlock);
            }
            vm3 shadowed = k36.q(rd3.K(cb3.q(tileSize, (pr1) scaleBlock), 18.0F, nw4.a(24.0F), nd0.c(0.45F, color),
                    nd0.c(0.2F, sd0.f), 4), nw4.a(24.0F));
            nd0[] backgroundColors = new nd0[3];
            long strongColor = nd0.c(0.96F, color);
            backgroundColors[0] = new nd0(strongColor);
            long middleColor = nd0.c(0.76F, sd0.g);
            backgroundColors[1] = new nd0(middleColor);
            long endColor = sd0.c;
            backgroundColors[2] = new nd0(endColor);
            vm3 background = kh6.i(shadowed, cx4.b0(sy.H(backgroundColors)), null, 6);
            nd0[] borderColors = new nd0[3];
            long highlightColor = nd0.c(0.46F, sd0.h);
            borderColors[0] = new nd0(highlightColor);
            long textColor = nd0.c;
            long faintColor = nd0.c(0.14F, textColor);
            borderColors[1] = new nd0(faintColor);
            long accentColor = nd0.c(0.4F, sd0.j);
            borderColors[2] = new nd0(accentColor);
            vm3 tileModifier = ke2.v0(t60.s(bq4.B(background, 1.0F, cx4.b0(sy.H(borderColors)), nw4.a(24.0F)),
                    interactionSource, (aa2) composer.j(x92.a), false, null, onClick, 28), 16.0F);
            wb3 boxPolicy = zy.c(k42.r, false);
            int keyHash = Long.hashCode(composer.T);
            z74 locals = composer.l();
            vm3 materialized = materializeModifier(composer, tileModifier);
            th0.d.getClass();
            zi0 nodeFactory = sh0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            of setMeasurePolicy = sh0.f;
            bf3.G(setMeasurePolicy, composer, boxPolicy);
            of setLocals = sh0.e;
            bf3.G(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            of setKeyHash = sh0.g;
            bf3.G(setKeyHash, composer, keyHashValue);
            t9 applyKeyHash = sh0.h;
            bf3.E(composer, applyKeyHash);
            of setModifier = sh0.d;
            bf3.G(setModifier, composer, materialized);
            li1 fillMaxSize = ga5.c;
            // The GenreTileCircles block takes no inputs, so it is created once and kept in its
            // slot.
            Object drawBlock = composer.P();
            if (drawBlock == empty) {
                drawBlock = new GenreTileCircles(24);
                composer.k0(drawBlock);
            }
            bq4.b(fillMaxSize, (pr1) drawBlock, composer, 54);
            ow topEnd = k42.t;
            lz boxScope = lz.a;
            vm3 badgeModifier = bq4.A(kh6.j(k36.q(ga5.j(boxScope.a(modifierCompanion, topEnd), 34.0F), nw4.a(12.0F)),
                    sd0.n, tt0.c), 1.0F, nd0.c(0.16F, textColor), nw4.a(12.0F));
            wb3 badgePolicy = zy.c(k42.v, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            z74 badgeLocals = composer.l();
            vm3 badgeMaterialized = materializeModifier(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, badgePolicy);
            bf3.G(setLocals, composer, badgeLocals);
            eh3.s(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, badgeMaterialized);
            c82 icon = rd3.u();
            long iconTint = sd0.q;
            z62.a(icon, null, ga5.j(modifierCompanion, 17.0F), iconTint, composer, 432, 0);
            // Closes the badge box; the title then joins the outer tile box, aligned through the
            // box scope with k42.x.
            composer.p(true);
            long titleSize = cl3.C(16.5);
            long titleLineHeight = cl3.D(19);
            zo1 heavyWeight = zo1.v;
            long titleSpacing = cl3.C(-0.4);
            // dirty & 0xe forwards title's slot as the flags of the text call's first argument.
            yt5.b(title, boxScope.a(modifierCompanion, k42.x), textColor, titleSize, heavyWeight, titleSpacing, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 48, 259752);
            composer.p(true);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new GenreTileRestart(title, color, onClick, changed);
        }
    }

    /**
     * Wraps k36.e as a grid. It resolves default state, fling, overscroll and modifier when
     * required, caches the zw1 built from columns and horizontalArrangement, and registers a
     * restart with the resolved values.
     */
    public static final void AdaptiveGrid(xw1 columns, vm3 modifier, zw2 state, j44 contentPadding,
            ik verticalArrangement, gk horizontalArrangement, nu0 flingBehavior, boolean userScrollEnabled,
            pb overscrollEffect, pr1 content, pt1 composer, int changed) {
        composer.c0(-2072102870);
        // Only columns is compared into dirty, while the fixed constant is ORed in for the other
        // slots; content is compared separately into dirty1.
        int dirty = changed | (composer.f(columns) ? 4 : 2) | 0x164060b0;
        int dirty1;
        if (composer.h(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        boolean scrollEnabled = true;
        vm3 resolvedModifier;
        zw2 resolvedState;
        pb resolvedOverscroll;
        nu0 resolvedFling;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.X();
            cx4 empty = zh0.a;
            int defaultsDirty;
            int one;
            // When bit 0 of changed is set and composer.B() is false, the caller's values are
            // kept. Otherwise defaults replace them: a saved zw2 state from mk3.r, fling from
            // zn3.k, overscroll from o34.a and the sm3.p modifier, with scrollEnabled left true.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
                resolvedFling = flingBehavior;
                defaultsDirty = dirty & 0x8e3ffc7f;
                one = 1;
                resolvedState = state;
                scrollEnabled = userScrollEnabled;
                resolvedOverscroll = overscrollEffect;
            } else {
                rw2 stateDefaults = bx2.a;
                Object[] inputs = new Object[0];
                vv2 saver = zw2.w;
                boolean indexChanged = composer.d(0) | composer.d(0);
                Object stateFactory = composer.P();
                // The state factory is cached and rebuilt when either composer.d(0) call reports a
                // change, or on first composition.
                if (indexChanged || stateFactory == empty) {
                    stateFactory = new w92(10);
                    composer.k0(stateFactory);
                }
                resolvedState = (zw2) mk3.r(inputs, saver, (mr1) stateFactory, composer, 0);
                resolvedFling = zn3.k(composer);
                resolvedOverscroll = o34.a(composer);
                sm3 modifierCompanion = sm3.p;
                defaultsDirty = dirty & 0x8e3ffc7f;
                resolvedModifier = modifierCompanion;
                one = 1;
            }
            composer.q();
            int cellsDirty = defaultsDirty & 0xe | 0x30;
            // cellsChanged is 1 when the columns slot holds 4 or 12, or when it holds 0, 8, 10 or
            // 14 and composer.f(columns) is true; for 2 or 6 it stays 0. Only then, or on first
            // composition, is the zw1 rebuilt.
            int cellsChanged = ((cellsDirty & 0xe ^ 6) <= 4 || !composer.f(columns)) && (cellsDirty & 6) != 4 ? 0 : one;
            Object slots = composer.P();
            if (cellsChanged != 0 || slots == empty) {
                slots = new zw1(new uc(columns, horizontalArrangement));
                composer.k0(slots);
            }
            k36.e(resolvedModifier, resolvedState, (zw1) slots, contentPadding, resolvedFling, scrollEnabled,
                    resolvedOverscroll, verticalArrangement, horizontalArrangement, content, composer, 818113542,
                    6 | dirty1 << 3 & 0x70);
        } else {
            composer.V();
            resolvedModifier = modifier;
            resolvedState = state;
            resolvedFling = flingBehavior;
            scrollEnabled = userScrollEnabled;
            resolvedOverscroll = overscrollEffect;
        }
        zn4 scope = composer.t();
        if (scope != null) {
            // The restart receives the resolved values, so a restarted call is given the defaults
            // chosen now as if the caller had passed them.
            scope.d = new AdaptiveGridRestart(columns, resolvedModifier, resolvedState, contentPadding, verticalArrangement,
                    horizontalArrangement, resolvedFling, scrollEnabled, resolvedOverscroll, content, changed);
        }
    }

    /**
     * Paint(7) sets the platform flags 1, 2 and 4, which are anti-aliasing, bitmap filtering and
     * dithering. getNativePaint reads this Paint back out of the sc.
     */
    public static final sc createPaint() {
        return new sc(new Paint(7));
    }

    /**
     * Reads the query and result flows, works out whether a search is pending, and passes all of
     * it with a focus manager to a SearchTopBar and SearchResultsContent inside jl3.b.
     */
    public static final void SearchTabContent(x15 viewModel, as1 onQueryChange, as1 onSearch, pr1 onResultClick,
            pt1 composer, int changed) {
        viewModel.getClass();
        onQueryChange.getClass();
        onSearch.getClass();
        onResultClick.getClass();
        composer.c0(119985159);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onSearch) ? 256 : 128) | (composer.h(onResultClick) ? 2048 : 1024);
        boolean searching = false;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            tr3 queryState = ho3.i(viewModel.d, composer, 0);
            wi5 resultState = ho3.i(viewModel.e, composer, 0);
            // primaryResults and secondaryResults come from fields b and c of the current f15
            // value.
            List primaryResults = ((f15) resultState.getValue()).b;
            List secondaryResults = ((f15) resultState.getValue()).c;
            // Results are pending while a non-blank query is loading or differs from the last searched one.
            if (!StringsKt.isBlank((String) queryState.getValue())
                    && (((f15) resultState.getValue()).d
                            || !((f15) resultState.getValue()).a.equals((String) queryState.getValue()))) {
                // Query "jazz" with a last searched value of "jaz" and d false gives true. A query
                // of "   " gives false whatever the results hold.
                searching = true;
            }
            dn1 focusManager = (dn1) composer.j(bj0.i);
            long transparent = nd0.f;
            jl3.b(null, pn2.Q(214144195, new SearchTopBar(viewModel, focusManager, queryState, searching, 1), composer), null, null,
                    null, 0, transparent, 0L, null,
                    pn2.Q(1580557080, new SearchResultsContent(onResultClick, searching, primaryResults, secondaryResults, onSearch,
                            onQueryChange, queryState), composer), composer, 806879280, 445);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchTabRestart(viewModel, onQueryChange, onSearch, onResultClick, changed);
        }
    }

    /**
     * Shows a column with the value above the label. Only value is compared, while label's slot is
     * taken from changed as given. With changed 6, as ArtistHeader passes, label's "same" bit 2 is
     * set, so an unchanged value (16) makes dirty & 0x13 equal 18 and allows skipping.
     */
    public static final void LabeledStat(String label, String value, pt1 composer, int changed) {
        composer.c0(834713634);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ie0 columnPolicy = ge0.a(bq4.c, k42.D, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z74 locals = composer.l();
            vm3 materialized = materializeModifier(composer, sm3.p);
            th0.d.getClass();
            zi0 nodeFactory = sh0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bf3.G(sh0.f, composer, columnPolicy);
            bf3.G(sh0.e, composer, locals);
            Integer keyHashValue = keyHash;
            bf3.G(sh0.g, composer, keyHashValue);
            bf3.E(composer, sh0.h);
            bf3.G(sh0.d, composer, materialized);
            long valueSize = cl3.D(17);
            zo1 boldWeight = zo1.u;
            // dirty >> 3 & 0xe forwards value's slot (bits 4-6) as the flags of the text call's
            // first argument.
            yt5.b(value, null, sd0.q, valueSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            long labelSize = cl3.D(11);
            yt5.b(label, null, sd0.s, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledStatRestart(changed, 0, label, value);
        }
    }

    /**
     * Has the same ReadonlyStateFlow shape as launchAsyncResult, but with a null job.
     */
    public static final StateFlow wrapDeferred(MutableStateFlow state) {
        return new ReadonlyStateFlow(state, null);
    }

    // stateIn under the name LibraryViewModel calls (its fields are ObservableState).
    public static final ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted start, Object initialValue) {
        // The cast cannot fail, because launchAsyncResult always returns a ReadonlyStateFlow.
        return (ReadonlyStateFlow) launchAsyncResult(flow, scope, start, initialValue);
    }

    /**
     * Uppercases the first character only when it is an ASCII lowercase letter ('{' follows 'z').
     * "hello" becomes "Hello", "élan" and "" come back unchanged, and a null str throws at
     * getClass().
     */
    public static final String capitalize(String str) {
        str.getClass();
        if (str.length() == 0) {
            return str;
        }
        char first = str.charAt(0);
        if ('a' <= first && first < '{') {
            int length = str.length();
            str = new StringBuilder(length).append(Character.toUpperCase(first)).append(str, 1, str.length()).toString();
        }
        return str;
    }

    /**
     * Bounds are checked before order. Size 10 with start 3 and end 12 throws
     * IndexOutOfBoundsException, while start 5 and end 2 throws IllegalArgumentException; equal
     * ends such as 4 and 4 pass as an empty range.
     */
    public static final void checkRange(long size, long startIndex, long endIndex) {
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException(rc2.s(startIndex, "startIndex (", ") and endIndex (").append(endIndex)
                    .append(") are not within the range [0..size(").append(size).append("))").toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(rc2.s(startIndex, "startIndex (", ") > endIndex (").append(endIndex)
                    .append(')').toString());
        }
    }

    /**
     * Passes when 0 <= byteCount <= size. Size 8 with byteCount 9, or any negative value, builds a
     * message naming offset 0 and the size, then hands it to g.o.
     */
    public static final void checkOffsetAndCount(long size, long byteCount) {
        if (0L <= size && size >= byteCount && byteCount >= 0L) {
            return;
        }
        g.o(rc2.n(size, "))", rc2.s(byteCount, "offset (0) and byteCount (", ") are not within the range [0..size(")));
    }

    /**
     * Adds in long, where two ints cannot overflow, then narrows; a mismatch means overflow.
     * Integer.MAX_VALUE + 1 gives 2147483648, which narrows to -2147483648, so the call throws
     * ArithmeticException naming both operands.
     */
    public static int checkedAdd(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    public static final Object runInTransaction(zv4 database, pr1 block, Continuation continuation) {
        // When database.h(), j() and i() all return true, the block runs directly in the caller's
        // coroutine.
        if (database.h() && database.j() && database.i()) {
            return block.e(continuation);
        }
        // A context with no k60.r element also runs the block directly, without any transaction
        // wrapper.
        if (continuation.getContext().get(k60.r) == null) {
            return block.e(continuation);
        }
        s93 transactionBlock = new s93(block, null, 14);
        ny5 transactionElement = (ny5) continuation.getContext().get(ny5.q);
        CoroutineDispatcher dispatcher;
        // A ny5 element in the context supplies dispatcher p. When it is present, the s93 wrapper
        // runs through withContext on that dispatcher, and the caller stays suspended until it
        // finishes.
        if (transactionElement != null) {
            dispatcher = transactionElement.p;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return BuildersKt.withContext(dispatcher, transactionBlock, continuation);
        }
        // Otherwise the caller suspends on a CancellableContinuationImpl built on the intercepted
        // continuation, so it resumes through its own dispatcher. initCancellability runs before
        // the continuation is handed to another thread.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        try {
            oy5 executor = database.d;
            // A null executor d goes to ke2.N0 with the name "internalTransactionExecutor"; if
            // that call returns, throw null ends this path.
            if (executor == null) {
                ke2.N0("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new at4(cancellable, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        // getResult returns a result that is already available, or the suspension marker, in which
        // case the caller stays suspended until at4 resumes it.
        return cancellable.getResult();
    }

    /**
     * Chains a yh0 element holding factory after modifier through d and returns the combined
     * chain.
     */
    public static vm3 thenComposed(vm3 modifier, bs1 factory) {
        return modifier.d(new yh0(factory));
    }

    /**
     * Walks the descriptors that kl3.m returns for scope. Each class whose m().f() supertypes
     * include sealedClass's n0_2() is added to result, and nested scopes are searched when
     * includeNested is true.
     */
    public static final void collectSealedSubclasses(bn3 sealedClass, LinkedHashSet result, zj3 scope,
            boolean includeNested) {
        for (as0 descriptor : (Collection<as0>) kl3.m(scope, w01.o, 2)) {
            if (descriptor instanceof bn3) {
                bn3 candidate = (bn3) descriptor;
                // When candidate.D() is true, the class is looked up again by name through
                // scope.e. A bn3 is used as is, an i21 is replaced by its N0(), and anything else
                // drops the candidate.
                if (candidate.D()) {
                    ts3 name = candidate.getName();
                    name.getClass();
                    jb0 classifier = scope.e(name, dw3.WHEN_GET_ALL_DESCRIPTORS);
                    if (classifier instanceof bn3) {
                        candidate = (bn3) classifier;
                    } else if (classifier instanceof i21) {
                        candidate = ((i21) classifier).N0();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate == null) {
                    continue;
                }
                int utilsInit = f11.a;
                for (kt2 supertype : (Collection<kt2>) candidate.m().f()) {
                    if (f11.n(supertype, sealedClass.n0_2())) {
                        result.add(candidate);
                        // break stops at the first matching supertype; the LinkedHashSet also
                        // keeps each class only once, in the order it was found.
                        break;
                    }
                }
                // Recursion into the candidate's q0() scope happens whether or not the candidate
                // matched, so matches nested inside classes that did not match are still found.
                if (includeNested) {
                    zj3 nestedScope = candidate.q0();
                    nestedScope.getClass();
                    collectSealedSubclasses(sealedClass, result, nestedScope, includeNested);
                }
            }
        }
    }

    /**
     * Returns null when there is no Content-Length header; otherwise the raw value goes to StringsKt.toLongOrNull.
     */
    public static final Long contentLengthOf(o32 message) {
        // StringsKt.toLongOrNull does not trim, so " 12" and "12 " give null, as do "abc" and
        // values beyond Long.MAX_VALUE; "1024" gives 1024.
        String contentLength = message.a().o("Content-Length");
        if (contentLength != null) {
            return StringsKt.toLongOrNull(contentLength);
        }
        return null;
    }

    /**
     * Subclasses decide how the next-waiter, waiter-thread, listener, value and waiter fields of
     * r2 and s2 objects are written. Each compareAndSet method takes an expected and a new value
     * and returns a boolean outcome.
     */
    public abstract void setNextWaiter(r2 waiter, r2 next);

    public abstract void setWaiterThread(r2 waiter, Thread thread);

    public abstract boolean compareAndSetListeners(s2 future, o2 expect, o2 update);

    public abstract boolean compareAndSetValue(s2 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(s2 future, r2 expect, r2 update);
}
