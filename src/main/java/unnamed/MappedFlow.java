package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// The view models' flow.map blocks by kind: 0 a song list's size (genre screen) or the stored album as it is (album
// screen), 1 stored songs as Songs.
public final class MappedFlow implements Flow<Object> {
    public final Flow<Object> mapped;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.kind = kind;
        Function2<Object, Continuation<? super Object>, Object> map = (value, continuation) -> apply(value);
        this.mapped = FlowKt.map(upstream, map);
    }

    private Object apply(Object value) {
        if (this.kind == 1) {
            return MusicRepository.toSongs((List) value);
        }
        return value instanceof List ? (Object) ((List) value).size() : value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.mapped.collect(collector, continuation);
    }
}
