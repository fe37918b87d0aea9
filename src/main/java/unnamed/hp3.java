// R8-merged one-argument lambdas under the obfuscated name hp3. Kind 18: the Explore genres grid content (one
// GenreTile per (genre, colour) pair, a tap handing the genre to onGenreClick). Kind 0: the outlined text field's
// label-size callback (material3's onLabelMeasured), storing the measured label size scaled by the label progress.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class hp3 implements pr1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public hp3(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    public hp3(ls5 position, wi5 labelProgress, tr3 labelSize) {
        this.first = position;
        this.second = labelProgress;
        this.third = labelSize;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            long size = ((ea5) argument).a;
            float progress = ((Number) ((wi5) second).getValue()).floatValue();
            float width = Float.intBitsToFloat((int) (size >> 32)) * progress;
            float height = Float.intBitsToFloat((int) size) * progress;
            ea5 scaled = new ea5((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            if (!scaled.equals(((tr3) third).getValue())) {
                ((MutableStateValue) third).setValue(scaled);
            }
            return Unit.INSTANCE;
        }
        List genres = (List) first;
        pr1 onGenreClick = (pr1) second;
        ((LazyListBuilder) argument).items(genres.size(), (Function1) index -> ((o44) genres.get((Integer) index)).p, null,
                (Function4) (item, index, composer, changed) -> {
                    o44 genre = (o44) genres.get((Integer) index);
                    String title = (String) genre.p;
                    FlowRunner.GenreTile(title, ((nd0) genre.q).value, (mr1) () -> onGenreClick.invoke(title), (pt1) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
