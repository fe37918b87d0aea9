/*
 * Contract for objects that report a list of keys and create an object from an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ResourceProvider {
    List getKeys();

    Object create(Context context);
}
