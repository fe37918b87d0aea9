// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): the intervals a lazy list's
// content adds (item / items with key, content type and item content). column(...) is the stand-in LazyColumn: it runs
// the content on a builder and composes EVERY item inside one column node, each in a movable group keyed by its key,
// so all item texts show in the node tree; the list state gets the items as its layout info.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder {
    /** The LazyItemScope handed to item content. */
    public static final Panel ITEM_SCOPE = new Panel() {
    };
    static final int ITEM_KEY = 0x4c617a79;

    /** One interval: count items, their key and content type lambdas (index -> value, may be null), the content. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Function1 key, Function1 contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    /** LazyListScope.items(count, key, contentType, itemContent); itemContent is (scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be >= 0, but was " + count);
        }
        intervals.add(new Interval(count, (Function1) key, (Function1) contentType, itemContent, false));
    }

    /** LazyListScope.item(key, contentType, content); content is (scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        Function1 keyOf = key == null ? null : index -> key;
        Function1 typeOf = contentType == null ? null : index -> contentType;
        intervals.add(new Interval(1, keyOf, typeOf, content, true));
    }

    /** LazyListScope.item$default(scope, null, null, content). */
    public static void item(LazyListBuilder builder, Object content) {
        builder.item(null, null, content);
    }

    /** An item known only by its key (ItemInfo), put at item position index; itemsSubject then tells its collectors. */
    public final ItemsSubject itemsSubject = new ItemsSubject();

    public void addItem(int index, ItemInfo item) {
        int at = 0;
        for (int seen = 0; at < intervals.size() && seen + intervals.get(at).count <= index; at++) {
            seen += intervals.get(at).count;
        }
        Function3 none = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
        intervals.add(at, new Interval(1, i -> item.key, null, none, true));
    }

    public static final class ItemsSubject {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt
                .MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit(Object value) {
            flow.tryEmit(value);
        }
    }

    public int totalCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, content) with every item composed. */
    public static void column(Object modifier, ListScrollState state, Object verticalArrangement, Function1 content,
                              Composer composer) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        FoundationNodes.startNode(composer, modifier, new ie0(verticalArrangement, null));
        List<VisibleItem> shown = new ArrayList<>();
        int index = 0;
        for (Interval interval : builder.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(Integer.valueOf(i)) : null;
                composer.startMovableGroup(ITEM_KEY, key != null ? key : Integer.valueOf(index));
                if (interval.single) {
                    ((Function3) interval.content).invoke(ITEM_SCOPE, composer, Integer.valueOf(0));
                } else {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, Integer.valueOf(i), composer, Integer.valueOf(0));
                }
                composer.endMovableGroup();
                shown.add(new VisibleItem(index, key, 0, 0));
            }
        }
        composer.endNode();
        if (state != null) {
            ListLayoutInfo info = new ListLayoutInfo(shown, index);
            if (!info.equals(state.layoutInfo())) {
                state.setLayoutInfo(info);
            }
        }
    }
}
