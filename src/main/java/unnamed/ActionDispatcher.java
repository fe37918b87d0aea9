/*
 * Emits small UI pieces through a composer, or answers whether a failed or completed request
 * should be retried, with the branch chosen by the int given at construction. invoke casts its
 * three untyped arguments to fit that branch. For the UI branches they are a Sheet or Panel, a pt1
 * composer and an Integer change mask, and output goes through yt5.b text calls, z62.a icons and,
 * once, a row node built by hand. Variant 27 and the default branch instead take a policy, a
 * second object and an error or response, and return a Boolean. Nothing changes between calls, so
 * one instance always takes the same branch.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

// Each variant either renders one button label or decides whether a request is retried.
public final class ActionDispatcher implements ComposableContent {
    /**
     * Picks the branch in invoke: 0 to 26 emit UI, 27 judges a Throwable, and every other value,
     * negatives included, falls to the HTTP status check.
     */
    public final int variant;

    public ActionDispatcher(int i) {
        variant = i;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass is called only so that a null Sheet throws NullPointerException at
                // once; the sheet is not read after this.
                sheet.getClass();
                // composer.S receives bit 0 of changed and whether bits 0 and 4 together differ
                // from 16. For changed = 16 that is (0, false), for 17 it is (1, true), and for 0
                // it is (0, true). When S returns false only composer.V runs and no label is
                // emitted. Every UI case below repeats this gate unchanged.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // The label is passed with no modifier and one colour, and defaults elsewhere.
                    // The trailing ints 6, 0 and 262138 recur in most plain-label cases below.
                    yt5.b("Use a different email", null, Colors.Muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                // Every UI branch returns the same k66.a value, so the result carries nothing
                // about what was emitted; only 27 and default return a Boolean.
                return k66.a;
            }
            case 1: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Same gate and call shape as case 0; only the label and the Accent colour
                    // differ.
                    yt5.b("Send again", null, Colors.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 2: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Understood", null, Colors.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 3: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Uses Colors.Secondary, the colour this class gives its dismiss-style labels.
                    yt5.b("Later", null, Colors.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 4: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Only the label text is emitted here; no navigation or click handling happens
                    // in this branch.
                    yt5.b("Open Google Play", null, Colors.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 5: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Differs from the plain labels. The colour comes from nd0.c, zo1.u fills the
                    // fifth argument, and the trailing ints are 1573254 and 262074 rather than 6
                    // and 262138.
                    yt5.b("I understand", null, nd0.c, 0L, zo1.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return k66.a;
            }
            case 6: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Makes exactly the same call as case 8, so both variants render the same
                    // Warning-coloured label.
                    yt5.b("Remove all", null, Colors.Warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 7: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Unlike the other Cancel labels, this passes 0L where they pass a colour, and
                    // 262142 as the last argument instead of 262138.
                    yt5.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return k66.a;
            }
            case 8: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Remove all", null, Colors.Warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 9: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Uses Colors.Error, which sets this label apart from the Accent and Secondary
                    // ones.
                    yt5.b("Submit report", null, Colors.Error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 10: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Cases 10, 16, 19, 21, 22 and 24 make the identical Secondary-coloured Cancel
                    // call.
                    yt5.b("Cancel", null, Colors.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 11: {
                Panel panel = (Panel) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                // The receiver here is a Panel rather than a Sheet, and it too is only
                // null-checked.
                panel.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Row with an icon and the auto-sync caption inside a rounded, bordered box.
                    vm3 modifier = Objects2.padding(BorderUtil.border(ClassifierKey.clip(Shaping.clip(Dimens.Default, DpUtil.toDp(14.0f)), Colors.Surface, Shapes.Rounded), 1.0f, nd0.c(0.22f, Colors.Border), DpUtil.toDp(14.0f)), 11.0f, 8.0f);
                    // Row children are spaced 7 apart and centred. The modifier above layers a 14
                    // shape, the Surface colour, a 1.0 border from Colors.Border at 0.22, and
                    // inner padding of 11 and 8.
                    vw4 measurePolicy = RowPolicies.measurePolicy(new SpacedArrangement(7.0f, new AlignmentSelector(4)), Alignments.Centre, composer, 54);
                    // The key hash, the scope values and the flow-applied modifier are read before
                    // the node starts, so that they can be written into it below.
                    int keyHash = Long.hashCode(composer.T);
                    ScopeValues scopeValues = composer.l();
                    vm3 modifierWithFlow = FlowRunner.withFlow(composer, modifier);
                    Nodes.Instance.getClass();
                    zi0 constructor = ComposeNodes.Constructor;
                    // Opens the node. When composer.S is true the node is made from constructor;
                    // otherwise n0 is called.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // Properties are written in a fixed order: measure policy, scope values, key,
                    // init, then modifier.
                    NodeUtils.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                    NodeUtils.set(ComposeNodes.SetDensity, composer, scopeValues);
                    NodeUtils.set(ComposeNodes.SetKey, composer, Integer.valueOf(keyHash));
                    NodeUtils.init(composer, ComposeNodes.Init);
                    NodeUtils.set(ComposeNodes.SetModifier, composer, modifierWithFlow);
                    // The icon and caption are emitted between the setters and p(true), which
                    // places them inside this row.
                    c82 icon = ClassifierKey.defaultIcon();
                    long tint = Colors.Accent;
                    // The icon is 15 in size and tinted Accent.
                    z62.a(icon, null, Sizing.size(Dimens.Default, 15.0f), tint, composer, 432, 0);
                    yt5.b("Auto-synced · follows the recording", null, Colors.Subtle, TextUnits.sp(11), zo1.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the node opened at e0.
                    composer.p(true);
                }
                return k66.a;
            }
            case 12: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Retry", null, Colors.Info, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 13: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Stacks a 16-size shuffle icon with the default tint (0L), an 8-high spacer
                    // from ck3.a, then the label at 14 sp with zo1.u.
                    z62.a(IconLibrary.shuffle(), null, Sizing.size(Dimens.Default, 16.0f), 0L, composer, 432, 8);
                    ck3.a(composer, Sizing.height(Dimens.Default, 8.0f));
                    yt5.b("Shuffle Play", null, 0L, TextUnits.sp(14), zo1.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                }
                return k66.a;
            }
            case 14: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Same icon, spacer and label stack as case 13, but with the save icon and
                    // default text styling.
                    z62.a(IconSet.save(), null, Sizing.size(Dimens.Default, 16.0f), 0L, composer, 432, 8);
                    ck3.a(composer, Sizing.height(Dimens.Default, 8.0f));
                    yt5.b("Save offline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return k66.a;
            }
            case 15: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Remove", null, Colors.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 16: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Cancel", null, Colors.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 17: {
                Panel panel = (Panel) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                panel.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // A section heading padded 26 and 14, at 18 sp in Colors.Muted; case 18 makes
                    // the same call with a different label.
                    yt5.b("Artists", Objects2.padding(Dimens.Default, 26.0f, 14.0f), Colors.Muted, TextUnits.sp(18), zo1.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                }
                return k66.a;
            }
            case 18: {
                Panel panel = (Panel) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                panel.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Tracks", Objects2.padding(Dimens.Default, 26.0f, 14.0f), Colors.Muted, TextUnits.sp(18), zo1.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                }
                return k66.a;
            }
            case 19: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Cancel", null, Colors.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 20: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Error-coloured, like case 9.
                    yt5.b("Sign out everywhere", null, Colors.Error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 21: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Cancel", null, Colors.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 22: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Cancel", null, Colors.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 23: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Use Best Available", null, Colors.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 24: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    yt5.b("Cancel", null, Colors.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 25: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Same label as case 15, but coloured with Colors.Error instead of
                    // Colors.Secondary.
                    yt5.b("Remove", null, Colors.Error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return k66.a;
            }
            case 26: {
                Sheet sheet = (Sheet) obj;
                pt1 composer = (pt1) obj2;
                int changed = ((Integer) obj3).intValue();
                sheet.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Unlike the other Cancel labels, this takes its colour from nd0.c and passes
                    // 390 where they pass 6.
                    yt5.b("Cancel", null, nd0.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return k66.a;
            }
            case 27: {
                // Retry on any failure except known non-retryable errors, timeouts and cancellation.
                RetryPolicy retryPolicy = (RetryPolicy) obj;
                Responder responder = (Responder) obj2;
                Throwable error = (Throwable) obj3;
                retryPolicy.getClass();
                // The policy and responder are only null-checked; the decision depends on the
                // Throwable alone.
                responder.getClass();
                error.getClass();
                Sink sink = Errors.Default;
                // The IOFailure, ServerFailure and SocketTimeoutException tests use the unwrapped
                // cause, while the CancellationException test uses the original error. For
                // example, a bare CancellationException gives false whatever unwrap returns.
                Throwable cause = Exceptions.unwrap(error);
                // Any error that passes none of the four tests gives true.
                return Boolean.valueOf(((cause instanceof IOFailure) || (cause instanceof ServerFailure) || (cause instanceof SocketTimeoutException) || (error instanceof CancellationException)) ? false : true);
            }
            default: {
                // Retry on server errors (5xx).
                RetryPolicy retryPolicy = (RetryPolicy) obj;
                Validator validator = (Validator) obj2;
                Response response = (Response) obj3;
                retryPolicy.getClass();
                // The policy and validator are only null-checked; the result rests on the status
                // code alone.
                validator.getClass();
                response.getClass();
                int status = response.getStatus().code;
                // Example: 500 and 599 give true, while 499 and 600 give false. The lower bound is
                // inclusive and the upper bound exclusive.
                return Boolean.valueOf(500 <= status && status < 600);
            }
        }
    }
}
