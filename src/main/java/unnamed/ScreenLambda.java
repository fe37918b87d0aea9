/*
 * Emits one small, fixed piece of screen content per classId when called with a pt1 composer and
 * an Integer mask: a text label, an icon, a circular indicator or a surface. Every case first
 * hands two bits of the mask to composer.S, and on false calls composer.V and emits nothing. Five
 * cases build vector icons on first use and keep them in static cached fields shared by all
 * instances. Any classId outside 0 to 28 falls to the search placeholder text. The result is
 * always Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Composable content lambdas, selected by {@code classId}. */
public final class ScreenLambda implements as1 {
    public final int classId;

    /**
     * classId is fixed at construction, so a given instance renders the same case on every call.
     */
    public ScreenLambda(int i) {
        this.classId = i;
    }

    /**
     * obj is cast to pt1 and obj2 to Integer in each branch; a non-Integer obj2 throws
     * ClassCastException and a null obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object I(Object obj, Object obj2) {
        // Fetched once and returned from every branch, including the early skip paths.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                pt1 composer = (pt1) obj;
                // obj2 is read twice: bit 0 is passed as the first argument, and whether the low
                // two bits differ from 2 is passed as the second. For obj2 = 2, S gets 0 and
                // false; for obj2 = 3, it gets 1 and true; for obj2 = 0, it gets 0 and true. On
                // false the branch calls V and returns before emitting anything. Every case below
                // repeats this guard unchanged.
                if (!composer.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Plain text cases differ only in the string; each passes the composer followed by
                // 6, 0 and 262142.
                TextComposables.text("This removes the private listening history stored on this device. It cannot be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 1:
                pt1 composer2 = (pt1) obj;
                if (!composer2.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                // Cases 1, 9 and 25 also pass Palette.primary and zo1.u, and their trailing values
                // change together to 1572870, 0 and 262074.
                TextComposables.text("Listening history", null, Palette.primary, 0L, zo1.u, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                return unit;
            case 2:
                pt1 composer3 = (pt1) obj;
                if (!composer3.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer3.V();
                    return unit;
                }
                // Cases 2, 10 and 22 emit the identical back arrow icon, with the same description
                // and color.
                IconComposables.icon(ArrowIcons.back(), "Back", null, Palette.primary, composer3, 48, 4);
                return unit;
            case 3:
                pt1 composer4 = (pt1) obj;
                if (!composer4.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer4.V();
                    return unit;
                }
                TextComposables.text("Email address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return unit;
            case 4:
                pt1 composer5 = (pt1) obj;
                if (!composer5.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer5.V();
                    return unit;
                }
                TextComposables.text("you@example.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                return unit;
            case 5:
                pt1 composer6 = (pt1) obj;
                if (!composer6.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer6.V();
                    return unit;
                }
                TextComposables.text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                return unit;
            case 6:
                pt1 composer7 = (pt1) obj;
                if (!composer7.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer7.V();
                    return unit;
                }
                TextComposables.text("Confirm password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                return unit;
            case 7:
                pt1 composer8 = (pt1) obj;
                if (!composer8.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer8.V();
                    return unit;
                }
                TextComposables.text("Remove all offline music?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                return unit;
            case 8:
                pt1 composer9 = (pt1) obj;
                if (!composer9.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer9.V();
                    return unit;
                }
                TextComposables.text("The songs remain in SOUNDHARBOR, but their offline copies are removed from this device.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return unit;
            case 9:
                pt1 composer10 = (pt1) obj;
                if (!composer10.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer10.V();
                    return unit;
                }
                TextComposables.text("Offline music", null, Palette.primary, 0L, zo1.u, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262074);
                return unit;
            case 10:
                pt1 composer11 = (pt1) obj;
                if (!composer11.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer11.V();
                    return unit;
                }
                IconComposables.icon(ArrowIcons.back(), "Back", null, Palette.primary, composer11, 48, 4);
                return unit;
            case 11:
                pt1 composer12 = (pt1) obj;
                if (!composer12.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer12.V();
                    return unit;
                }
                // The icon is built once and then cached.
                c82 arrowDown = KeyboardArrowDownIcon.cached;
                // A null field means no earlier call has built the icon; once assigned at the end
                // of this block, later calls go straight to the icon call.
                if (arrowDown == null) {
                    IconBuilder arrowDownBuilder = new IconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    FillBrush arrowDownFill = new FillBrush(nd0.b);
                    // Unlike the other cached icons, the nodes are added directly rather than
                    // through VectorPathBuilder; both routes end in a node list passed to
                    // IconBuilder.addPath.
                    ArrayList arrowDownNodes = new ArrayList<>(32);
                    // Traces a chevron: from (7.41, 8.59) to (12, 13.17), relative to (16.59,
                    // 8.59), to (18, 10), down left to (12, 16), up left to (6, 10), then to
                    // (7.41, 8.59) before closing. All points lie within the 24.0f values given to
                    // IconBuilder.
                    arrowDownNodes.add(new MoveToNode(7.41f, 8.59f));
                    arrowDownNodes.add(new LineToNode(12.0f, 13.17f));
                    arrowDownNodes.add(new RelativeLineToNode(4.59f, -4.58f));
                    arrowDownNodes.add(new LineToNode(18.0f, 10.0f));
                    arrowDownNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                    arrowDownNodes.add(new RelativeLineToNode(-6.0f, -6.0f));
                    arrowDownNodes.add(new RelativeLineToNode(1.41f, -1.41f));
                    arrowDownNodes.add(PathNodes.CLOSE);
                    IconBuilder.addPath(arrowDownBuilder, arrowDownNodes, arrowDownFill);
                    arrowDown = arrowDownBuilder.build();
                    KeyboardArrowDownIcon.cached = arrowDown;
                }
                // Icon calls with an explicit Sizing pass 432 and 0 as the trailing values, where
                // default size calls pass 48 and 4.
                IconComposables.icon(arrowDown, "Close", Sizing.of(Dimens.DEFAULT, 25.0f), Palette.primary, composer12, 432, 0);
                return unit;
            case 12:
                pt1 composer13 = (pt1) obj;
                if (!composer13.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer13.V();
                    return unit;
                }
                // Invoked on the shared Indicators.INSTANCE, tinted Palette.error, with null or
                // zero in the leading slots.
                Indicators.INSTANCE.circular(null, 0.0f, 0.0f, null, Palette.error, composer13, 196608, 15);
                return unit;
            case 13:
                pt1 composer14 = (pt1) obj;
                if (!composer14.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer14.V();
                    return unit;
                }
                // Cases 13 and 16 both take their icon from TimeUtils.icon() and differ only in
                // description and palette color.
                IconComposables.icon(TimeUtils.icon(), "Move up", null, Palette.secondary, composer14, 48, 4);
                return unit;
            case 14:
                pt1 composer15 = (pt1) obj;
                if (!composer15.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer15.V();
                    return unit;
                }
                c82 removeIcon = RemoveCircleOutlineIcon.cached;
                // Same build once cache as case 11, held in RemoveCircleOutlineIcon.cached.
                if (removeIcon == null) {
                    IconBuilder removeBuilder = new IconBuilder("Filled.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    FillBrush removeFill = new FillBrush(nd0.b);
                    VectorPathBuilder removePath = new VectorPathBuilder(0);
                    // First subpath is a 10 by 2 bar: from (7, 11) down to (7, 13), right to (17,
                    // 13), up to (17, 11) and back.
                    removePath.moveTo(7.0f, 11.0f);
                    removePath.verticalLineToRelative(2.0f);
                    removePath.horizontalLineToRelative(10.0f);
                    removePath.verticalLineToRelative(-2.0f);
                    removePath.lineTo(7.0f, 11.0f);
                    removePath.close();
                    // Second subpath is a circle of radius 10 about (12, 12): from (12, 2) through
                    // (2, 12), (12, 22) and (22, 12) back to the top.
                    removePath.moveTo(12.0f, 2.0f);
                    removePath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    removePath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    removePath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    removePath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    removePath.close();
                    // Third subpath is a circle of radius 8 about the same center, starting at
                    // (12, 20). It runs bottom, left, top, right, opposite to the outer circle's
                    // top, left, bottom, right.
                    removePath.moveTo(12.0f, 20.0f);
                    removePath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    removePath.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    removePath.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    removePath.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    removePath.close();
                    IconBuilder.addPath(removeBuilder, removePath.nodes, removeFill);
                    removeIcon = removeBuilder.build();
                    RemoveCircleOutlineIcon.cached = removeIcon;
                }
                // Shares Palette.secondary with the Move up icon of case 13.
                IconComposables.icon(removeIcon, "Remove from queue", null, Palette.secondary, composer15, 48, 4);
                return unit;
            case 15:
                pt1 composer16 = (pt1) obj;
                if (!composer16.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer16.V();
                    return unit;
                }
                TextComposables.text("Details (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                return unit;
            case 16:
                pt1 composer17 = (pt1) obj;
                if (!composer17.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer17.V();
                    return unit;
                }
                IconComposables.icon(TimeUtils.icon(), "Close lyrics", null, Palette.tertiary, composer17, 48, 4);
                return unit;
            case 17:
                pt1 composer18 = (pt1) obj;
                if (!composer18.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer18.V();
                    return unit;
                }
                c82 moreIcon = MoreVertIcon.cached;
                // Build once cache in MoreVertIcon.cached. The three subpaths below are dots of
                // radius 2 centered at (12, 6), (12, 12) and (12, 18); each one starts 2 units
                // from its center and turns through four quarter curves.
                if (moreIcon == null) {
                    IconBuilder moreBuilder = new IconBuilder("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    FillBrush moreFill = new FillBrush(nd0.b);
                    VectorPathBuilder morePath = new VectorPathBuilder(0);
                    morePath.moveTo(12.0f, 8.0f);
                    morePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    morePath.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    morePath.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    morePath.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    morePath.close();
                    morePath.moveTo(12.0f, 10.0f);
                    morePath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    morePath.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    morePath.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    morePath.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    morePath.close();
                    morePath.moveTo(12.0f, 16.0f);
                    morePath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    morePath.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    morePath.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    morePath.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    morePath.close();
                    IconBuilder.addPath(moreBuilder, morePath.nodes, moreFill);
                    moreIcon = moreBuilder.build();
                    MoreVertIcon.cached = moreIcon;
                }
                IconComposables.icon(moreIcon, "More", Sizing.of(Dimens.DEFAULT, 22.0f), Palette.primary, composer18, 432, 0);
                return unit;
            case 18:
                pt1 composer19 = (pt1) obj;
                if (!composer19.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer19.V();
                    return unit;
                }
                // Passes Palette.primary but not zo1.u, with 6, 0 and 262138; cases 24
                // (Palette.muted) and 27 follow the same pattern.
                TextComposables.text("Release information", null, Palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                return unit;
            case 19:
                pt1 composer20 = (pt1) obj;
                if (!composer20.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer20.V();
                    return unit;
                }
                c82 previousIcon = SkipPreviousIcon.cached;
                // Draws a bar from x 6 to 8 over y 6 to 18, then a left pointing triangle with
                // corners (9.5, 12), (18, 18) and (18, 6).
                if (previousIcon == null) {
                    IconBuilder previousBuilder = new IconBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    FillBrush previousFill = new FillBrush(nd0.b);
                    VectorPathBuilder previousPath = new VectorPathBuilder(0);
                    previousPath.moveTo(6.0f, 6.0f);
                    previousPath.horizontalLineToRelative(2.0f);
                    previousPath.verticalLineToRelative(12.0f);
                    previousPath.lineTo(6.0f, 18.0f);
                    previousPath.close();
                    previousPath.moveTo(9.5f, 12.0f);
                    previousPath.lineToRelative(8.5f, 6.0f);
                    previousPath.lineTo(18.0f, 6.0f);
                    previousPath.close();
                    IconBuilder.addPath(previousBuilder, previousPath.nodes, previousFill);
                    previousIcon = previousBuilder.build();
                    SkipPreviousIcon.cached = previousIcon;
                }
                // Cases 19 and 20 pass null where the other icon cases pass a description string,
                // and both use size 27.0f.
                IconComposables.icon(previousIcon, null, Sizing.of(Dimens.DEFAULT, 27.0f), Palette.primary, composer20, 432, 0);
                return unit;
            case 20:
                pt1 composer21 = (pt1) obj;
                if (!composer21.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer21.V();
                    return unit;
                }
                c82 nextIcon = SkipNextIcon.cached;
                // Mirrors case 19: a triangle from (6, 18) to (14.5, 12) and (6, 6), then back
                // down to (6, 18), followed by a bar from x 16 to 18 over y 6 to 18.
                if (nextIcon == null) {
                    IconBuilder nextBuilder = new IconBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    FillBrush nextFill = new FillBrush(nd0.b);
                    VectorPathBuilder nextPath = new VectorPathBuilder(0);
                    nextPath.moveTo(6.0f, 18.0f);
                    nextPath.lineToRelative(8.5f, -6.0f);
                    nextPath.lineTo(6.0f, 6.0f);
                    nextPath.verticalLineToRelative(12.0f);
                    nextPath.close();
                    nextPath.moveTo(16.0f, 6.0f);
                    nextPath.verticalLineToRelative(12.0f);
                    nextPath.horizontalLineToRelative(2.0f);
                    nextPath.verticalLineTo(6.0f);
                    nextPath.horizontalLineToRelative(-2.0f);
                    nextPath.close();
                    IconBuilder.addPath(nextBuilder, nextPath.nodes, nextFill);
                    nextIcon = nextBuilder.build();
                    SkipNextIcon.cached = nextIcon;
                }
                IconComposables.icon(nextIcon, null, Sizing.of(Dimens.DEFAULT, 27.0f), Palette.primary, composer21, 432, 0);
                return unit;
            case 21:
                pt1 composer22 = (pt1) obj;
                // Only case with nothing after the guard: whether S returns true or false, no
                // content is emitted and Unit is returned.
                if (!composer22.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer22.V();
                }
                return unit;
            case 22:
                pt1 composer23 = (pt1) obj;
                if (!composer23.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer23.V();
                    return unit;
                }
                IconComposables.icon(ArrowIcons.back(), "Back", null, Palette.primary, composer23, 48, 4);
                return unit;
            case 23:
                pt1 composer24 = (pt1) obj;
                if (!composer24.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer24.V();
                    return unit;
                }
                c82 options = MenuIcons.trackOptions();
                IconComposables.icon(options, "Track options", Sizing.of(Dimens.DEFAULT, 20.0f), Palette.secondary, composer24, 432, 0);
                return unit;
            case 24:
                pt1 composer25 = (pt1) obj;
                if (!composer25.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer25.V();
                    return unit;
                }
                // The label is drawn in Palette.muted rather than the default color.
                TextComposables.text("Remove from playlist", null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                return unit;
            case 25:
                pt1 composer26 = (pt1) obj;
                if (!composer26.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer26.V();
                    return unit;
                }
                TextComposables.text("Profile", null, Palette.primary, 0L, zo1.u, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262074);
                return unit;
            case 26:
                pt1 composer27 = (pt1) obj;
                if (!composer27.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer27.V();
                    return unit;
                }
                // The color comes from ColorStates.remember with this same composer and is
                // requested only after the guard passes.
                Surfaces.surface(CollectionUtil.emptyList, null, null, null, 0.0f, null, ColorStates.remember(nd0.f, composer27), composer27, 6, 190);
                return unit;
            case 27:
                pt1 composer28 = (pt1) obj;
                if (!composer28.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer28.V();
                    return unit;
                }
                TextComposables.text("Delete listener profile?", null, Palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                return unit;
            case 28:
                pt1 composer29 = (pt1) obj;
                if (!composer29.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer29.V();
                    return unit;
                }
                // Emits only the label; no typed text is checked in this class.
                TextComposables.text("Type DELETE to confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                return unit;
            // Reached for classId 29 and above, and for any negative id.
            default:
                pt1 composer30 = (pt1) obj;
                if (!composer30.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer30.V();
                    return unit;
                }
                TextComposables.text("Search tracks, artists, genres, or moods", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                return unit;
        }
    }
}
