/*
 * Provides standalone helpers for several parts of the program. Audio metadata is written to a
 * ".meta" properties file beside an audio file, and readMetadataFromUri reads it back, rejecting
 * any sidecar whose fields are out of range or whose recorded byte count differs from the audio
 * file. Binary searches find a paragraph or line by character offset or vertical position, and
 * renderSearchField picks colors and animated values for a search field before handing them to one
 * of two layouts. The other helpers cover coroutine dispatch, reflective delegate reading,
 * dependency ordering and a lazily built icon held in the static cachedSearchOffIcon.
 */
package unnamed;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import android.content.Context;
import android.database.SQLException;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;

public abstract class GeneralUtilsKt {
    /**
     * Stays null until the first getSearchOffIcon call, which stores the built icon here; later
     * calls return this instance.
     */
    public static c82 cachedSearchOffIcon;
    public static Context applicationContext;

    /**
     * Never returns normally: it always throws an android SQLException whose message is the text
     * rc2.k builds from the code, followed by ", message: " and the native message.
     */
    public static final void throwSqlError(int resultCode, String nativeMsg) {
        StringBuilder sb = new StringBuilder(rc2.k(resultCode, "Error code: "));
        // String.concat throws NullPointerException for a null nativeMsg, so a null message
        // surfaces as that exception instead of the SQLException.
        sb.append(", message: ".concat(nativeMsg));
        throw new SQLException(sb.toString());
    }

    /**
     * For example, 42 gives "PointerId(value=42)".
     */
    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Writes the five keys that readMetadataFromUri later checks, so keys and value formats must
     * stay in step with that reader. The codec is cut to 80 characters here, and the reader
     * applies the same limit again. If storing or syncing fails, the stream and the exception are
     * passed to na.i and the exception propagates.
     */
    public static void writeMetadataFile(File meta, AudioMetadata metadata) throws IOException {
        Properties props = new Properties();
        props.setProperty("qualityTier", metadata.qualityTier);
        props.setProperty("codec", StringsKt.take(metadata.codec, 80));
        Integer num = metadata.sampleRate;
        // A missing sample rate or bit depth is stored as an empty string; the reader's
        // toIntOrNull turns that back into null.
        props.setProperty("sampleRate", num != null ? String.valueOf(num.intValue()) : "");
        Integer num2 = metadata.bitDepth;
        props.setProperty("bitDepth", num2 != null ? String.valueOf(num2.intValue()) : "");
        // The reader accepts the file only when this count lies between 1 and 536870912 and equals
        // the audio file's current length.
        props.setProperty("bytes", String.valueOf(metadata.bytes));
        FileOutputStream out = new FileOutputStream(meta);
        try {
            props.store(out, null);
            // FileDescriptor.sync forces the written properties to the storage device before the
            // stream is closed.
            out.getFD().sync();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                na.i(out, th);
            }
        }
        // Reached only when store and sync succeed; on the failure path the stream goes to na.i
        // instead.
        out.close();
    }

    /**
     * Throws through JobKt.ensureActive when the coroutine's job is already cancelled. If the
     * intercepted continuation is not a DispatchedContinuation, it returns Unit at once without
     * suspending. Otherwise it stores Unit as the continuation's state, re-dispatches the
     * continuation on its own dispatcher and returns COROUTINE_SUSPENDED, so the caller resumes
     * only when the dispatcher runs it.
     */
    public static final Object awaitDispatch(Continuation frame) {
        CoroutineContext context = frame.getContext();
        JobKt.ensureActive(context);
        Continuation intercepted = IntrinsicsKt.intercepted(frame);
        DispatchedContinuation continuation = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (continuation == null) {
            result = unit;
        } else {
            CoroutineDispatcher dispatcher = continuation.dispatcher;
            // Both branches dispatch the continuation; when the dispatcher reports no dispatch is
            // needed, a YieldContext element is added to the context passed along.
            if (DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context)) {
                continuation._state = unit;
                continuation.resumeMode = 1;
                dispatcher.dispatch(context, continuation);
            } else {
                CoroutineContext context2 = context.plus(new YieldContext());
                continuation._state = unit;
                continuation.resumeMode = 1;
                dispatcher.dispatch(context2, continuation);
            }
            result = suspended;
        }
        // At this point result is either Unit or COROUTINE_SUSPENDED; the suspended marker has to
        // be returned unchanged so the caller suspends.
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Builds a search field from its parts. Focus comes from searchFieldStyle and, together with
     * the input text, picks one of three rb2 states. Four animated values follow from those
     * states: label progress, placeholder alpha, a second alpha and the label text color. Wrapped
     * label, placeholder, leading and trailing pieces then go to gd3.b or yo3.b, depending on
     * searchState. Afterwards a cs5 holding every argument, with the caller's original changed and
     * changed1, is stored on the scope from composer.t.
     */
    public static final void renderSearchField(lt5 searchState, CharSequence inputText, as1 innerContent,
            ls5 position, bs1 content, as1 placeholder, as1 leadingContent, as1 arc, boolean useMD3,
            boolean useCustomColors, uq3 searchFieldStyle, h44 textInputProvider, xr5 searchColors,
            as1 helperContent, pt1 composer, int changed, int changed1) {
        composer.c0(546805032);
        int dirty;
        // Each parameter owns a three-bit group in changed and changed1, starting at bit 1: bits
        // 1-3 for searchState, 4-6 for inputText, 7-9 for innerContent and so on. The composer is
        // queried only when the caller left both tested bits of a group zero. A true answer then
        // sets the group's higher bit (4 here, 32 for inputText), a false one its lower bit (2,
        // 16).
        if ((changed & 6) == 0) {
            dirty = (composer.d(searchState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(inputText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(innerContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(position) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(placeholder) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(leadingContent) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(arc) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // These groups, and the first group of dirty2 below, are filled from a check on null
            // rather than on any argument.
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = (composer.h(null) ? 4 : 2) | changed1;
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty2 |= composer.g(useMD3) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty2 |= composer.g(useCustomColors) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            // This group is filled from a check on the constant false rather than on an argument.
            dirty2 |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty2 |= composer.f(searchFieldStyle) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty2 |= composer.f(textInputProvider) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty2 |= composer.f(searchColors) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty2 |= composer.h(helperContent) ? 8388608 : 4194304;
        }
        // The body runs only when composer.S returns true for the low bit of dirty and the mask
        // comparison; otherwise composer.V runs in the else branch and no animation values are
        // computed.
        if (composer.S(dirty & 1, (306783379 & dirty) != 306783378 || (4793491 & dirty2) != 4793490)) {
            boolean focused = (Boolean) oo.u(searchFieldStyle, composer, dirty2 >> 12 & 14).getValue();
            rb2 unfocusedNotEmpty = rb2.UnfocusedNotEmpty;
            rb2 unfocusedEmpty = rb2.UnfocusedEmpty;
            rb2 focusedState = rb2.Focused;
            // For example, focused gives Focused whatever the text is; unfocused with "" gives
            // UnfocusedEmpty, and unfocused with "abc" gives UnfocusedNotEmpty.
            rb2 targetState = focused ? focusedState : inputText.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long contentColor;
            // Without custom colors the color is searchColors.z whatever the focus; with custom
            // colors it is x when focused and y when not. The placeholder, leading and trailing
            // colors below follow the same three-way pattern.
            if (!useCustomColors) {
                contentColor = searchColors.z;
            } else if (focused) {
                contentColor = searchColors.x;
            } else {
                contentColor = searchColors.y;
            }
            y46 colors = (y46) composer.j(a56.a);
            qu5 primaryStyle = colors.j;
            qu5 secondaryStyle = colors.l;
            long primaryColor = primaryStyle.b();
            long unspecifiedColor = nd0.g;
            // Only one of the two styles carries its own color
            boolean colorsDiffer = o56.a(primaryColor, unspecifiedColor) && !o56.a(secondaryStyle.b(), unspecifiedColor)
                    || !o56.a(primaryStyle.b(), unspecifiedColor) && o56.a(secondaryStyle.b(), unspecifiedColor);
            // When colorsDiffer holds, a style color equal to 16L is replaced by contentColor.
            // With colorsDiffer false, both style colors are kept as they are.
            long secondaryTextColor = secondaryStyle.b();
            if (colorsDiffer && secondaryTextColor == 16L) {
                secondaryTextColor = contentColor;
            }
            long primaryTextColor = primaryStyle.b();
            if (colorsDiffer && primaryTextColor == 16L) {
                primaryTextColor = contentColor;
            }
            boolean hasLabel = content != null;
            // Every animated value below takes its start from currentState.z0() and its end from
            // transitionTarget.getValue(), both cast to rb2.
            hz5 transition = c10.a0(48, 0, composer, targetState);
            l2 currentState = transition.a;
            y54 transitionTarget = transition.d;
            sh5 fastSpatial = zn3.A(yn3.FastSpatial, composer);
            c16 floatConverter = xr0.q0;

            rb2 labelCurrent = (rb2) currentState.z0();
            composer.a0(-1436405362);
            // Ordinal 1 maps to 0 when a label content was passed and to 1 otherwise; ordinals 0
            // and 2 map to 1. Any other ordinal calls g.b() and returns at once, skipping the cs5
            // registration at the end.
            int ordinal = labelCurrent.ordinal();
            float labelStart;
            if (ordinal == 0) {
                labelStart = 1.0F;
            } else if (ordinal == 1) {
                labelStart = hasLabel ? 0.0F : 1.0F;
            } else if (ordinal == 2) {
                labelStart = 1.0F;
            } else {
                g.b();
                return;
            }
            composer.p(false);
            rb2 labelTarget = (rb2) transitionTarget.getValue();
            composer.a0(-1436405362);
            int ordinal1 = labelTarget.ordinal();
            float labelEnd;
            if (ordinal1 == 0) {
                labelEnd = 1.0F;
            } else if (ordinal1 == 1) {
                labelEnd = hasLabel ? 0.0F : 1.0F;
            } else if (ordinal1 == 2) {
                labelEnd = 1.0F;
            } else {
                g.b();
                return;
            }
            composer.p(false);
            transition.f();
            composer.a0(-709912974);
            composer.p(false);
            // labelProgress runs from labelStart to labelEnd using the FastSpatial spec; it later
            // drives the label lambda and the layout's progress reference.
            gz5 labelProgress = c10.n(transition, Float.valueOf(labelStart), Float.valueOf(labelEnd), fastSpatial,
                    floatConverter, composer, 196608);

            yn3 fastEffects = yn3.FastEffects;
            sh5 fastEffectsSpec = zn3.A(fastEffects, composer);
            sh5 slowEffectsSpec = zn3.A(yn3.SlowEffects, composer);

            rb2 placeholderCurrent = (rb2) currentState.z0();
            composer.a0(-1093194547);
            // Unlike the label mapping, ordinal 2 maps to 0 here, so the placeholder alpha ends at
            // 0 in that state while the label value stays at 1.
            int ordinal2 = placeholderCurrent.ordinal();
            float placeholderStart;
            if (ordinal2 == 0) {
                placeholderStart = 1.0F;
            } else if (ordinal2 == 1) {
                placeholderStart = hasLabel ? 0.0F : 1.0F;
            } else if (ordinal2 == 2) {
                placeholderStart = 0.0F;
            } else {
                g.b();
                return;
            }
            composer.p(false);
            rb2 placeholderTarget = (rb2) transitionTarget.getValue();
            composer.a0(-1093194547);
            int ordinal3 = placeholderTarget.ordinal();
            float placeholderEnd;
            if (ordinal3 == 0) {
                placeholderEnd = 1.0F;
            } else if (ordinal3 == 1) {
                placeholderEnd = hasLabel ? 0.0F : 1.0F;
            } else if (ordinal3 == 2) {
                placeholderEnd = 0.0F;
            } else {
                g.b();
                return;
            }
            composer.p(false);
            ez5 segment = transition.f();
            composer.a0(-984009111);
            // slowEffectsSpec is chosen only when segment.b(Focused, UnfocusedEmpty) is false and
            // either segment.b(UnfocusedEmpty, Focused) or segment.b(UnfocusedNotEmpty,
            // UnfocusedEmpty) is true. Every other segment uses fastEffectsSpec.
            sh5 placeholderSpec = segment.b(focusedState, unfocusedEmpty)
                    || !segment.b(unfocusedEmpty, focusedState) && !segment.b(unfocusedNotEmpty, unfocusedEmpty)
                            ? fastEffectsSpec
                            : slowEffectsSpec;
            composer.p(false);
            gz5 placeholderAlpha = c10.n(transition, Float.valueOf(placeholderStart), Float.valueOf(placeholderEnd),
                    placeholderSpec, floatConverter, composer, 196608);

            rb2 secondCurrent = (rb2) currentState.z0();
            composer.a0(-1258455321);
            // Uses the same mapping as labelProgress, but it is animated with fastEffectsSpec
            // rather than FastSpatial.
            int ordinal4 = secondCurrent.ordinal();
            float secondStart;
            if (ordinal4 == 0) {
                secondStart = 1.0F;
            } else if (ordinal4 == 1) {
                secondStart = hasLabel ? 0.0F : 1.0F;
            } else if (ordinal4 == 2) {
                secondStart = 1.0F;
            } else {
                g.b();
                return;
            }
            composer.p(false);
            rb2 secondTarget = (rb2) transitionTarget.getValue();
            composer.a0(-1258455321);
            int ordinal5 = secondTarget.ordinal();
            float secondEnd;
            if (ordinal5 == 0) {
                secondEnd = 1.0F;
            } else if (ordinal5 == 1) {
                secondEnd = hasLabel ? 0.0F : 1.0F;
            } else if (ordinal5 == 2) {
                secondEnd = 1.0F;
            } else {
                g.b();
                return;
            }
            composer.p(false);
            transition.f();
            composer.a0(2126293195);
            composer.p(false);
            gz5 secondAlpha = c10.n(transition, Float.valueOf(secondStart), Float.valueOf(secondEnd), fastEffectsSpec,
                    floatConverter, composer, 196608);

            sh5 colorSpec = zn3.A(fastEffects, composer);
            rb2 colorTarget = (rb2) transitionTarget.getValue();
            composer.a0(-12973394);
            int[] stateMap = hs5.$SwitchMap$unnamed$lt5;
            long targetTextColor;
            // An rb2 state whose stateMap entry is 1 takes secondaryTextColor; every other state
            // takes primaryTextColor. The same lookup is repeated below for the start and end
            // colors.
            switch (stateMap[colorTarget.ordinal()]) {
                case 1:
                    targetTextColor = secondaryTextColor;
                    break;
                default:
                    targetTextColor = primaryTextColor;
                    break;
            }
            composer.p(false);
            // The converter for the text color's color space is kept in a composer slot. It is
            // rebuilt only when composer.f reports that space as changed or the slot still holds
            // the empty marker zh0.a, and the new converter is written back with k0.
            ae0 textColorSpace = nd0.f(targetTextColor);
            boolean textSpaceChanged = composer.f(textColorSpace);
            Object textConverterSlot = composer.P();
            cx4 empty = zh0.a;
            if (textSpaceChanged || textConverterSlot == empty) {
                t9 t = t9.E;
                r7 r = new r7(9, textColorSpace);
                c16 converter = new c16(t, r);
                composer.k0(converter);
                textConverterSlot = converter;
            }
            c16 textConverter = (c16) textConverterSlot;
            rb2 colorCurrent = (rb2) currentState.z0();
            composer.a0(-12973394);
            long startTextColor;
            switch (stateMap[colorCurrent.ordinal()]) {
                case 1:
                    startTextColor = secondaryTextColor;
                    break;
                default:
                    startTextColor = primaryTextColor;
                    break;
            }
            composer.p(false);
            nd0 startText = new nd0(startTextColor);
            rb2 colorTarget1 = (rb2) transitionTarget.getValue();
            composer.a0(-12973394);
            long endTextColor;
            switch (stateMap[colorTarget1.ordinal()]) {
                case 1:
                    endTextColor = secondaryTextColor;
                    break;
                default:
                    endTextColor = primaryTextColor;
                    break;
            }
            composer.p(false);
            nd0 endText = new nd0(endTextColor);
            transition.f();
            composer.a0(1954111929);
            composer.p(false);
            gz5 labelTextColor = c10.n(transition, startText, endText, colorSpec, textConverter, composer, 196608);

            transitionTarget.getValue();
            composer.a0(-464752477);
            composer.p(false);
            // The same caching rule as for the text converter applies, keyed on contentColor's
            // color space.
            ae0 contentColorSpace = nd0.f(contentColor);
            boolean contentSpaceChanged = composer.f(contentColorSpace);
            Object contentConverterSlot = composer.P();
            if (contentSpaceChanged || contentConverterSlot == empty) {
                t9 t = t9.E;
                r7 r = new r7(9, contentColorSpace);
                c16 converter = new c16(t, r);
                composer.k0(converter);
                contentConverterSlot = converter;
            }
            c16 contentConverter = (c16) contentConverterSlot;
            currentState.z0();
            composer.a0(-464752477);
            composer.p(false);
            // The start and end colors are both contentColor, so this animation's endpoints are
            // equal.
            nd0 startContent = new nd0(contentColor);
            transitionTarget.getValue();
            composer.a0(-464752477);
            composer.p(false);
            nd0 endContent = new nd0(contentColor);
            transition.f();
            composer.a0(1190923886);
            composer.p(false);
            gz5 labelContentColor = c10.n(transition, startContent, endContent, colorSpec, contentConverter, composer,
                    196608);

            // The gs5 instance is created on the first pass, when the slot holds the empty marker;
            // later passes reuse the stored instance.
            Object stateSlot = composer.P();
            if (stateSlot == empty) {
                stateSlot = new gs5();
                composer.k0(stateSlot);
            }
            gs5 labelState = (gs5) stateSlot;
            gg0 labelContent;
            // With no label content the layout receives null for the label; otherwise the wrapped
            // im3 lambda carries both styles, the progress, both animated colors and colorsDiffer.
            if (content == null) {
                composer.a0(-1891724857);
                composer.p(false);
                labelContent = null;
            } else {
                composer.a0(-1891724856);
                im3 labelLambda = new im3(primaryStyle, secondaryStyle, labelProgress, labelContentColor, colorsDiffer,
                        labelTextColor, content, labelState);
                labelContent = pn2.Q(-1076580032, labelLambda, composer);
                composer.p(false);
            }
            long placeholderColor = !useCustomColors ? searchColors.D : focused ? searchColors.B : searchColors.C;
            // The derived value built from placeholderAlpha is created once and stored in the
            // slot; later passes read the stored instance.
            Object placeholderVisibleSlot = composer.P();
            if (placeholderVisibleSlot == empty) {
                cx4 t = cx4.t;
                fu3 fu = new fu3(placeholderAlpha, 3);
                o64 policy = ed5.a;
                ez0 derived = new ez0(fu, t);
                composer.k0(derived);
                placeholderVisibleSlot = derived;
            }
            wi5 placeholderVisible = (wi5) placeholderVisibleSlot;
            gg0 placeholderContent;
            // A placeholder is composed only when one was passed, the input is empty and the
            // derived value from placeholderAlpha reads true; otherwise null is passed on.
            if (placeholder != null && inputText.length() == 0 && (Boolean) placeholderVisible.getValue()) {
                composer.a0(-1890614312);
                placeholderContent = pn2.Q(1405547205,
                        new fs5(placeholderAlpha, placeholderColor, primaryStyle, placeholder), composer);
                composer.p(false);
            } else {
                composer.a0(-1890217110);
                composer.p(false);
                placeholderContent = null;
            }
            Object secondVisibleSlot = composer.P();
            if (secondVisibleSlot == empty) {
                cx4 t = cx4.t;
                fu3 fu = new fu3(secondAlpha, 4);
                o64 policy = ed5.a;
                ez0 derived = new ez0(fu, t);
                composer.k0(derived);
            }
            composer.a0(-1889500886);
            composer.p(false);
            composer.a0(-1888924534);
            composer.p(false);
            long leadingColor = !useCustomColors ? searchColors.r : focused ? searchColors.p : searchColors.q;
            gg0 leadingIcon;
            if (leadingContent == null) {
                composer.a0(-1888749663);
                composer.p(false);
                leadingIcon = null;
            } else {
                composer.a0(-1888749662);
                // Leading and trailing icons share es5 and differ only in color, content and the
                // final flag, 0 here and 1 for the trailing icon.
                leadingIcon = pn2.Q(-1736293487, new es5(leadingColor, leadingContent, 0), composer);
                composer.p(false);
            }
            long trailingColor = !useCustomColors ? searchColors.v : focused ? searchColors.t : searchColors.u;
            gg0 trailingIcon;
            if (arc == null) {
                composer.a0(-1888469888);
                composer.p(false);
                trailingIcon = null;
            } else {
                composer.a0(-1888469887);
                trailingIcon = pn2.Q(1334518521, new es5(trailingColor, arc, 1), composer);
                composer.p(false);
            }
            composer.a0(-1888176380);
            composer.p(false);
            // Ordinal 0 uses gd3.b and ordinal 1 uses yo3.b. The two calls take the label and the
            // placeholder in opposite argument order, and only yo3.b gets a size callback. Any
            // other ordinal calls g.b() and returns without the trailing registration.
            int typeOrdinal = searchState.ordinal();
            if (typeOrdinal == 0) {
                composer.a0(-1887830698);
                gg0 container = pn2.Q(-1729858187, new f7(7, helperContent), composer);
                lw2 progressReference = new lw2(0, 5, wi5.class, labelProgress, "value", "getValue()Ljava/lang/Object;");
                // The packed flags move argument bit groups into the callee's layout. For example,
                // dirty >> 3 & 0x70 moves innerContent's bits 7-9 down to 4-6, and dirty << 18 &
                // 0x70000000 moves position's bits 10-12 up to 28-30.
                gd3.b(innerContent, labelContent, placeholderContent, leadingIcon, trailingIcon, null, null, useMD3,
                        position, new is5(progressReference), container, null, textInputProvider, composer,
                        dirty >> 3 & 0x70 | 6 | dirty2 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirty2 >> 6 & 0x1c00 | 0x30);
                composer.p(false);
            } else if (typeOrdinal == 1) {
                composer.a0(-1886778186);
                Object sizeSlot = composer.P();
                if (sizeSlot == empty) {
                    // The size state starts from ea5(0L) and is created only on the first pass.
                    sizeSlot = yo3.y(new ea5(0L));
                    composer.k0(sizeSlot);
                }
                tr3 labelSize = (tr3) sizeSlot;
                gg0 container = pn2.Q(528115858, new an0(labelSize, position, textInputProvider, helperContent, 1),
                        composer);
                lw2 progressReference = new lw2(0, 6, wi5.class, labelProgress, "value", "getValue()Ljava/lang/Object;");
                is5 progress = new is5(progressReference);
                // True when position's bit group in dirty holds exactly 2048. For example,
                // composer.f(position) returning true sets 2048 there, provided the caller left
                // that group zero.
                boolean positionChanged = (dirty & 0x1c00) == 2048;
                boolean recalculate = composer.f(labelProgress) | positionChanged;
                Object sizeCallback = composer.P();
                // The hp3 callback is rebuilt when labelProgress or position counts as changed, or
                // on the first pass; otherwise the stored callback is reused.
                if (recalculate || sizeCallback == empty) {
                    sizeCallback = new hp3(position, labelProgress, labelSize);
                    composer.k0(sizeCallback);
                }
                yo3.b(innerContent, placeholderContent, labelContent, leadingIcon, trailingIcon, null, null, useMD3,
                        position, progress, (pr1) sizeCallback, container, null, textInputProvider, composer,
                        dirty >> 3 & 0x70 | 6 | dirty2 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        0xe000 & dirty2 >> 3 | 0x180);
                composer.p(false);
            } else {
                composer.a0(493292232);
                composer.p(false);
                g.b();
                return;
            }
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new cs5(searchState, inputText, innerContent, position, content, placeholder, leadingContent, arc,
                    useMD3, useCustomColors, searchFieldStyle, textInputProvider, searchColors, helperContent, changed,
                    changed1);
        }
    }

    /**
     * The style and colorSpec bit groups are always filled from composer.e and composer.f, even
     * when the caller already set them; only the content group depends on changed. dirty & 1022
     * keeps bits 1-9, the three argument groups, for rd3.a.
     */
    public static final void renderColoredText(long style, qu5 colorSpec, as1 composableContent, pt1 composer,
            int changed) {
        composer.c0(396611577);
        int dirty = (composer.e(style) ? 4 : 2) | changed | (composer.f(colorSpec) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(composableContent) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            rd3.a(style, colorSpec, composableContent, composer, dirty & 1022);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            // The trailing 1 passed to fl4 is a constant of this method, passed along with the
            // original arguments and changed flags.
            scope.d = new fl4(style, colorSpec, composableContent, changed, 1);
        }
    }

    public static final void renderTintedIcon(long style, as1 content, pt1 composer, int changed) {
        composer.c0(590397809);
        // As in renderColoredText, both bit groups are filled without consulting changed first.
        int dirty = (composer.e(style) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // The style is wrapped in an nd0 and passed through jl0.a.a; dirty & 112 keeps only
            // content's bits 4-6, and 8 is added to them.
            x46.d(jl0.a.a(new nd0(style)), content, composer, dirty & 112 | 8);
        } else {
            composer.V();
        }
        zn4 scope = composer.t();
        if (scope != null) {
            scope.d = new ya(style, content, changed);
        }
    }

    /**
     * Each key and list from from.k() is passed to target.Z in the order the entry set iterates.
     */
    public static final void copyAllEntries(fk5 target, fk5 from) {
        for (Map.Entry entry : (Set<Map.Entry>) from.k()) {
            target.Z((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * A null argument throws NullPointerException from getClass. An empty q yields the shared
     * ha6.b instance rather than a new wrapper.
     */
    public static ha6 wrapOrEmpty(wk4 unknownFields) {
        unknownFields.getClass();
        if (unknownFields.q.size() == 0) {
            return ha6.b;
        }
        return new ha6(Objects.requireNonNull(unknownFields.q));
    }

    public static final i11 resolveStyleOf(xk4 style) {
        i11 resolved;
        // A null style maps to -1 and falls into the default; switch-map cases 2 and default both
        // give j11.a.
        switch (style == null ? -1 : cl4.$SwitchMap$unnamed$xk4[style.ordinal()]) {
            case 1:
                resolved = j11.d;
                break;
            case 2:
                resolved = j11.a;
                break;
            case 3:
                resolved = j11.b;
                break;
            case 4:
                resolved = j11.c;
                break;
            case 5:
                resolved = j11.e;
                break;
            case 6:
                resolved = j11.f;
                break;
            default:
                resolved = j11.a;
                break;
        }
        // Throws NullPointerException if the selected j11 field is null, so a non-null result is
        // guaranteed.
        resolved.getClass();
        return resolved;
    }

    public static final boolean longEquals(long l1, long l2) {
        return l1 == l2;
    }

    /**
     * Prepares the statement with connection.T and runs Q. On success it calls c10.j(statement,
     * null); on any failure it calls c10.j(statement, th) and rethrows the original throwable. A
     * null connection throws before anything is prepared.
     */
    public static final void executeStatement(ex4 connection, String sql) {
        connection.getClass();
        gx4 statement = connection.T(sql);
        try {
            statement.Q();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                c10.j(statement, th);
            }
        }
        c10.j(statement, null);
    }

    /**
     * Binary-searches the half-open [b, c) ranges of paragraphs, which must be sorted and
     * non-empty, because last() throws NoSuchElementException on an empty list. With [0,5),
     * [5,12), [12,20), index 7 returns 1. An index past the last end is reported through cb2.a
     * before the search runs.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int lastEnd = ((t44) CollectionsKt.last(paragraphs)).c;
        if (index > ((t44) CollectionsKt.last(paragraphs)).c) {
            cb2.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int lastIndex = paragraphs.size() - 1;
        int firstIndex = 0;
        int found;
        while (true) {
            if (firstIndex > lastIndex) {
                // -(firstIndex + 1) encodes the insertion point. Index 20 in the example passes
                // the first check, since it equals the last end, but matches no range: firstIndex
                // reaches 3 and found becomes -4.
                found = -(firstIndex + 1);
                break;
            }
            // Shifting the int sum right without sign keeps the midpoint correct even if
            // firstIndex + lastIndex overflows.
            found = firstIndex + lastIndex >>> 1;
            t44 paragraph = (t44) paragraphs.get(found);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                firstIndex = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            lastIndex = found - 1;
        }
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        // A result outside [0, size) is reported through cb2.a with the index and the list
        // contents, then returned unchanged to the caller.
        cb2.a(rc2.r(found, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(k33.a(paragraphs, null, new k93(9), 31)).append(']').toString());
        return found;
    }

    /**
     * Searches half-open [d, e) ranges without the range checks of findParagraphIndex. A miss
     * returns -(insertion point + 1), so an empty list gives -1, and an index in a gap between
     * ranges also gives a negative value.
     */
    public static final int findLineIndex(int index, List list) {
        int maxIndex = list.size() - 1;
        int minIndex = 0;
        while (minIndex <= maxIndex) {
            int middle = minIndex + maxIndex >>> 1;
            t44 range = (t44) list.get(middle);
            int comparison;
            if (range.d > index) {
                comparison = 1;
            } else if (range.e <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                minIndex = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            maxIndex = middle - 1;
        }
        return -(minIndex + 1);
    }

    /**
     * Clamps first: y at or below 0 returns 0 without touching the list, and y at or beyond the
     * last g returns the last index. Only a y in between is searched over the [f, g) ranges. For
     * an empty list with positive y, last() throws. A y that falls in a gap between ranges returns
     * a negative value.
     */
    public static final int findLineIndexForY(ArrayList lines, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((t44) CollectionsKt.last(lines)).g) {
            return lines.size() - 1;
        }
        int maxIndex = lines.size() - 1;
        int minIndex = 0;
        while (minIndex <= maxIndex) {
            int middle = minIndex + maxIndex >>> 1;
            t44 range = (t44) lines.get(middle);
            int comparison;
            if (range.f > y) {
                comparison = 1;
            } else if (range.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                minIndex = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            maxIndex = middle - 1;
        }
        return -(minIndex + 1);
    }

    /**
     * Starts at the paragraph that findParagraphIndex finds for iu5.f(textRange) and stops at the
     * first paragraph whose b is not below iu5.e(textRange). block.e runs only for paragraphs with
     * b different from c, so empty ones are skipped.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long textRange, pr1 block) {
        int i = GeneralUtilsKt.findParagraphIndex(iu5.f(textRange), paragraphs);
        int size = paragraphs.size();
        for (; i < size; i++) {
            t44 paragraph = (t44) paragraphs.get(i);
            if (paragraph.b >= iu5.e(textRange)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                block.e(paragraph);
            }
        }
    }

    /**
     * Reads a property's delegate reflectively. If m01.D is null, the property needs an extension
     * receiver parameter; otherwise a RuntimeException is thrown. The receiver comes from bq4.a0
     * when bq4.p0 holds, and a receiver equal to m01.D is replaced with null. A Field is read with
     * that receiver, and a static Method is invoked with zero, one or two arguments depending on
     * its parameter count.
     */
    public static final Object getDelegateValue(eq4 property, Member member) {
        try {
            try {
                m01.B.getClass();
                Object emptyValue = m01.D;
                if (emptyValue == null) {
                    boolean hasExtensionReceiver = false;
                    for (Object parameter : property.i()) {
                        if (((dq4) parameter).v() == ko2.EXTENSION_RECEIVER) {
                            hasExtensionReceiver = true;
                            break;
                        }
                    }
                    if (!hasExtensionReceiver) {
                        throw new RuntimeException("'" + property
                                + "' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead");
                    }
                }
                Object obj;
                if (bq4.p0(property)) {
                    obj = bq4.a0(property);
                } else {
                    obj = null;
                }
                m01.B.getClass();
                if (obj == m01.D) {
                    obj = null;
                }
                bq4.p0(property);
                AccessibleObject accessible = member != null ? (AccessibleObject) member : null;
                if (accessible != null) {
                    accessible.setAccessible(s10.y(property));
                }
                // A null member yields null only after the accessibility step is skipped; no
                // receiver checks are undone.
                if (member == null) {
                    return null;
                }
                if (member instanceof Field) {
                    return ((Field) member).get(obj);
                }
                if (!(member instanceof Method)) {
                    throw new AssertionError("delegate field/method " + member + " neither field nor method");
                }
                switch (((Method) member).getParameterTypes().length) {
                    case 2:
                        Object[] argArray = new Object[2];
                        argArray[0] = obj;
                        // With two parameters, the second argument is l86.f applied to the
                        // method's second parameter type.
                        Class extensionClass = ((Method) member).getParameterTypes()[1];
                        extensionClass.getClass();
                        argArray[1] = l86.f(extensionClass);
                        return ((Method) member).invoke(null, argArray);
                    case 1:
                        // With one parameter and no receiver, l86.f of the first parameter type is
                        // passed instead of null.
                        if (obj == null) {
                            Class propClass = ((Method) member).getParameterTypes()[0];
                            propClass.getClass();
                            obj = l86.f(propClass);
                        }
                        return ((Method) member).invoke(null, obj);
                    case 0:
                        return ((Method) member).invoke(null, (Object[]) null);
                    default:
                        throw new AssertionError("delegate method " + member + " should take 0, 1, or 2 parameters");
                }
            } catch (IllegalAccessException e) {
                throw new ip("Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible",
                        e);
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as InvocationTargetException also leave through this path
            // unchanged, without being declared by this method.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Since the parameter type is ls5, only null fails the instanceof test. Null goes to xs0.p
     * with "Unknown position: " and null is returned after it; every other value yields k42.D.
     */
    public static final l7 toPlacement(ls5 position) {
        if (position instanceof ls5) {
            return k42.D;
        }
        xs0.p(position, "Unknown position: ");
        return null;
    }

    /**
     * Builds a 24 by 24 icon from two filled paths, both using color nd0.b and added in order,
     * then stores the result in cachedSearchOffIcon. No lock guards the cache, so concurrent first
     * calls may each build an icon, and the last one stored wins.
     */
    public static final c82 getSearchOffIcon() {
        c82 cached = GeneralUtilsKt.cachedSearchOffIcon;
        if (cached != null) {
            return cached;
        }
        b82 builder = new b82("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s96.a;
        long fillColor = nd0.b;
        ud5 fill = new ud5(fillColor);
        s64 path = new s64(0);
        path.p(15.5F, 14.0F);
        path.m(-0.79F);
        path.o(-0.28F, -0.27F);
        path.h(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.h(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.h(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
        path.m(2.02F);
        path.h(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
        path.h(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
        path.q(11.99F, 14.0F, 9.5F, 14.0F);
        path.j(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
        path.t(2.02F);
        path.h(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
        path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.n(14.0F, 14.71F);
        path.t(0.79F);
        path.o(5.0F, 4.99F);
        path.n(20.49F, 19.0F);
        path.n(15.5F, 14.0F);
        path.g();
        b82.a(builder, path.p, fill);
        ud5 fill2 = new ud5(fillColor);
        s64 path2 = new s64(0);
        path2.p(6.47F, 10.82F);
        path2.o(-2.47F, 2.47F);
        path2.o(-2.47F, -2.47F);
        path2.o(-0.71F, 0.71F);
        path2.o(2.47F, 2.47F);
        path2.o(-2.47F, 2.47F);
        path2.o(0.71F, 0.71F);
        path2.o(2.47F, -2.47F);
        path2.o(2.47F, 2.47F);
        path2.o(0.71F, -0.71F);
        path2.o(-2.47F, -2.47F);
        path2.o(2.47F, -2.47F);
        path2.g();
        b82.a(builder, path2.p, fill2);
        return GeneralUtilsKt.cachedSearchOffIcon = builder.b();
    }

    /**
     * A null argument throws NullPointerException; otherwise the answer is tn2.p_2.c applied to
     * propertyType.k().
     */
    public static final boolean hasSpecialType(eq4 propertyType) {
        propertyType.getClass();
        return tn2.p_2.c(propertyType.k());
    }

    /**
     * Switch-map entries 1 to 4 return the same number; null, which maps to -1, and any other
     * entry return 1. For example, entry 3 returns 3.
     */
    public static final int toColumnCount(sj4 sizing) {
        switch (sizing == null ? -1 : cl4.$SwitchMap$unnamed$sj4[sizing.ordinal()]) {
            case 4:
                return 4;
            case 3:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 1;
        }
    }

    /**
     * Appends to the absolute path, so /data/song.flac gives /data/song.flac.meta; a relative base
     * is resolved against the working directory first.
     */
    public static File getMetaFile(File baseFile) {
        return new File(baseFile.getAbsolutePath() + ".meta");
    }

    public static final float getHandleRadius(pt1 composer) {
        long fontSize = ((y46) composer.j(a56.a)).l.b.c;
        long fallbackSize = a46.l;
        // The font size c is used only when its bits under 0xff00000000 equal 4294967296L;
        // otherwise a46.l replaces it. The chosen size is converted by ty0.u and halved.
        long size = (0xff00000000L & fontSize) != 4294967296L ? fallbackSize : fontSize;
        return ((ty0) composer.j(bj0.h)).u(size) / 2.0F;
    }

    /**
     * Begins at the first node reached through p.u and returns null at once unless that node's s
     * shares a bit with type. It then walks the u chain and returns the first node whose r shares
     * a bit with type. Reaching a node with bit 2 set in r first ends the walk with null. For
     * example, with type 4, nodes with r 1 then 4 return the second.
     */
    public static final um3 findNodeWithKind(by0 node, int type) {
        um3 child = ((um3) node).p.u;
        if (child != null && (child.s & type) != 0) {
            for (; child != null; child = child.u) {
                int kind = child.r;
                if ((kind & 2) != 0) {
                    return null;
                }
                if ((kind & type) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Returns metadata only when every check passes, and null otherwise. A file: URI is converted
     * with java.net.URI; a string with no scheme is used as a plain path; any other scheme, such
     * as content, gives null. Parsing or canonicalisation failures are caught and also give null.
     */
    public static AudioMetadata readMetadataFromUri(String uriString) {
        Object canonicalFile;
        try {
            String scheme = Uri.parse(uriString).getScheme();
            String lowerScheme;
            if (scheme != null) {
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
                lowerScheme.getClass();
            } else {
                lowerScheme = null;
            }
            File file;
            if (lowerScheme != null && !lowerScheme.equals("")) {
                if (!lowerScheme.equals("file")) {
                    return null;
                }
                file = new File(new URI(uriString));
            } else {
                file = new File(uriString);
            }
            canonicalFile = file.getCanonicalFile();
        } catch (Throwable e) {
            canonicalFile = new Result.Failure(e);
        }
        // Canonicalisation resolves the path before the isFile check, so the sidecar is looked up
        // beside the resolved file.
        File audioFile = (File) (canonicalFile instanceof Result.Failure ? null : canonicalFile);
        if (audioFile == null || !audioFile.isFile()) {
            return null;
        }
        File metaFile = getMetaFile(audioFile);
        if (!metaFile.isFile()) {
            return null;
        }
        long metaLength = metaFile.length();
        // The sidecar must hold between 1 and 4096 bytes; an empty or larger file is rejected
        // before it is loaded.
        if (1L > metaLength || metaLength >= 4097L) {
            return null;
        }
        Properties properties = new Properties();
        Object loadResult;
        try {
            FileInputStream fis = new FileInputStream(metaFile);
            try {
                properties.load(fis);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    na.i(fis, th);
                }
            }
            fis.close();
            loadResult = k66.a;
        } catch (Throwable th) {
            loadResult = new Result.Failure(th);
        }
        // A failed load is turned into a Result.Failure and, through hu4.a, leads to null rather
        // than an exception.
        if (hu4.a(loadResult) != null) {
            return null;
        }
        String qualityTier = properties.getProperty("qualityTier");
        // The tier must be one of OfflineAudioManager.studioQualities; an unknown or missing tier
        // rejects the whole file.
        if (qualityTier == null || !OfflineAudioManager.studioQualities.contains(qualityTier)) {
            return null;
        }
        String codec = properties.getProperty("codec");
        if (codec == null) {
            return null;
        }
        // Surrounding whitespace and control characters are removed from the codec, and a codec
        // for which StringsKt.isBlank then holds is rejected. The same 80 limit used when writing is applied
        // again here.
        String trimmedCodec = StringsKt.trim(codec).toString();
        Pattern pattern = Pattern.compile("[\\p{Cntrl}]");
        pattern.getClass();
        String codecSafe = pattern.matcher(trimmedCodec).replaceAll("");
        codecSafe.getClass();
        if (StringsKt.isBlank(codecSafe)) {
            return null;
        }
        String codecText = StringsKt.take(codecSafe, 80);
        String sampleRateText = properties.getProperty("sampleRate");
        // A sidecar without the sampleRate key makes getClass throw NullPointerException out of
        // this method; the same applies to bitDepth and bytes below.
        sampleRateText.getClass();
        Integer sampleRate = StringsKt.toIntOrNull(sampleRateText);
        if (sampleRate != null) {
            int value = sampleRate.intValue();
            // A value between 8000 and 768000 inclusive is kept, so 44100 survives; a value
            // outside, such as 4000, becomes null without rejecting the file.
            if (8000 > value || value >= 768001) {
                sampleRate = null;
            }
        }
        String bitDepthText = properties.getProperty("bitDepth");
        bitDepthText.getClass();
        Integer bitDepth = StringsKt.toIntOrNull(bitDepthText);
        if (bitDepth != null) {
            int value = bitDepth.intValue();
            // Bit depths from 1 to 64 inclusive are kept, and anything else becomes null, just
            // like an out-of-range sample rate.
            if (1 > value || value >= 65) {
                bitDepth = null;
            }
        }
        String bytesText = properties.getProperty("bytes");
        bytesText.getClass();
        Long bytes = StringsKt.toLongOrNull(bytesText);
        if (bytes == null) {
            return null;
        }
        long byteCount = bytes.longValue();
        // Unlike the optional fields, an unparsable or out-of-range byte count rejects the file;
        // accepted counts run from 1 to 536870912 (2^29).
        if (1L > byteCount || byteCount >= 536870913L) {
            return null;
        }
        // Any change in the audio file's length since the sidecar was written makes the metadata
        // unusable.
        if (audioFile.length() == byteCount) {
            return new AudioMetadata(qualityTier, codecText, sampleRate, bitDepth, byteCount);
        }
        return null;
    }

    /**
     * Calls N(limit) on inputData, then requires a() to be at least 5. The header from m() needs
     * bit 23 clear, bits 8 to 20 equal to firstPayloadAudioMuxVersion and bit 5 set. A() must be
     * at least 7 and have bit 4 set, and a() must be at least 7. When all hold, six bytes are read
     * with k. Otherwise it returns -9223372036854775807L.
     */
    public static long findSyncPosition(c64 inputData, int limit, int firstPayloadAudioMuxVersion) {
        inputData.N(limit);
        if (inputData.a() >= 5) {
            int header = inputData.m();
            if ((0x800000 & header) == 0 && (0x1fff00 & header) >> 8 == firstPayloadAudioMuxVersion
                    && (header & 0x20) != 0 && inputData.A() >= 7 && inputData.a() >= 7
                    && (inputData.A() & 0x10) == 16) {
                byte[] data = new byte[6];
                inputData.k(data, 0, 6);
                // 33-bit value assembled from the first five bytes
                return (data[0] & 0xffL) << 25 | (data[1] & 0xffL) << 17 | (data[2] & 0xffL) << 9
                        | (data[3] & 0xffL) << 1 | (data[4] & 0xffL) >> 7;
            }
        }
        return -9223372036854775807L;
    }

    /**
     * A collection with at most one element is returned as the same instance; otherwise the result
     * is a new yb5. Each round takes the stack's first element, and l34.g builds its group while
     * the o callback fills dependentElements. A lone element with no dependents is appended
     * directly. Otherwise every group member whose descriptor fails l34.k against the base item's
     * descriptor is appended first, followed by the base item chosen by l34.s.
     */
    public static final Collection sortByDependencies(Collection collection, pr1 elementsBetween) {
        collection.getClass();
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList stack = new LinkedList<>(collection);
        yb5 sortedStack = new yb5();
        while (!stack.isEmpty()) {
            Object from = CollectionsKt.first(stack);
            yb5 dependentElements = new yb5();
            ArrayList group = l34.g(from, stack, elementsBetween, new o(24, dependentElements));
            if (group.size() == 1 && dependentElements.isEmpty()) {
                Object single = CollectionsKt.single(group);
                single.getClass();
                sortedStack.add(single);
                continue;
            }
            Object lastBaseStackItem = l34.s(group, elementsBetween);
            w40 baseDescriptor = (w40) elementsBetween.e(lastBaseStackItem);
            for (Object next : group) {
                next.getClass();
                if (!l34.k(baseDescriptor, (w40) elementsBetween.e(next))) {
                    dependentElements.add(next);
                }
            }
            if (!dependentElements.isEmpty()) {
                sortedStack.addAll(dependentElements);
            }
            sortedStack.add(lastBaseStackItem);
        }
        return sortedStack;
    }

    /**
     * When readyItem.c.w is false, the work goes to fl3.z instead. Otherwise a qq task holding the
     * worker is launched in readyItem.h on the main dispatcher with default start.
     */
    public static final void launchWhenReady(aq readiness) {
        ar readyItem = (ar) readiness;
        if (!readyItem.c.w) {
            fl3.z(readiness);
        } else {
            a23 worker = yg4.w.u;
            CoroutineScope scope = readyItem.h;
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new qq(worker, readiness, scope, null, 6));
        }
    }

    /**
     * The copy starts from source.c(); only g_2 is replaced, with a u66 built from the source
     * metrics' g() and c(), before the builder produces the result.
     */
    public static final ut4 copyWithMetrics(ut4 source) {
        source.getClass();
        st4 builder = source.c();
        yt4 metrics = source.v;
        builder.g_2 = new u66(metrics.g(), metrics.c());
        return builder.a();
    }

    public static final float getHalfGap(pt1 composer) {
        float rem = ((e51) composer.j(pd2.c)).p;
        // A NaN value counts as 0. For example, with p equal to 10 and c10.J equal to 4, the
        // result is 3; any negative half gap is clamped to 0.
        float halfGap = ((Float.isNaN(rem) ? 0.0F : rem) - c10.J) / 2.0F;
        if (halfGap < 0.0F) {
            return 0.0F;
        }
        return halfGap;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
     * unchanged without a throws clause at the call site. It never returns; the return type only
     * lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
