// The R8-merged class under the obfuscated name s64 (one class in the app): the app's Grouping of groupingBy over a song
// list, keyed by song id (new s64(list), PlaybackController), merged with androidx.compose.ui.graphics.vector.PathBuilder
// (new s64(0); p moveTo, n lineTo, o lineToRelative, l horizontalLineTo, m horizontalLineToRelative, s verticalLineTo,
// t verticalLineToRelative, h curveTo, j curveToRelative, q reflectiveCurveTo, r reflectiveCurveToRelative, g close; the
// field p is the node list), whose work the stand-in VectorPathBuilder does.
package unnamed;

import com.mellalix.music.data.model.Song;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

public final class s64 extends VectorPathBuilder implements Grouping<Object, Object> {
    public final ArrayList p;
    public final List source;

    public s64(int unused) {
        super(unused);
        this.p = this.nodes;
        this.source = null;
    }

    public s64(List source) {
        super(0);
        this.p = this.nodes;
        this.source = source;
    }

    public void p(float x, float y) {
        moveTo(x, y);
    }

    public void n(float x, float y) {
        lineTo(x, y);
    }

    public void o(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void l(float x) {
        horizontalLineTo(x);
    }

    public void m(float dx) {
        horizontalLineToRelative(dx);
    }

    public void s(float y) {
        verticalLineTo(y);
    }

    public void t(float dy) {
        verticalLineToRelative(dy);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void g() {
        close();
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((Song) element).getSongId();
    }
}
