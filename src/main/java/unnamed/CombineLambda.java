package unnamed;

import com.mellalix.music.data.model.Song;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// The genre screen's combine block (kind 3): the genre's songs, only those of the chosen subgenre when one is chosen.
public final class CombineLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineLambda(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object songs, Object subGenre, Object continuation) {
        if (subGenre == null) {
            return songs;
        }
        List<Song> chosen = new ArrayList<>();
        for (Object song : (List) songs) {
            if (subGenre.equals(((Song) song).getSubGenre())) {
                chosen.add((Song) song);
            }
        }
        return chosen;
    }
}
