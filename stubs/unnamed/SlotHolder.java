// Stand-in for two remembered holders the decompile gives one name: a builder scope whose entries a builder fills each
// pass and whose Content composes the content with this scope as receiver; and a slot holding the running job (an
// AtomicReference swapped when a new job launches).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;


public final class SlotHolder {
    public final ArrayList<Object> entries = new ArrayList<>();
    public final AtomicReference<Object> slot = new AtomicReference<>();

    public void Content(SynchronizationMethod content, Composer composer, int changed) {
        content.invoke(this, composer, Integer.valueOf(changed));
    }
}
